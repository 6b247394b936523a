// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
	/** EMPTY. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** isEmpty. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	/** grow. */
	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** damageItem: past its max damage the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unbreaking never spares damage here, unlike Minecraft.
		if (item.func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The enchantments and their levels (read by EnchantmentHelper). */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/** onCrafting: the player took this stack out of a crafting or smelting result. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// amount is ignored, though Minecraft adds it to the craft statistics.
		item.func_77622_d(this, world, player);
	}

	/** copy. */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.itemDamage = itemDamage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
