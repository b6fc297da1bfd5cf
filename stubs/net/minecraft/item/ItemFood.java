// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

/**
 * The constructor ignores the wolf flag, which Minecraft stores.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturation; }
}
