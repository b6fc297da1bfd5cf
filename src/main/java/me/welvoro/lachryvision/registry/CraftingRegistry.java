/*
 * Registers shapeless and shaped crafting recipes through GameRegistry: two field_150333_U slabs
 * turn back into the listed full block, two field_150376_bx slabs give field_150344_f with
 * matching damage, and, when Config.RegisterCustomBlocks is set, BlockRegistry.LogSlab converts to
 * and from logs.
 */
package me.welvoro.lachryvision.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import me.welvoro.lachryvision.Config;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingRegistry {
	
	/**
	 * List position is the slab damage each recipe needs, so entry 0 pairs with damage 0.
	 */
	public static List<Block> blockList = new ArrayList<Block>();
	
	public static void register(){

	    blockList.add(Blocks.field_150348_b);
	    blockList.add(Blocks.field_150322_A);
	    blockList.add(Blocks.field_150344_f);
	    blockList.add(Blocks.field_150347_e);
	    blockList.add(Blocks.field_150336_V);
	    blockList.add(Blocks.field_150417_aV);
	    blockList.add(Blocks.field_150385_bj);
	    blockList.add(Blocks.field_150371_ca);

	    for(Block block : blockList){
	        // indexOf returns the block's position; for example, the fourth entry, field_150347_e,
	        // needs two slabs with damage 3.
	        GameRegistry.addShapelessRecipe(new ItemStack(block, 1), new Object[]{new ItemStack(Blocks.field_150333_U, 1, blockList.indexOf(block)), new ItemStack(Blocks.field_150333_U, 1, blockList.indexOf(block))});
	    }
	    
	    // Damage values 0 to 6, with input and output sharing i.
	    for(int i = 0; i < 7; ++i)
	    {
	    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, i), new Object[]{new ItemStack(Blocks.field_150376_bx, 1, i), new ItemStack(Blocks.field_150376_bx, 1, i)});
	    }
	    
	    if(Config.RegisterCustomBlocks)
	    {
	    	for(int i = 0; i < 6; ++i)
	        {
	    		// Damage 4 and 5 map through i - 4 to field_150363_s at damage 0 and 1; lower
	    		// values use field_150364_r with the same damage.
	    		if(i != 4 && i != 5)
	    		{
	    			//log to slab
	        		GameRegistry.addRecipe(new ItemStack(BlockRegistry.LogSlab, 6, i), new Object[] {"###" , '#', new ItemStack(Blocks.field_150364_r, 1, i)});
	        		//slab to log
	    			GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r, 1, i), new Object[] {"#", "#", '#', new ItemStack(BlockRegistry.LogSlab, 1, i)});
	    		}
	    		else
	    		{
	    			//log2 to slab
	        		GameRegistry.addRecipe(new ItemStack(BlockRegistry.LogSlab, 6, i), new Object[] {"###" , '#', new ItemStack(Blocks.field_150363_s, 1, i - 4)});
	        		//slab to log2
	    			GameRegistry.addRecipe(new ItemStack(Blocks.field_150363_s, 1, i - 4), new Object[] {"#", "#", '#', new ItemStack(BlockRegistry.LogSlab, 1, i)});
	    		}
	        }
		}
	}
}
