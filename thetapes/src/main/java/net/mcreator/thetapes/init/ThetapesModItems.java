/*
 * Registers the mod's items under its mod id: spawn eggs for a set of entity types, one plain
 * item, and the block item for the PHON block. Each entry is built by its supplier only when Forge
 * fills the item registry.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.ThetapesMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModItems {
	/**
	 * Nothing here exists until this DeferredRegister is registered with the mod event bus, and
	 * calling get() on any entry before the item registry fires throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ThetapesMod.MODID);
	/**
	 * The egg takes the RegistryObject ThetapesModEntities.PERSON_1 itself, not its get(), so the
	 * entity type is looked up when the egg is used rather than when the item is built. The two -1
	 * arguments are the background and highlight colours, and every egg here passes the same pair.
	 */
	public static final RegistryObject<Item> PERSON_1_SPAWN_EGG = REGISTRY.register("person_1_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEGHOST_SPAWN_EGG = REGISTRY.register("theghost_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.THEGHOST, -1, -1, new Item.Properties()));
	/**
	 * The egg constructor accepts only Mob entity types, so whatever type SUIT holds must be a Mob
	 * subtype.
	 */
	public static final RegistryObject<Item> SUIT_SPAWN_EGG = REGISTRY.register("suit_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.SUIT, -1, -1, new Item.Properties()));
	/**
	 * PHONE is a plain Item with default properties. Its id "phone" differs from the block id
	 * "phon" by one letter, so the two are separate entries.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new Item(new Item.Properties()));
	/**
	 * ThetapesModBlocks.PHON.get() runs inside the supplier, which works because Forge fills the
	 * block registry before the item registry; the item is given the same "phon" id as its block.
	 */
	public static final RegistryObject<Item> PHON = REGISTRY.register("phon", () -> new BlockItem(ThetapesModBlocks.PHON.get(), new Item.Properties()));
	public static final RegistryObject<Item> RABBIT_SPAWN_EGG = REGISTRY.register("rabbit_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.RABBIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_SPAWN_EGG = REGISTRY.register("prototype_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PROTOTYPE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPEBURNT_SPAWN_EGG = REGISTRY.register("prototypeburnt_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PROTOTYPEBURNT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_2_SPAWN_EGG = REGISTRY.register("person_2_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_3_SPAWN_EGG = REGISTRY.register("person_3_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_4_SPAWN_EGG = REGISTRY.register("person_4_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_5_SPAWN_EGG = REGISTRY.register("person_5_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPYHARE_SPAWN_EGG = REGISTRY.register("happyhare_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.HAPPYHARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPYHAREATTACK_SPAWN_EGG = REGISTRY.register("happyhareattack_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.HAPPYHAREATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPHARESIT_SPAWN_EGG = REGISTRY.register("happharesit_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.HAPPHARESIT, -1, -1, new Item.Properties()));
	/**
	 * Names must be unique within this register, and registering a duplicate name here throws.
	 */
	public static final RegistryObject<Item> THEDOOMEDONE_SPAWN_EGG = REGISTRY.register("thedoomedone_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.THEDOOMEDONE, -1, -1, new Item.Properties()));
}
