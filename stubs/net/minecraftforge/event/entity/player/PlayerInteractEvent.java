// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Not cancelable, has no face, and lacks RIGHT_CLICK_AIR, unlike Forge's event.
 */
public class PlayerInteractEvent {
	public enum Action { RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
	public final Action action;
	public final EntityPlayer entityPlayer;
	public final int x, y, z;
	public final World world;

	public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z, World world) {
		this.entityPlayer = player; this.action = action; this.x = x; this.y = y; this.z = z; this.world = world;
	}
}
