// Stand-in for Minecraft's ItemSlab.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemSlab extends ItemBlock {
	/**
	 * Ignores both slab blocks and isDouble, unlike Minecraft.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) { super(block); }
}
