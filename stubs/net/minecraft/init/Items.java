// Stand-in for Minecraft's Items: the ones the mod names.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final ItemBow field_151031_f = new ItemBow();
	public static final Item field_151155_ap = new Item();
	public static final Item field_151144_bL = new Item();
}
