// Stand-in for Minecraft's GameRules.
package net.minecraft.world;

import java.util.Properties;

public class GameRules {
	private final Properties rules = new Properties();
	/**
	 * Only mobGriefing is set, while Minecraft defines many more rules.
	 */
	public GameRules() { rules.setProperty("mobGriefing", "true"); }
	public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.getProperty(name)); }
}
