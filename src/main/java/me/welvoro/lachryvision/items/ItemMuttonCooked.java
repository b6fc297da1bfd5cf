/*
 * Food item giving 6 hunger and 0.8 saturation, listed in creative tab field_78039_h, with both
 * names set to mutton_cooked.
 */
package me.welvoro.lachryvision.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemMuttonCooked extends ItemFood {

    public ItemMuttonCooked() {
        super(6, 0.8F, true);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_111206_d("mutton_cooked");
        this.func_77655_b("mutton_cooked");
    }
}
