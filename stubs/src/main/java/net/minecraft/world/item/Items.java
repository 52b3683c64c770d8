// Stand-in of Minecraft 1.20.1's Items: the vanilla item that the mod names. The stand-in knows no vanilla item
// names, so it registers it under its field's name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42560_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("f_42560_"), f_42560_);
	}
}
