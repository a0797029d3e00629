/*
 * A pickaxe built from the same material values as the sword but with its own repair tag and no
 * fire resistance. Each swing runs the same swing procedure that the sword uses.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubberchickenpickaxeItem extends PickaxeItem {
	/**
	 * With durability 100000 and gold-tier harvest limits, this pickaxe mines at speed 4 but
	 * cannot harvest blocks that need a better tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL_PICKAXE = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rubbber_chicken_items:rubberchickenpickaxe_repair_items")));

	public RubberchickenpickaxeItem(Item.Properties properties) {
		// Attack damage is 3, plus the bonus of 0, plus the base of 1, giving 4. Attack speed is 4
		// minus 3, giving 1.0 swing per second.
		super(TOOL_MATERIAL_PICKAXE, 3, -3f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base result is returned unchanged after the procedure runs, the same way the sword
		// handles its swing.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		RubberChickenSwordEntitySwingsItemProcedure.execute(entity.level(), entity);
		return retval;
	}
}
