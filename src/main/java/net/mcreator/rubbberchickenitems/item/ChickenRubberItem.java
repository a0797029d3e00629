/*
 * An ordinary item that stacks to 64 with common rarity and plays the jukebox song keyed
 * chicken_rubber in the mod namespace; that song must exist as a data entry.
 */
package net.mcreator.rubbberchickenitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenRubberItem extends Item {
	public ChickenRubberItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("rubbber_chicken_items", "chicken_rubber"))));
	}
}
