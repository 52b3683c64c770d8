/*
 * Registers the "sayhi" menu type so that a SayhiMenu can be opened with extra data.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.ThetapesMod;
import net.mcreator.thetapes.world.inventory.SayhiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ThetapesMod.MODID);
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the opening packet's extra
	 * buffer, so SayhiMenu::new must take a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<SayhiMenu>> SAYHI = REGISTRY.register("sayhi", () -> IForgeMenuType.create(SayhiMenu::new));
}
