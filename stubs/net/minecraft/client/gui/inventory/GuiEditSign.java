// Stand-in for Minecraft's GuiEditSign: nothing is drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.tileentity.TileEntitySign;

public class GuiEditSign extends GuiScreen {
	public GuiEditSign(TileEntitySign sign) {}
}
