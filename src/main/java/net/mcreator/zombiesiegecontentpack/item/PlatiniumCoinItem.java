/*
 * Declares an item with default properties and no overrides.
 */
package net.mcreator.zombiesiegecontentpack.item;

import net.minecraft.world.item.Item;

public class PlatiniumCoinItem extends Item {
	public PlatiniumCoinItem() {
		super(new Item.Properties());
	}
}
