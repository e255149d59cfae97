/*
 * Defines an item whose properties include a FoodProperties value and whose use duration is fixed
 * by m_8105_. When use finishes, it runs PainKillersPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.zombiesiegecontentpack.item;

import java.util.List;

import net.mcreator.zombiesiegecontentpack.procedures.PainKillersPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PainKillersItem extends Item {
	public PainKillersItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 16 for every stack, whatever its count or data.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure runs after the
		// base handling and never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PainKillersPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
