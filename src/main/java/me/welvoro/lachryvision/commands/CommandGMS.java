/*
 * Defines a CommandBase command that sets the player obtained from the sender to SURVIVAL game
 * type. It follows the same steps as the GMA and GMC commands: resolve the player, build a
 * translated "gameMode." label, apply the type, and report success.
 */
package me.welvoro.lachryvision.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.WorldSettings;

public class CommandGMS extends CommandBase {
    public String func_71517_b() {
        return "gms";
    }

    public int func_82362_a() {
        return 2;
    }

    public String func_71518_a(ICommandSender sender) {
        return "commands.gms.usage";
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        // Changing this constant alone changes both the applied mode and the reported label.
        WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;
        EntityPlayerMP entityPlayerMP = func_71521_c(sender);
        ChatComponentTranslation chatcomponenttranslation = new ChatComponentTranslation("gameMode." + gameType.func_77149_b(), new Object[0]);
        entityPlayerMP.func_71033_a(gameType);
        func_152374_a(sender, this, 1, "commands.gamemode.success.self", new Object[]{chatcomponenttranslation});
    }

}
