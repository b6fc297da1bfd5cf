// Stand-in for Minecraft's singleplayer server.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.*;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	public static MinecraftServer instance;
	public final Map<String, ICommand> commands = new HashMap<String, ICommand>();
	public final List<String> chat = new ArrayList<String>();
	private final World world;

	public MinecraftServer(World world) { this.world = world; instance = this; }
	public static MinecraftServer func_71276_C() { return instance; }
	public boolean func_71264_H() { return true; }
	public World func_130014_f_() { return world; }
	/**
	 * Messages are collected in chat here, while Minecraft's server logs them to its console.
	 */
	public void func_145747_a(ChatComponentTranslation message) { chat.add(message.toString()); }
	public boolean func_70003_b(int level, String command) { return true; }
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		try {
			if (command == null) throw new CommandException("commands.generic.notFound");
			if (!command.func_71519_b(sender)) throw new CommandException("commands.generic.permission");
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			sender.func_145747_a(new ChatComponentTranslation(e.getMessage()));
		}
	}
}
