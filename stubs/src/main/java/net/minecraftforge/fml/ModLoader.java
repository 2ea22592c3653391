// Plain stand-in for Forge: it does Forge's part in loading a mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	// the client's registrations, null on a server
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterColorHandlersEvent.Block blockColors;
	public RegisterDimensionSpecialEffectsEvent dimensionEffects;

	// from a jar or a classes folder
	public static ModLoader load(Path mod, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		ClassLoader classLoader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// items need their blocks first
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
				ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Forge dispatches common setup to mods in parallel and defers enqueued work, but here it
		// runs at once on this thread.
		modBus.post(new FMLCommonSetupEvent());
		// Only the tabs that are fields of CreativeModeTabs get a contents event here, whereas
		// Forge posts one for every tab, including the mod's own.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(tab);
			loader.tabs.add(tab);
		}
		if (dist == Dist.CLIENT) {
			modBus.post(loader.layers = new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(loader.renderers = new EntityRenderersEvent.RegisterRenderers(loader.layers));
			modBus.post(loader.blockColors = new RegisterColorHandlersEvent.Block());
			modBus.post(loader.dimensionEffects = new RegisterDimensionSpecialEffectsEvent());
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Path.of(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		print("sound", ForgeRegistries.SOUND_EVENTS);
		print("effect", ForgeRegistries.MOB_EFFECTS);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			var builder = type.builder;
			System.out.println("entity " + id + " " + builder.category + " " + builder.width + "x" + builder.height
					+ (builder.fireImmune ? " fire immune " : " ") + type.attributes);
		}
		for (BuildCreativeModeTabContentsEvent tab : loader.tabs)
			System.out.println("tab " + tab.getTabKey().location() + " " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		if (loader.layers == null)
			return;
		loader.layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		loader.renderers.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.id + " " + renderer.getClass().getSimpleName()));
		loader.blockColors.colors.keySet().forEach(block -> System.out.println("block colour " + ForgeRegistries.BLOCKS.getKey(block)));
		loader.dimensionEffects.effects.keySet().forEach(id -> System.out.println("dimension effects " + id));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().forEach(id -> System.out.println(kind + " " + id));
	}
}
