/*
 * Registers the raw and cooked mutton items under fixed names on every load, with no config
 * switch.
 */
package me.welvoro.lachryvision.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import me.welvoro.lachryvision.items.ItemMuttonCooked;
import me.welvoro.lachryvision.items.ItemMuttonRaw;

public class ItemRegistry {

	public static void register(){
		GameRegistry.registerItem(new ItemMuttonRaw(), "mutton_raw");
		GameRegistry.registerItem(new ItemMuttonCooked(), "mutton_cooked");
	}
}
