/*
 * Registers one creative mode tab under the mod id thetapes through a Forge DeferredRegister and
 * fills it with the mod's spawn eggs, a phone item and one block-derived entry. The tab exists
 * only once REGISTRY is attached to the mod event bus. Its contents lambda resolves each item and
 * block RegistryObject with get(), so those registries must already be filled when the contents
 * are built.
 */
package net.mcreator.thetapes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thetapes");
	/**
	 * The supplier runs only when the deferred register fires, so calling THETAPES.get() before
	 * then throws.
	 */
	public static final RegistryObject<CreativeModeTab> THETAPES = REGISTRY.register("thetapes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thetapes.thetapes")).m_257737_(() -> new ItemStack(Items.f_42560_)).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, so inserting a line here changes
				// where an item appears.
				tabData.m_246326_(ThetapesModItems.PERSON_1_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.THEGHOST_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.SUIT_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PHONE.get());
				// Unlike its neighbours, this entry comes from a block object, passed through
				// m_5456_ before being added.
				tabData.m_246326_(ThetapesModBlocks.PHON.get().m_5456_());
				tabData.m_246326_(ThetapesModItems.RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PROTOTYPE_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PROTOTYPEBURNT_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PERSON_2_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PERSON_3_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PERSON_4_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PERSON_5_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.HAPPYHARE_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.HAPPYHAREATTACK_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.HAPPHARESIT_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.THEDOOMEDONE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
