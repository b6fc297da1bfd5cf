/*
 * Creates and registers the single and double log slab blocks, both with ItemLogSlab as their item
 * class, only when Config.RegisterCustomBlocks is on; otherwise both static fields stay null.
 */
package me.welvoro.lachryvision.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import me.welvoro.lachryvision.Config;
import me.welvoro.lachryvision.blocks.LogSlab;
import me.welvoro.lachryvision.items.ItemLogSlab;

import net.minecraft.block.BlockSlab;

public class BlockRegistry {

	public static BlockSlab LogSlab;
	public static BlockSlab DoubleLogSlab;

	public static void register(){
		if (Config.RegisterCustomBlocks){
			// ItemLogSlab reads both, so both are made first
			LogSlab = new LogSlab("log_slab", false);
			DoubleLogSlab = new LogSlab("double_log_slab", true);
			GameRegistry.registerBlock(LogSlab, ItemLogSlab.class, "log_slab");
			GameRegistry.registerBlock(DoubleLogSlab, ItemLogSlab.class, "double_log_slab");
		}
	}
}
