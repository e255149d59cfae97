// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public int count;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns the item even when count is zero, unlike Minecraft, which then gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
