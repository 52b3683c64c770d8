/*
 * Declares the mod's block register and its single block, PHON.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.ThetapesMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ThetapesMod.MODID);
	/**
	 * The supplier builds the block only when Forge fills the block registry, and ThetapesModItems
	 * reads PHON to make its block item.
	 */
	public static final RegistryObject<Block> PHON = REGISTRY.register("phon", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
