// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final GameRules gameRules = new GameRules();
	// {block, metadata, tile entity} by position
	private final Map<List<Integer>, Object[]> cells = new HashMap<List<Integer>, Object[]>();

	private Object[] cell(int x, int y, int z) { return cells.computeIfAbsent(Arrays.asList(x, y, z), position -> new Object[]{null, 0, null}); }

	/**
	 * An unset position gives null here, where Minecraft gives air.
	 */
	public Block func_147439_a(int x, int y, int z) { return (Block) cell(x, y, z)[0]; }
	public int func_72805_g(int x, int y, int z) { return (Integer) cell(x, y, z)[1]; }

	/**
	 * Ignores flags and bounds and always returns true, while Minecraft notifies neighbours and
	 * clients and can return false.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		cell(x, y, z)[0] = block;
		cell(x, y, z)[1] = meta;
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public TileEntity func_147438_o(int x, int y, int z) { return (TileEntity) cell(x, y, z)[2]; }
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) { cell(x, y, z)[2] = tileEntity; }
	public GameRules func_82736_K() { return gameRules; }

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i) if (player.getDisplayName().equals(name)) return player;
		return null;
	}
}
