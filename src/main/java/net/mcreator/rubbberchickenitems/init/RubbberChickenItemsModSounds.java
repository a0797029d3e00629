/*
 * Registers a single sound event in the mod namespace, named squakrubber, through a deferred
 * register on the sound event registry.
 */
package net.mcreator.rubbberchickenitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubbberChickenItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rubbber_chicken_items");
	/**
	 * A variable-range event lets the hearing distance grow with the volume it is played at,
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUAKRUBBER = REGISTRY.register("squakrubber", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rubbber_chicken_items", "squakrubber")));
}
