// Stand-in for Minecraft's TileEntitySign.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;

public class TileEntitySign extends TileEntity {
	private boolean field_145916_j = true;
	private EntityPlayer field_145917_k;
	/**
	 * This is always null here, because the stub has no setter, while Minecraft can set it.
	 */
	public EntityPlayer func_145911_b() { return field_145917_k; }
}
