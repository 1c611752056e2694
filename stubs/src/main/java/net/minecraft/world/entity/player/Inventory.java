// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Inventory implements IItemHandlerModifiable {
	/**
	 * This stub has only the 36 main slots, without Minecraft's armour and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		m_6211_();
	}

	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
