// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> messages = new ArrayList<>();
	public ItemStack useItem;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Keeps the text only; actionBar is ignored.
		messages.add(message.text());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores hand; null until selected, not Minecraft's empty stack.
		return inventory.selected;
	}
}
