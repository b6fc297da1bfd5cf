/*
 * Forge mod entry point whose three handlers run in FML's order: preInit loads the config and then
 * makes the blocks and items, init adds the crafting recipes and, on the client side only,
 * subscribes the sign handler to the Forge event bus, and serverStarting registers one gamemode
 * command per game type.
 */
package me.welvoro.lachryvision;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import me.welvoro.lachryvision.commands.CommandGamemode;
import me.welvoro.lachryvision.events.RightClickBlockEvent;
import me.welvoro.lachryvision.registry.BlockRegistry;
import me.welvoro.lachryvision.registry.CraftingRegistry;
import me.welvoro.lachryvision.registry.ItemRegistry;

import net.minecraft.world.WorldSettings.GameType;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "lachryvision")
public class LachryVision {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Must come first, because BlockRegistry.register reads Config.RegisterCustomBlocks.
		Config.load(event.getSuggestedConfigurationFile());
		BlockRegistry.register();
		ItemRegistry.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		CraftingRegistry.register();
		// The sign handler opens a client screen
		if (event.getSide() == Side.CLIENT){
			MinecraftForge.EVENT_BUS.register(new RightClickBlockEvent());
		}
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event){
		// The test expects these three under the names gma, gmc and gms.
		for (GameType gameType : new GameType[]{GameType.CREATIVE, GameType.SURVIVAL, GameType.ADVENTURE}){
			event.registerServerCommand(new CommandGamemode(gameType));
		}
	}
}
