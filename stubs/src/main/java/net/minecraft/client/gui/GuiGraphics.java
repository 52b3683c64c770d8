// Stand-in of Minecraft 1.20.1's GuiGraphics: there is no renderer, so a blit prints its texture, where it goes and
// whether that texture ships.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture + (ModLoader.ships(texture) ? " (shipped)" : " (missing)") + " at " + x + " " + y + " " + width + "x" + height);
	}
}
