// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	public static final Map<Block, Item> itemsByBlock = new HashMap<Block, Item>();
	private String name;
	private CreativeTabs tab;
	private int maxDamage;

	public static Item func_150898_a(Block block) { return itemsByBlock.get(block); }

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_111206_d(String textureName) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }

	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
		// Only ItemArmor fits; Forge's also lets a pumpkin or skull into slot 0.
		return this instanceof ItemArmor && ((ItemArmor) this).field_77881_a == armorType;
	}
}
