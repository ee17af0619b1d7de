// Stand-in of the game: loads the mod as NeoForge does.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public static Main load() throws Exception {
		Main game = new Main();
		Path modsToml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers are registered, and only on this one bus; NeoForge
				// would also put game-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			game.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		bus.post(game.clientExtensions);
		return game;
	}

	public static JsonObject readJson(String path) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	public List<Item> items() {
		return registries.get(Registries.ITEM).values().stream().map(Item.class::cast).toList();
	}

	public List<ResourceLocation> wornTextures(Item item) {
		List<ResourceLocation> textures = new ArrayList<>();
		if (item instanceof ArmorItem armor) {
			ResourceLocation asset = armor.material.assetId().location();
			EquipmentClientInfo.LayerType type = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			for (JsonElement layer : readJson("assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers").getAsJsonArray(type.name().toLowerCase())) {
				ResourceLocation texture = ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString());
				textures.add(clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(texture), texture));
			}
		}
		return textures;
	}

	public String figures(Item item) {
		Item.Properties p = item.properties;
		DecimalFormat figure = new DecimalFormat("0.##");
		return "durability " + p.durability + ", attack damage " + figure.format(p.attackDamage) + ", attack speed " + figure.format(p.attackSpeed) + ", armor " + figure.format(p.armor) + ", toughness " + figure.format(p.toughness)
				+ ", knockback resistance " + figure.format(p.knockbackResistance) + ", fire resistant " + p.fireResistant;
	}

	/**
	 * Unlike the game's main, which starts the client, this one loads the mod and prints each
	 * item's figures, repair items and worn textures, then each tab.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		List<Item> registered = game.items();
		for (Item item : registered)
			System.out.println(item.properties.id.location() + ": " + game.figures(item) + ", repaired with " + registered.stream().filter(other -> item.isValidRepairItem(new ItemStack(other))).map(other -> other.properties.id.location()).toList()
					+ ", worn with " + game.wornTextures(item));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(item -> item.properties.id.location()).toList()));
	}
}
