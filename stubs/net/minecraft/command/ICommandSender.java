// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.ChatComponentTranslation;

public interface ICommandSender {
	/**
	 * Minecraft's takes any IChatComponent.
	 */
	void func_145747_a(ChatComponentTranslation message);

	boolean func_70003_b(int level, String command);
}
