/*
 * Defines a log slab block whose item, drop and pick-block forms all resolve to the single slab in
 * BlockRegistry, with the low three metadata bits selecting the variant. Icons are borrowed from
 * two vanilla blocks, and the creative listing adds one stack per variant name but skips the
 * double slab's item.
 */
package me.welvoro.lachryvision.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import me.welvoro.lachryvision.registry.BlockRegistry;

import net.minecraft.block.BlockWoodSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class LogSlab extends BlockWoodSlab {

    public LogSlab(String name, boolean double_slab){

        super(double_slab);
        this.func_149663_c(name);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
        this.field_149783_u = true;
        this.func_149752_b(2.0F);

        // Only the single slab goes into the creative tab
        if (!double_slab) {
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }


    /* Pick block returns the single slab with the block's metadata */
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
        // Masks the top-half bit, like func_149644_j.
        return new ItemStack(Item.func_150898_a(BlockRegistry.LogSlab), 1, world.func_72805_g(x, y, z) & 7);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Metadata 5 and 13 differ only by the top-half bit (13 & 7 = 5); top and bottom faces
        // take side 5 of field_150363_s, and every other face takes side 1.
        if (meta == 5 || meta == 13) {
            if (side == 0) {
                return Blocks.field_150363_s.func_149691_a(5, meta & 7);
            }
            if (side == 1) {
                return Blocks.field_150363_s.func_149691_a(5, meta & 7);
            }
            return Blocks.field_150363_s.func_149691_a(1, meta & 7);
        }
        // Same layout for 4 and 12.
        if (meta == 4 || meta == 12) {
            if (side == 0) {
                return Blocks.field_150363_s.func_149691_a(5, meta & 7);
            }
            if (side == 1) {
                return Blocks.field_150363_s.func_149691_a(5, meta & 7);
            }
            return Blocks.field_150363_s.func_149691_a(1, meta & 7);
        }
        // Any other metadata uses field_150364_r with the face passed through unchanged.
        return Blocks.field_150364_r.func_149691_a(side, meta & 7);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Ignores meta, random and fortune, so every variant drops the single slab item.
        return Item.func_150898_a(BlockRegistry.LogSlab);
    }

    @Override
    protected ItemStack func_149644_j(int meta) {
        // Returns two single slabs with the top-half bit cleared, so meta 12 gives two slabs of
        // damage 4.
        return new ItemStack(Item.func_150898_a(BlockRegistry.LogSlab), 2, meta & 7);
    }

    // Override so this shows up in the creative tab
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Stacks are added only when the item passed in is not the double slab's item, one per
        // index of field_150005_b.
        if (item != Item.func_150898_a(BlockRegistry.DoubleLogSlab)) {
            for (int i = 0; i < field_150005_b.length; ++i) {
                list.add(new ItemStack(item, 1, i));
            }
        }
    }
}
