// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.WorldSettings.GameType;

public class EntityPlayerMP extends EntityPlayer {
	public GameType gameType = GameType.SURVIVAL;
	public int permissionLevel;
	public EntityPlayerMP(World world, String name) { super(world, name); }

	/**
	 * Only field_75098_d is set; Minecraft's sets more capabilities.
	 */
	public void func_71033_a(GameType gameType) { this.gameType = gameType; field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE; }

	public boolean func_70003_b(int level, String command) { return level <= permissionLevel; }
}
