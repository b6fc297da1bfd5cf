/*
 * Item form of the log slab, passing both slab blocks to ItemSlab and flagging the double form
 * when built for DoubleLogSlab.
 */
package me.welvoro.lachryvision.items;

import me.welvoro.lachryvision.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemLogSlab extends ItemSlab {

    public ItemLogSlab(Block block) {
        super(block, BlockRegistry.LogSlab, BlockRegistry.DoubleLogSlab, block == BlockRegistry.DoubleLogSlab);
        this.func_77655_b("log_slab");
    }
}
