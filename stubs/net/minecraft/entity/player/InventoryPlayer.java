// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The 36 main slots and the selected hotbar slot. */
public class InventoryPlayer {
	/** mainInventory. */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/** hasItemStack: the same item in any slot. */
	public boolean func_70431_c(ItemStack stack) {
		// Damage is ignored here, whereas Minecraft matches it too.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** addItemStackToInventory: onto a stack of the same item with room, else into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		// All or nothing here, whereas Minecraft stores whatever part of the stack fits.
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77952_i() == stack.func_77952_i()
					&& slot.func_190916_E() + stack.func_190916_E() <= stack.func_77973_b().func_77639_j()) {
				slot.func_190917_f(stack.func_190916_E());
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** clearMatchingItems: removes up to count (all when negative) of the item, any meta when meta is -1. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && (count < 0 || removed < count); i++) {
			ItemStack slot = field_70462_a[i];
			if (slot.func_190926_b() || slot.func_77973_b() != item || (meta != -1 && slot.func_77952_i() != meta))
				continue;
			int taken = count < 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
			if (slot.func_190926_b())
				field_70462_a[i] = ItemStack.field_190927_a;
		}
		return removed;
	}
}
