/*
 * Reads the mod's settings from a Forge Configuration file into public static fields that other
 * code reads, so load must run before that code. A key the file lacks gets the default given here,
 * and the file is written back only when hasChanged reports a change.
 */
package me.welvoro.lachryvision;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static String[] CropTramplingChoices = {"vanilla", "fresh", "never"};

	public static boolean BetterSignEditing;
	public static String CropTrampling;
	public static boolean LeashableVillagers;
	public static boolean RegisterCustomBlocks;

	// Writes the defaults the file lacks
	public static void load(File file){
		Configuration config = new Configuration(file);
		config.load();
		BetterSignEditing = config.getBoolean("BetterSignEditing", "general", true, "Sign editing");
		// The default is index 1 of the choices, "fresh".
		CropTrampling = config.getString("CropTrampling", "general", CropTramplingChoices[1], "vanilla, fresh or never");
		LeashableVillagers = config.getBoolean("LeashableVillagers", "general", true, "Leashable villagers");
		RegisterCustomBlocks = config.getBoolean("RegisterCustomBlocks", "general", true, "Log slabs");
		if (config.hasChanged()){
			config.save();
		}
	}
}
