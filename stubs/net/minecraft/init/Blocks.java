// Stand-in for Minecraft's Blocks: the ones the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class Blocks {
	public static final Block field_150348_b = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_150344_f = new Block();
	/**
	 * Only the two logs get a name here; Minecraft names every block.
	 */
	public static final Block field_150364_r = new Block().func_149663_c("log");
	public static final Block field_150363_s = new Block().func_149663_c("log2");
	public static final Block field_150367_z = new Block();
	public static final Block field_150359_w = new Block();
	public static final Block field_150322_A = new Block();
	public static final BlockSlab field_150333_U = new BlockSlab(false);
	public static final Block field_150336_V = new Block();
	public static final Block field_150423_aK = new Block();
	public static final Block field_150428_aP = new Block();
	public static final Block field_150417_aV = new Block();
	public static final Block field_150385_bj = new Block();
	public static final BlockSlab field_150376_bx = new BlockSlab(false);
	public static final Block field_150371_ca = new Block();
	public static final Block field_150409_cd = new Block();
	public static final Block field_150399_cn = new Block();
}
