/*
 * Starts the game once for the class through Main.start with an empty temporary config folder, so
 * preInit, init and serverStarting run and write the default config, then checks each feature
 * against that one server and world. The tests share static state: Config fields, GameRegistry's
 * lists, the event bus and the world. What one test changes stays for the tests after it, and
 * JUnit 4 doesn't fix their order; the block checks each use their own coordinates.
 */
package me.welvoro.lachryvision;

import static org.junit.Assert.*;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import me.welvoro.lachryvision.items.ItemLogSlab;
import me.welvoro.lachryvision.registry.*;
import net.minecraft.block.*;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.*;

public class LachryVisionTest {

	private static File configDir;
	private static MinecraftServer server;
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		configDir = Files.createTempDirectory("config").toFile();
		server = Main.start(LachryVision.class.getName(), configDir);
		world = server.func_130014_f_();
	}

	@Test
	public void startRegistersTheMod() {
		assertEquals("[gma, gmc, gms]", server.commands.keySet().toString());
	}

	@Test
	public void configDefaultsWrittenAndEditsReadAtNextLoad() throws Exception {
		File file = new File(configDir, "lachryvision.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.contains("general.CropTrampling=fresh") && text.contains("general.LeashableVillagers=true"));
		// Reloading after the edit checks that a value already in the file wins over the default;
		// Config.CropTrampling and the file both stay "never" afterwards.
		Files.write(file.toPath(), text.replace("=fresh", "=never").getBytes());
		Config.load(file);
		assertEquals("never", Config.CropTrampling);
	}

	@Test
	public void gamemodeCommands() {
		EntityPlayerMP sender = new EntityPlayerMP(world, "Sender");
		EntityPlayerMP named = new EntityPlayerMP(world, "Named");
		// CommandBase's default level is 4, so these commands succeed only if they ask for 2 or
		// less.
		sender.permissionLevel = 2;
		// Expected back at 0.0 once /gmc has run.
		sender.field_70143_R = 3.0F;
		// Nobody matches no player in the world, so the third line gives player.notFound.
		for (String line : new String[]{"/gmc", "/gma Named", "/gms Nobody"}) {
			server.executeCommand(sender, line);
		}
		// The server is not an EntityPlayerMP, so /gms with no name fails in
		// CommandBase.func_71521_c.
		server.executeCommand(server, "/gms");
		assertEquals("CREATIVE 0.0 ADVENTURE", sender.gameType + " " + sender.field_70143_R + " " + named.gameType);
		assertEquals("[commands.gamemode.success.self [gameMode.creative], commands.gamemode.success.self [gameMode.adventure], "
				+ "commands.generic.player.notFound]", sender.chat.toString());
		assertEquals("[You must specify which player you wish to perform this action on.]", server.chat.toString());
	}

	@Test
	public void rightClickOpensTheSignEditor() throws Exception {
		TileEntitySign sign = new TileEntitySign();
		world.func_147455_a(10, 64, 10, sign);
		EntityPlayerMP player = new EntityPlayerMP(world, "Writer");
		PlayerInteractEvent click = new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 10, 64, 10, world);
		player.field_70122_E = true;
		// Expected to be refused in turn: sneaking, an item in hand (slot 0), BetterSignEditing
		// off, a left click and no integrated server; each step undoes only the condition before
		// it.
		player.func_70095_a(true);
		MinecraftForge.EVENT_BUS.post(click);
		player.func_70095_a(false);
		player.func_70062_b(0, new ItemStack(Items.field_151155_ap, 1, 0));
		MinecraftForge.EVENT_BUS.post(click);
		player.func_70062_b(0, null);
		Config.BetterSignEditing = false;
		MinecraftForge.EVENT_BUS.post(click);
		Config.BetterSignEditing = true;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, 10, 64, 10, world));
		// A client on a remote server has no integrated server
		MinecraftServer.instance = null;
		MinecraftForge.EVENT_BUS.post(click);
		MinecraftServer.instance = server;
		assertNull(sign.func_145911_b());
		// With every condition met, the sign gets the player and FMLClientHandler receives a
		// GuiEditSign.
		MinecraftForge.EVENT_BUS.post(click);
		assertSame(player, sign.func_145911_b());
		assertTrue(FMLClientHandler.instance().screen instanceof GuiEditSign);
	}

	/**
	 * Drops the player from 2.0 onto a new farmland at (0, 60, 0) and reports whether that
	 * instance was replaced. A fall of 2.0 makes the random test nextFloat() < 1.5, which any
	 * value in [0, 1) passes, so only the choice and the player decide; Config.CropTrampling keeps
	 * the last choice.
	 */
	private static boolean tramples(EntityPlayerMP player, int choice) {
		BlockFarmland farmland = new BlockFarmland();
		Config.CropTrampling = Config.CropTramplingChoices[choice];
		world.func_147449_b(0, 60, 0, farmland);
		farmland.onFallenUpon(world, 0, 60, 0, player, 2.0F);
		return world.func_147439_a(0, 60, 0) != farmland;
	}

	@Test
	public void cropTrampling() {
		EntityPlayerMP player = new EntityPlayerMP(world, "Farmer");
		// Choices 0, 2 and 1 are vanilla, never and fresh.
		assertTrue(tramples(player, 0) && !tramples(player, 2) && tramples(player, 1));
		ItemStack boots = new ItemStack(new ItemArmor(3).func_77655_b("bootsCloth").func_77656_e(65), 1, 0);
		// Slot 1 is armour slot 0, the boots, in the EntityPlayer stub; under fresh they are
		// expected to prevent trampling, and their func_77960_j goes from 0 to 1.
		player.func_70062_b(1, boots);
		assertFalse(tramples(player, 1));
		assertEquals(1, boots.func_77960_j());
	}

	@Test
	public void villagersLeashableByConfig() {
		Config.LeashableVillagers = false;
		assertFalse(new EntityVillager().func_110164_bC());
		Config.LeashableVillagers = true;
		assertTrue(new EntityVillager().func_110164_bC());
	}

	private static boolean fits(Item item, int armorType) { return item.isValidArmor(new ItemStack(item, 1, 0), armorType, null); }

	@Test
	public void headSlot() {
		// ItemArmor(0) fits type 0 but not 1; the two non-armour items are expected to fit type 0,
		// and the field_150348_b item is not.
		Item helmet = new ItemArmor(0);
		assertTrue(fits(helmet, 0) && fits(Items.field_151144_bL, 0) && fits(Item.func_150898_a(Blocks.field_150423_aK), 0));
		assertFalse(fits(helmet, 1) || fits(Items.field_151144_bL, 1) || fits(Item.func_150898_a(Blocks.field_150348_b), 0));
	}

	@Test
	public void logSlabs() {
		// Uses the slabs made at start-up, so a later change to RegisterCustomBlocks doesn't reach
		// this test.
		Block slab = BlockRegistry.LogSlab;
		Item item = Item.func_150898_a(slab);
		Item doubleItem = Item.func_150898_a(BlockRegistry.DoubleLogSlab);
		assertTrue(item instanceof ItemLogSlab && doubleItem instanceof ItemLogSlab);
		// Slabs 4 and 5, both halves, draw from the second log block
		assertEquals("log2 5 4, log2 1 5, log 2 1", slab.func_149691_a(0, 12) + ", " + slab.func_149691_a(3, 13) + ", " + slab.func_149691_a(2, 9));
		assertSame(item, BlockRegistry.DoubleLogSlab.func_149650_a(13, null, 0));
		world.func_147465_d(5, 70, 5, slab, 13, 3);
		// Block's version gives the world metadata, 13; the expected 5 is 13 without the 8.
		assertEquals(5, slab.getPickBlock(null, world, 5, 70, 5, null).func_77960_j());
		List<ItemStack> creative = new ArrayList<ItemStack>();
		slab.func_149666_a(item, null, creative);
		BlockRegistry.DoubleLogSlab.func_149666_a(doubleItem, null, creative);
		assertEquals("6 5", creative.size() + " " + creative.get(5).func_77960_j());
	}

	// "count:metadata <- metadata" of the output and last input (maybe of the second log block)
	private static String recipe(Object[] recipe) {
		Object[] inputs = (Object[]) recipe[1];
		ItemStack out = (ItemStack) recipe[0], in = (ItemStack) inputs[inputs.length - 1];
		return out.field_77994_a + ":" + out.func_77960_j() + " <- " + (in.func_77973_b() == Item.func_150898_a(Blocks.field_150363_s) ? "log2 " : "") + in.func_77960_j();
	}

	@Test
	public void recipes() {
		// 27 from the start, with the custom blocks; 15 without
		List<Object[]> recipes = GameRegistry.recipes;
		// A second register run without the custom blocks, with its blockList emptied first;
		// RegisterCustomBlocks stays false afterwards.
		Config.RegisterCustomBlocks = false;
		CraftingRegistry.blockList.clear();
		CraftingRegistry.register();
		assertEquals(27 + 15, recipes.size());
		// Index 32 is 27 + 5, the sixth recipe of the second run, and equals index 5, so that
		// recipe comes out the same with or without the custom blocks.
		assertEquals("1:0 <- 5, 1:6 <- 6, 6:5 <- log2 1, 1:0 <- 5", recipe(recipes.get(5)) + ", " + recipe(recipes.get(14)) + ", " + recipe(recipes.get(25)) + ", " + recipe(recipes.get(32)));
	}

	@Test
	public void muttonIsFood() {
		ItemFood raw = (ItemFood) GameRegistry.registered.get("mutton_raw");
		ItemFood cooked = (ItemFood) GameRegistry.registered.get("mutton_cooked");
		assertEquals("2 0.3 6 0.8", raw.func_150905_g(null) + " " + raw.func_150906_h(null) + " " + cooked.func_150905_g(null) + " " + cooked.func_150906_h(null));
		assertTrue(raw.func_77640_w() == CreativeTabs.field_78039_h && cooked.func_77640_w() == CreativeTabs.field_78039_h);
	}
}
