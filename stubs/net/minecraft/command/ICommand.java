// Stand-in for Minecraft's ICommand.
package net.minecraft.command;

/**
 * Minecraft's also declares usage, aliases and tab completion.
 */
public interface ICommand {
	String func_71517_b();

	void func_71515_b(ICommandSender sender, String[] args);

	boolean func_71519_b(ICommandSender sender);
}
