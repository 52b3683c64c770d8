// Stand-in of Minecraft 1.20.1's launcher. It loads the mods on its class path, then plays the commands typed on
// standard input, one a line, printing what follows each (see README.md).
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Instead of starting a game, reads commands from standard input: summon adds an entity, numbered
 * from 1; tick posts a living-tick event for each entity and prints the animation it reports
 * through reflection; tab lists a creative tab; open, render, click and key drive the open
 * container screen; model shows whether the model, animation and texture that a GeckoLib renderer
 * names ship. A failing command prints an error and the loop goes on.
 */
public class Main {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final List<Entity> entities = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				try {
					run(line.trim().split("\\s+"));
				} catch (Exception e) {
					System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
				}
			}
		}
	}

	private static void run(String[] command) throws Exception {
		switch (command[0]) {
			case "summon" -> {
				entities.add(lookup(ForgeRegistries.ENTITY_TYPES, command[1]).m_20615_(minecraft.f_91073_));
				System.out.println("summoned " + entities.size());
			}
			case "animate" -> {
				Entity entity = entity(command[1]);
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, command[2]);
			}
			case "tick" -> {
				for (int i = 0; i < entities.size(); i++) {
					Entity entity = entities.get(i);
					// Only the event is posted and no entity is ticked, so anything that changes
					// on a tick comes from listeners of this event.
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
					String animation = "not animated";
					try {
						animation = entity.getClass().getMethod("getSyncedAnimation").invoke(entity) + " " + entity.getClass().getField("animationprocedure").get(entity);
					} catch (NoSuchMethodException | NoSuchFieldException e) {
					}
					System.out.println((i + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + animation);
				}
			}
			case "tab" -> {
				CreativeModeTab tab = lookup(ForgeRegistries.get(Registries.f_279569_), command[1]);
				System.out.println("title " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar());
				for (ItemStack stack : tab.displayItems())
					System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
			case "open" -> {
				AbstractContainerScreen<?> screen = open(lookup(ForgeRegistries.MENU_TYPES, command[1]), new BlockPos(Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4])));
				System.out.println("leftPos " + screen.getGuiLeft() + ", topPos " + screen.getGuiTop());
			}
			case "render" -> screen().m_88315_(new GuiGraphics(), 0, 0, 0);
			case "click" -> screen().m_6375_(Double.parseDouble(command[1]), Double.parseDouble(command[2]), 0);
			case "key" -> System.out.println(screen().m_7933_(Integer.parseInt(command[1]), 0, 0));
			case "model" -> {
				Entity entity = entity(command[1]);
				EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_());
				if (provider == null || !(provider.m_174009_(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer<?> renderer))
					throw new IllegalArgumentException("entity " + command[1] + " has no GeckoLib renderer");
				@SuppressWarnings({"unchecked", "rawtypes"})
				GeoModel<GeoAnimatable> model = (GeoModel) renderer.getGeoModel();
				GeoAnimatable animatable = (GeoAnimatable) entity;
				for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
					System.out.println(resource + (ModLoader.ships(resource) ? " (shipped)" : " (missing)"));
			}
			default -> throw new IllegalArgumentException("unknown command " + command[0]);
		}
	}

	// Opens the menu for the player with the position as extra data, and its screen as MenuScreens registered it.
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> open(MenuType<M> type, BlockPos pos) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		M menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		AbstractContainerScreen<M> screen = MenuScreens.screenFor(type, menu, inventory, Component.m_237115_(ForgeRegistries.MENU_TYPES.getKey(type).toString()));
		minecraft.m_91152_(screen);
		return screen;
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static Entity entity(String number) {
		int n = Integer.parseInt(number);
		if (n < 1 || n > entities.size())
			throw new IllegalArgumentException("no entity " + number);
		return entities.get(n - 1);
	}

	private static Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}
}
