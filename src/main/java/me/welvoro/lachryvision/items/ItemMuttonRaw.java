/*
 * Raw counterpart of the cooked mutton: 2 hunger, 0.3 saturation, same creative tab, both names
 * set to mutton_raw.
 */
package me.welvoro.lachryvision.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemMuttonRaw extends ItemFood {

    public ItemMuttonRaw(){
        super(2, 0.3F, true);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_111206_d("mutton_raw");
        this.func_77655_b("mutton_raw");
    }
}
