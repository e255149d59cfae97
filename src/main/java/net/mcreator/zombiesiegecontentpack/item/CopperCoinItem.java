/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.zombiesiegecontentpack.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
