// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public ItemStack selected;

	/**
	 * Ignores craftSlots, which Minecraft also clears matching items from.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (match.test(stack)) {
				int taken = Math.min(stack.count, max - removed);
				stack.count -= taken;
				removed += taken;
			}
		}
		return removed;
	}
}
