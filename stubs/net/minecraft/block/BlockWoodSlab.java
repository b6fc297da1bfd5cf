// Stand-in for Minecraft's BlockWoodSlab.
package net.minecraft.block;

public class BlockWoodSlab extends BlockSlab {
	public static final String[] field_150005_b = {"oak", "spruce", "birch", "jungle", "acacia", "big_oak"};
	public BlockWoodSlab(boolean isDouble) { super(isDouble); }
}
