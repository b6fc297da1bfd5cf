// Stand-in for the game's start: loads the mod, then runs the player's chat commands.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Scanner;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Main {
	/**
	 * Runs the mod, then each standard-input line as a command from a level-4 player; Minecraft's
	 * main starts the game client from launcher options.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(args[0], new File(args[1]));
		EntityPlayerMP player = new EntityPlayerMP(server.func_130014_f_(), "Player");
		player.permissionLevel = 4;
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.chat.clear()) {
			server.executeCommand(player, in.nextLine());
			player.chat.forEach(System.out::println);
		}
	}

	// FML's events, in order
	public static MinecraftServer start(String modClass, File configDir) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		MinecraftServer server = new MinecraftServer(new World());
		Object[] events = {new FMLPreInitializationEvent(new File(configDir, type.getAnnotation(Mod.class).modid() + ".cfg")),
				new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent(server)};
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return server;
	}
}
