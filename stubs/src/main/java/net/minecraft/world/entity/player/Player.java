// Stand-in of Minecraft 1.20.1's Player: closing its container is printed and, as the client player does, closes
// the open screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	public void m_6915_() {
		System.out.println("container closed");
		Minecraft.m_91087_().m_91152_(null);
	}
}
