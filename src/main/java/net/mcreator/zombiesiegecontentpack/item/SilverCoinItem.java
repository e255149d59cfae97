/*
 * Adds no behaviour: an item built from default properties.
 */
package net.mcreator.zombiesiegecontentpack.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties());
	}
}
