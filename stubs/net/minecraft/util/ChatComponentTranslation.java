// Stand-in for Minecraft's ChatComponentTranslation.
package net.minecraft.util;

import java.util.Arrays;

public class ChatComponentTranslation {
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }
	/**
	 * Prints the plain key and arguments, unlike Minecraft's structured toString.
	 */
	public String toString() { return args.length == 0 ? key : key + " " + Arrays.toString(args); }
}
