// Stand-in for the game's part of loading the mod, as a short example; see README. Not part of the mod.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final List<ItemStack> SPAWN_EGGS = new ArrayList<>();
	public static IEventBus bus;

	public static synchronized void load() throws Exception {
		if (bus != null) {
			return;
		}
		// The bus logs through log4j-api; with no logging backend on the classpath it would complain on stderr.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = GameHost.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("renriza"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		bus = BusBuilder.builder().build();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				c.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(c);
			}
		}
		// Only these five registries get a RegisterEvent here. The game posts one for every
		// registry, so entries the mod adds to any other registry are never filled in this host.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Only the mod's own en_us file is read. The game loads the selected language too, along
		// with other resource packs, so text in other languages is never checked here.
		Language.loadFromJson(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).getDisplayItems()));
		});
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, SPAWN_EGGS));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + ":");
			entries.forEach((id, value) -> System.out.println("  " + id + ": " + describe(value)));
		});
		System.out.println(CreativeModeTabs.SPAWN_EGGS.location() + ": " + SPAWN_EGGS.stream().map(stack -> stack.getItem() + " spawns " + ((SpawnEggItem) stack.getItem()).getType().create(new Level()).getClass().getSimpleName()).toList());
		System.out.println("renderers:");
		REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("  " + id + " " + draw((EntityType<?>) type)));
	}

	private static String describe(Object value) {
		if (value instanceof Block block) {
			return "hardness " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance() + ", sound " + block.getSoundType() + (block.requiresCorrectToolForDrops() ? ", needs the correct tool" : "") + ", item " + block.asItem();
		}
		if (value instanceof Item item) {
			String weapon = item.getMaxDamage() > 0 ? ", damage " + item.getAttackDamage() + ", speed " + item.getAttackSpeed() + ", durability " + item.getMaxDamage() : "";
			return item.getClass().getName().substring(item.getClass().getPackageName().length() + 1) + ", " + item.getRarity() + ", stacks to " + item.getDefaultMaxStackSize() + (item.isFireResistant() ? ", fire resistant" : "") + weapon;
		}
		if (value instanceof EntityType<?> type) {
			return type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight() + (ATTRIBUTES.containsKey(type) ? ", has attributes" : "");
		}
		if (value instanceof MobEffect effect) {
			return effect.getCategory() + ", colour #" + Integer.toHexString(effect.getColor());
		}
		CreativeModeTab tab = (CreativeModeTab) value;
		return "title \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String draw(EntityType<?> type) {
		EntityRenderer renderer = RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS));
		EntityRenderState state = renderer.createRenderState(type.create(new Level()), 0f);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		if (state instanceof LivingEntityRenderState living) {
			return "drawn with " + ((LivingEntityRenderer) renderer).getTextureLocation(living) + " at scale " + Arrays.toString(poseStack.getScale());
		}
		return "drawn as the item " + ((ThrownItemRenderState) state).item.getItem();
	}
}
