/*
 * A right-click item whose effect lies wholly in BandageprocedureProcedure; the tests expect
 * regeneration only when the player is below full health.
 */
package net.mcreator.zombiesiegecontentpack.item;

import net.mcreator.zombiesiegecontentpack.procedures.BandageprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs BandageprocedureProcedure after the base logic; only the procedure takes a bandage.
 */
public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With plain properties the base call starts no use, and its result is returned as is,
		// whatever the procedure then did.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BandageprocedureProcedure.execute(entity);
		return ar;
	}
}
