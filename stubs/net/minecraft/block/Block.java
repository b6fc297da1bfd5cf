// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149766_f = new SoundType();
	protected boolean field_149783_u;
	private String name;

	// Each block has an item until another is registered
	public Block() { Item.itemsByBlock.put(this, new ItemBlock(this)); }
	public Block func_149663_c(String name) { this.name = name; return this; }
	/**
	 * This and the next three setters ignore their value; Minecraft's store it.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	// The icon tells the block, side and metadata drawn
	public IIcon func_149691_a(final int side, final int meta) {
		return new IIcon() { public String toString() { return name + " " + side + " " + meta; } };
	}

	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	/**
	 * Always keeps the metadata; Minecraft's keeps it only when the item has subtypes, else 0.
	 */
	protected ItemStack func_149644_j(int meta) { return new ItemStack(Item.func_150898_a(this), 1, meta); }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(this), 1, world.func_72805_g(x, y, z));
	}

	public static class SoundType {}
}
