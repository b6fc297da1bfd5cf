// Stand-in for Minecraft's WorldSettings.
package net.minecraft.world;

public class WorldSettings {
	public enum GameType {
		/**
		 * Minecraft's GameType also has NOT_SET.
		 */
		SURVIVAL, CREATIVE, ADVENTURE;

		public String func_77149_b() { return name().toLowerCase(); }
	}
}
