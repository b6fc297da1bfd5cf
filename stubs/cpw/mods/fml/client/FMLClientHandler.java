// Stand-in for FML's FMLClientHandler.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	public GuiScreen screen;
	public static FMLClientHandler instance() { return INSTANCE; }
	/**
	 * Only records it; FML's shows it on the client.
	 */
	public void displayGuiScreen(EntityPlayer player, GuiScreen gui) { screen = gui; }
}
