/*
 * Opens the sign editor on a right-clicked sign when the server reports func_71264_H true and
 * BetterSignEditing is set. The handler runs at lowest priority and resolves the server-side
 * player by display name. It gives up if that player holds either of two items, or unless
 * field_70122_E is true and func_70093_af is false. Otherwise it marks the sign editable by
 * reflection, then shows GuiEditSign.
 */
package me.welvoro.lachryvision.events;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import me.welvoro.lachryvision.Config;

import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

@SuppressWarnings("unused")
public class RightClickBlockEvent {

    public boolean test = true;

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onRightClickBlock(PlayerInteractEvent event){

        // Singleplayer only
        if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && MinecraftServer.func_71276_C() != null && MinecraftServer.func_71276_C().func_71264_H()){
            // The server world from func_130014_f_ is searched by the event player's display name,
            // so the later steps run only if this returns a server player.
            EntityPlayer player = MinecraftServer.func_71276_C().func_130014_f_().func_72924_a(event.entityPlayer.getDisplayName());
            TileEntity entity = event.world.func_147438_o(event.x, event.y, event.z);
            // Stays true unless the held-item check below clears it.
            boolean check = true;
            
            // Do not open the sign while holding a sign or a bow
            if (player instanceof EntityPlayerMP){
                if (player.func_71045_bC() != null) {
                    if (player.func_71045_bC().func_77973_b() == Items.field_151155_ap || player.func_71045_bC().func_77973_b() == Items.field_151031_f){
                        check = false;
                    }
                }
                if (player.field_70122_E && !player.func_70093_af() && check){ // On ground and sneaking check
                    if (entity instanceof TileEntitySign) { // Sign check
                        if (Config.BetterSignEditing) {
                            // Both private fields are written before the screen opens, so the sign
                            // holds the server player and a true flag when editing starts.
                            ObfuscationReflectionHelper.setPrivateValue(TileEntitySign.class, (TileEntitySign) entity, player, "field_145917_k");
                            ObfuscationReflectionHelper.setPrivateValue(TileEntitySign.class, (TileEntitySign) entity, true, "field_145916_j");
                            FMLClientHandler.instance().displayGuiScreen(event.entityPlayer, new GuiEditSign((TileEntitySign) entity));
                        }
                    }
                }
            }
        }
    }

}
