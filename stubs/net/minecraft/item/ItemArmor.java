// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public ItemArmor(int armorType) { field_77881_a = armorType; }
}
