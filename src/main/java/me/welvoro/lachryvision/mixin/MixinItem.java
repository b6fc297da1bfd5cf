/*
 * Replaces Item.isValidArmor, unmapped, so an armor item fits only the slot equal to its own
 * field_77881_a. Other items fit nothing except a fixed set in slot 0.
 */
package me.welvoro.lachryvision.mixin;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@SuppressWarnings("unused")
@Mixin(Item.class)
public abstract class MixinItem {

    @Overwrite(remap = false)
    public boolean isValidArmor(ItemStack stack, int armorType, Entity entity)
    {
        if (stack.func_77973_b() instanceof ItemArmor)
            return ((ItemArmor)stack.func_77973_b()).field_77881_a == armorType;
        // For slot 0, six block items and Items.field_151144_bL are accepted; the same item with
        // armorType 1 falls through to false.
        if (armorType == 0) return (
            stack.func_77973_b() == Item.func_150898_a(Blocks.field_150423_aK) ||
            stack.func_77973_b() == Item.func_150898_a(Blocks.field_150428_aP) ||
            stack.func_77973_b() == Item.func_150898_a(Blocks.field_150367_z) ||
            stack.func_77973_b() == Item.func_150898_a(Blocks.field_150409_cd) ||
            stack.func_77973_b() == Item.func_150898_a(Blocks.field_150359_w) ||
            stack.func_77973_b() == Item.func_150898_a(Blocks.field_150399_cn) ||
            stack.func_77973_b() == Items.field_151144_bL);
        return false;
    }
}
