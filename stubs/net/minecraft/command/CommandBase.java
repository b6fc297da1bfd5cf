// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentTranslation;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() { return 4; }
	public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }

	public static EntityPlayerMP func_71521_c(ICommandSender sender) {
		if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
		throw new CommandException("You must specify which player you wish to perform this action on.");
	}

	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		// Exact names only; Minecraft's also takes selectors such as @p.
		EntityPlayer player = MinecraftServer.func_71276_C().func_130014_f_().func_72924_a(name);
		if (player instanceof EntityPlayerMP) return (EntityPlayerMP) player;
		throw new CommandException("commands.generic.player.notFound");
	}

	public static void func_152374_a(ICommandSender sender, ICommand command, int flags, String key, Object... args) {
		// Ignores flags and tells only the sender; Minecraft's also tells operators.
		sender.func_145747_a(new ChatComponentTranslation(key, args));
	}
}
