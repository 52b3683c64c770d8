/*
 * Registers a single sound event, "sayhi", under the mod's id.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.ThetapesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ThetapesMod.MODID);
	/**
	 * The event's location uses the literal namespace "thetapes" with the path "sayhi", and the
	 * client matches it to an entry in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SAYHI = REGISTRY.register("sayhi", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "sayhi")));
}
