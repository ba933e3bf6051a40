// Stand-in for Forge: loads the mod as Forge does.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " \"" + tab.title.getString() + "\": "
				+ tab.items.stream().map(stack -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.getItem()).findFirst().get().getKey()).toList()));
	}

	public static void load() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered, whatever their Dist, whereas Forge also
			// puts FORGE-bus subscribers on its main bus and skips subscribers meant for the other
			// side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			Registries.CREATIVE_MODE_TAB.put(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		BUS.post(ATTRIBUTES);
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(RENDERERS);
		for (ResourceLocation id : List.copyOf(Registries.CREATIVE_MODE_TAB.keySet()))
			buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), Registries.CREATIVE_MODE_TAB.get(id));
	}

	public static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) throws ReflectiveOperationException {
		// The parameters argument is null here, whereas Minecraft passes display parameters to the
		// generator.
		tab.displayItems.accept(null, tab);
		BUS.post(new BuildCreativeModeTabContentsEvent(key, tab));
	}
}
