// Stand-in of Minecraft 1.20.1's Player: closing its container is printed.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	public void m_6915_() {
		System.out.println("container closed");
	}
}
