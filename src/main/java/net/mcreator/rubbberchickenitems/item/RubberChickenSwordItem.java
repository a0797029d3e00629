/*
 * A sword that is fire resistant and uses its own tool material: durability 100000, mining speed
 * 4, no damage bonus, enchantability 2, and a gold-tier block tag for blocks it cannot harvest.
 * Every swing also runs a shared swing procedure in the entity's level.
 */
package net.mcreator.rubbberchickenitems.item;

import net.mcreator.rubbberchickenitems.procedures.RubberChickenSwordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubberChickenSwordItem extends SwordItem {
	/**
	 * The repair tag decides which items can repair this sword in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL_SWORD = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rubbber_chicken_items:rubber_chicken_sword_repair_items")));

	public RubberChickenSwordItem(Item.Properties properties) {
		// Attack damage is 54, plus the material bonus of 0, plus the player's base of 1, giving
		// 55. Attack speed is the base of 4 minus 3.1, giving 0.9 swings per second.
		super(TOOL_MATERIAL_SWORD, 54, -3.1f, properties.fireResistant());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the procedure adds an effect without
		// changing how the swing itself is handled.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		RubberChickenSwordEntitySwingsItemProcedure.execute(entity.level(), entity);
		return retval;
	}
}
