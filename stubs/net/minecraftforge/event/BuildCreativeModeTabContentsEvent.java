// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> entries) implements Event {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
