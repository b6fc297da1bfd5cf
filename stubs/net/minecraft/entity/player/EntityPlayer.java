// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity implements ICommandSender {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> chat = new ArrayList<String>();
	private final String name;
	// Held item, then armour from the boots up
	private final ItemStack[] equipment = new ItemStack[5];
	/**
	 * Joins the world's player list when built; in Minecraft a player joins on spawning.
	 */
	public EntityPlayer(World world, String name) { this.name = name; world.field_73010_i.add(this); }
	public String getDisplayName() { return name; }
	public void func_145747_a(ChatComponentTranslation message) { chat.add(message.toString()); }
	public ItemStack func_71045_bC() { return equipment[0]; }
	public ItemStack func_82169_q(int armorSlot) { return equipment[armorSlot + 1]; }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	public void func_70669_a(ItemStack stack) {}
}
