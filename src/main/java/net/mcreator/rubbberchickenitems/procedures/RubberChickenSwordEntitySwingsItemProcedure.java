/*
 * Swing action for the rubber chicken tools. It plays the squeak sound event at the swinging
 * entity's block position in the given level, with a null player, at volume 1 and pitch 1.
 */
package net.mcreator.rubbberchickenitems.procedures;

import net.mcreator.rubbberchickenitems.init.RubbberChickenItemsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RubberChickenSwordEntitySwingsItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
		world.playSound(null, entity.blockPosition(), RubbberChickenItemsModSounds.SQUAKRUBBER.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
