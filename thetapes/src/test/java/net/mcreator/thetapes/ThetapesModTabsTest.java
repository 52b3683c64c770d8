/*
 * Loads the mod and compares the item registry keys of the THETAPES tab's display items with a
 * fixed list of sixteen.
 */
package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.thetapes.init.ThetapesModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ThetapesModTabsTest {
	@Test
	void theTabListsItsSixteenEntriesInOrder() throws Exception {
		ModLoader.loadMods();
		// Only each stack's item key is kept, so the check covers which items appear and in what
		// order, not stack sizes.
		List<String> entries = ThetapesModTabs.THETAPES.get().displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
		// List equality depends on order, so adding, dropping or reordering a tab entry fails this
		// test.
		assertEquals(List.of("thetapes:person_1_spawn_egg", "thetapes:theghost_spawn_egg", "thetapes:suit_spawn_egg", "thetapes:phone", "thetapes:phon", "thetapes:rabbit_spawn_egg", "thetapes:prototype_spawn_egg",
				"thetapes:prototypeburnt_spawn_egg", "thetapes:person_2_spawn_egg", "thetapes:person_3_spawn_egg", "thetapes:person_4_spawn_egg", "thetapes:person_5_spawn_egg", "thetapes:happyhare_spawn_egg",
				"thetapes:happyhareattack_spawn_egg", "thetapes:happharesit_spawn_egg", "thetapes:thedoomedone_spawn_egg"), entries);
	}
}
