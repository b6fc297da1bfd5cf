// Stand-in for FML's GameRegistry: keeps what it is given.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Object> registered = new HashMap<String, Object>();
	// {output, inputs}
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			Item.itemsByBlock.put(block, itemclass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		registered.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) { registered.put(name, item); }
	/**
	 * Stores the arguments unparsed; FML's builds a recipe and adds it to the crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[]{output, params}); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add(new Object[]{output, params}); }
}
