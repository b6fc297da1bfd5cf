package me.welvoro.lachryvision.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.WorldSettings;

public class CommandGamemode extends CommandBase {

    WorldSettings.GameType gameType;
    public CommandGamemode(WorldSettings.GameType gameType){
        // Each instance is tied to one game type, so every alias needs its own instance.
        this.gameType = gameType;
    }

    @Override
    public String func_71517_b() {
        // Any game type other than these three gives a null name, and the usage key then becomes
        // "commands.null.usage".
        switch (this.gameType){
            case CREATIVE: return "gmc";
            case SURVIVAL: return "gms";
            case ADVENTURE: return "gma";
        }
        return null;
    }

    public int func_82362_a()
    {
        return 2;
    }

    public String func_71518_a(ICommandSender sender){
        return "commands." + this.func_71517_b() + ".usage";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {

        // Get the target player, or the sender if none is given
        EntityPlayerMP entityPlayerMP = args.length >= 1 ? func_82359_c(sender, args[0]) : func_71521_c(sender);

        // Get the gamemode name
        ChatComponentTranslation chatcomponenttranslation = new ChatComponentTranslation("gameMode." + this.gameType.func_77149_b(), new Object[0]);

        // Set the gamemode for the target player
        entityPlayerMP.func_71033_a(this.gameType);

        // Set fall distance to zero
        entityPlayerMP.field_70143_R = 0;

        // Send the chat message
        func_152374_a(sender, this, 1, "commands.gamemode.success.self", new Object[] { chatcomponenttranslation });
    }

}
