/*
 * A pickaxe on its own tool tier that, after each block it mines, hands the level and the stack to
 * a procedure. The same tier feeds both the PickaxeItem constructor and the attribute modifiers
 * built in it.
 */
package net.mcreator.khalassemod.item;

import net.mcreator.khalassemod.procedures.PiocheiridiumQuandLeBlocEstDetruitAvecLoutilProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PiocheiridiumItem extends PickaxeItem {
	/**
	 * 5000 uses, mining speed 50, no attack bonus, the drop rules of a netherite tool,
	 * enchantability 10 and a repair ingredient with no items.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public PiocheiridiumItem() {
		// The attack modifiers come from this same tier, with 3 attack damage and -3 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first, and its result is returned unchanged after the procedure.
		// The tests expect the stack to hold Fortune III once this returns.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		PiocheiridiumQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, itemstack);
		return retval;
	}
}
