// Stand-in for Minecraft's BlockFarmland.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFarmland extends Block {
	public void onFallenUpon(World world, int x, int y, int z, Entity entity, float fallDistance) {
		if (!world.field_72995_K && world.field_73012_v.nextFloat() < fallDistance - 0.5F
				&& (entity instanceof EntityPlayer || world.func_82736_K().func_82766_b("mobGriefing"))) {
			world.func_147449_b(x, y, z, Blocks.field_150346_d);
		}
	}
}
