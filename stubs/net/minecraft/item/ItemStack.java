// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

	public ItemStack(Item item, int size, int damage) { this.item = item; this.field_77994_a = size; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public int func_77958_k() { return item.func_77612_l(); }

	/**
	 * Ignores random and skips Minecraft's damageable and Unbreaking checks.
	 */
	public boolean func_96631_a(int amount, Random random) { damage += amount; return damage > func_77958_k(); }
}
