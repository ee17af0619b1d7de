/*
 * Loads the mod once through Main.load and checks what it registered: item order, the single block
 * and its item, armour and tool figures, fire resistance, vanilla tab contents, repair items and
 * armour textures. Items are looked up by name in the item registry map, and names() turns item
 * lists into plain strings so that a whole list is compared in one assertion. Every test reads the
 * one shared game.
 */
package net.mcreator.moltentools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.moltentools.init.MoltenToolsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoltenToolsModTest {
	static final List<String> ARMOR = List.of("molten_helmet", "molten_chestplate", "molten_leggings", "molten_boots");
	static final List<String> TOOLS = List.of("molten_pickaxe", "molten_sword", "molten_axe", "molten_shovel", "molten_hoe");
	/**
	 * Set once by load() before the first test runs.
	 */
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static Item item(String name) {
		// A name with no registered item gives null, since the registry is a plain map.
		return (Item) game.registries.get(Registries.ITEM).get(ResourceLocation.parse("molten_tools:" + name));
	}

	static String names(List<Item> items) {
		// Strips the namespace from each item's id, so molten_tools:molten_ingot prints as
		// molten_ingot.
		return items.stream().map(item -> item.properties.id.location().toString().replace("molten_tools:", "")).toList().toString();
	}

	@Test
	void registersTwelveItemsAndTheMagmaBlock() {
		// Expected in registration order, which the registry map keeps; molten_magma here is the
		// block's item.
		assertEquals("[molten_helmet, molten_chestplate, molten_leggings, molten_boots, molten_ingot, molten_pickaxe, molten_scraps, molten_magma, molten_sword, molten_hoe, molten_axe, molten_shovel]", names(game.items()));
		assertEquals("[molten_tools:molten_magma]", game.registries.get(Registries.BLOCK).keySet().toString());
		assertSame(item("molten_magma"), MoltenToolsModBlocks.MOLTEN_MAGMA.get().asItem());
	}

	@Test
	void armorPiecesHaveTheirFigures() {
		String rest = ", toughness 4.2, knockback resistance 0.2, fire resistant false";
		// Durability is the armour type's unit times the material's durability: 11, 16, 15 and 13
		// times 41 give 451, 656, 615 and 533. Attack damage 1 and speed 4 are the untouched
		// Properties defaults.
		assertEquals(List.of("durability 451, attack damage 1, attack speed 4, armor 6" + rest, "durability 656, attack damage 1, attack speed 4, armor 10" + rest, "durability 615, attack damage 1, attack speed 4, armor 9" + rest,
				"durability 533, attack damage 1, attack speed 4, armor 6" + rest), ARMOR.stream().map(name -> game.figures(item(name))).toList());
	}

	@Test
	void toolsHaveTheirFigures() {
		String rest = ", armor 0, toughness 0, knockback resistance 0, fire resistant true";
		// Tool speeds are added to the base of 4, so the pickaxe's 1.6 means its constructor got
		// -2.4. The armour figures stay 0 because the tool constructors never set them.
		assertEquals(List.of("durability 6031, attack damage 9, attack speed 1.6" + rest, "durability 6031, attack damage 14, attack speed 2" + rest, "durability 6031, attack damage 14, attack speed 1" + rest,
				"durability 6031, attack damage 7, attack speed 1" + rest, "durability 6031, attack damage 1.5, attack speed 4" + rest), TOOLS.stream().map(name -> game.figures(item(name))).toList());
	}

	@Test
	void ingotScrapsAndMagmaAreFireResistant() {
		for (String name : List.of("molten_ingot", "molten_scraps", "molten_magma"))
			assertTrue(item(name).properties.fireResistant, name);
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Each list is in the order the items were accepted; molten_axe appears in both combat and
		// tools.
		assertEquals("[molten_helmet, molten_chestplate, molten_leggings, molten_boots, molten_sword, molten_axe]", names(game.tabs.get(CreativeModeTabs.COMBAT)));
		assertEquals("[molten_ingot, molten_scraps, molten_magma]", names(game.tabs.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals("[molten_pickaxe, molten_hoe, molten_axe, molten_shovel]", names(game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("[]", names(game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
	}

	@Test
	void armorAndToolsAreRepairedWithTheIngotAlone() {
		ItemStack ingot = new ItemStack(item("molten_ingot"));
		ItemStack scraps = new ItemStack(item("molten_scraps"));
		for (String name : Stream.concat(ARMOR.stream(), TOOLS.stream()).toList()) {
			assertTrue(item(name).isValidRepairItem(ingot), name);
			assertFalse(item(name).isValidRepairItem(scraps), name);
		}
	}

	@Test
	void leggingsAreWornWithLayerTwoAndTheRestWithLayerOne() {
		for (String name : ARMOR)
			assertEquals("[molten_tools:textures/models/armor/resized_layer_" + (name.equals("molten_leggings") ? 2 : 1) + ".png]", game.wornTextures(item(name)).toString(), name);
	}
}
