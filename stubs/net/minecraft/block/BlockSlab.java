// Stand-in for Minecraft's BlockSlab.
package net.minecraft.block;

public class BlockSlab extends Block {
	public BlockSlab(boolean isDouble) {}
}
