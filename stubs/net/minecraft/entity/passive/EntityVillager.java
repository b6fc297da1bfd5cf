// Stand-in for Minecraft's EntityVillager.
package net.minecraft.entity.passive;

public class EntityVillager {
	public boolean func_110164_bC() { return false; }
}
