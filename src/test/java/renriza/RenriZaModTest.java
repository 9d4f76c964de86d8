/*
 * Loads the mod once through GameHost, then checks what the registries, events and renderers
 * produced. One test checks entry counts and ids. Others read block and item settings back from
 * the registered objects. Others post creative-tab events and compare the lists they fill. The
 * rest build renderers for each entity type and inspect the render state and pose. All tests share
 * one static load, so they depend on its state but not on each other's order.
 */
package renriza;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.GameHost;
import renriza.block.NetheriumOreBlock;
import renriza.client.renderer.BabywitherRenderer;
import renriza.entity.BabywitherEntity;
import renriza.entity.CreeperHeadEntity;
import renriza.init.RenriZaModBlocks;
import renriza.init.RenriZaModEntities;
import renriza.init.RenriZaModItems;
import renriza.init.RenriZaModMobEffects;
import renriza.init.RenriZaModTabs;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class RenriZaModTest {
	/**
	 * GameHost.load returns at once if its bus already exists, so calling it here more than once
	 * has no effect.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void loadBindsEveryEntryUnderTheModId() {
		// The expected size of each register; a new block, item, entity, effect or tab must raise
		// its number here.
		Map<DeferredRegister<?>, Integer> counts = Map.of(RenriZaModBlocks.REGISTRY, 16, RenriZaModItems.REGISTRY, 71,
				RenriZaModEntities.REGISTRY, 2, RenriZaModMobEffects.REGISTRY, 1, RenriZaModTabs.REGISTRY, 1);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("my_legendary_sword", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		});
		// REGISTRIES keeps the order load posts RegisterEvent in: effect 1, blocks 16, entities 2,
		// items 71, tabs 1. Any entry outside the mod would change these sizes.
		assertEquals(List.of(1, 16, 2, 71, 1), GameHost.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksCarryTheirSettingsAndItems() {
		Block ore = RenriZaModBlocks.NETHERIUM_ORE.get();
		// These values come from NetheriumOreBlock's constructor: hardness 30 and blast resistance
		// 1200.
		assertEquals(30f, ore.defaultDestroyTime());
		assertEquals(1200f, ore.getExplosionResistance());
		assertEquals(SoundType.ANCIENT_DEBRIS, ore.getSoundType());
		assertTrue(ore.requiresCorrectToolForDrops());
		Block netheriumBlock = RenriZaModBlocks.NETHERIUM_BLOCK.get();
		assertEquals(List.of(20f, 100000f, true), List.of(netheriumBlock.defaultDestroyTime(), netheriumBlock.getExplosionResistance(), netheriumBlock.requiresCorrectToolForDrops()));
		Block creeperTnt = RenriZaModBlocks.CREEPER_TNT.get();
		// Zero hardness and zero resistance are what instabreak sets, and the block needs no tool.
		assertEquals(List.of(0f, 0f, false), List.of(creeperTnt.defaultDestroyTime(), creeperTnt.getExplosionResistance(), creeperTnt.requiresCorrectToolForDrops()));
		assertEquals(0.7f, RenriZaModBlocks.RED_DEATH_GRASS.get().getExplosionResistance());

		Item oreItem = ore.asItem();
		assertInstanceOf(NetheriumOreBlock.Item.class, oreItem);
		assertEquals(Rarity.RARE, oreItem.getRarity());
		assertTrue(oreItem.isFireResistant());
		// RedDeathSoilBlock has no Item class of its own, so its item keeps the defaults: common,
		// and not fire resistant.
		Item soil = RenriZaModBlocks.RED_DEATH_SOIL.get().asItem();
		assertEquals(Rarity.COMMON, soil.getRarity());
		assertFalse(soil.isFireResistant());
		// Each block's item must be the very object registered under the block's own id in the
		// item registry.
		for (DeferredHolder<Block, ? extends Block> block : RenriZaModBlocks.REGISTRY.getEntries()) {
			assertSame(GameHost.REGISTRIES.get(Registries.ITEM).get(block.getId()), block.get().asItem());
		}
	}

	@Test
	void itemsTakeTheSettingsOfTheirClassOrRegistration() {
		Item handle = RenriZaModItems.BLOODIUM_SWORD_HANDLE.get();
		// A stack size of 1 with rare rarity but no fire resistance, so this handle is set up
		// differently from the rare ingots.
		assertEquals(List.of(1, Rarity.RARE, false), List.of(handle.getDefaultMaxStackSize(), handle.getRarity(), handle.isFireResistant()));
		Item ingot = RenriZaModItems.ENDERIUMINGOT.get();
		assertEquals(List.of(64, Rarity.EPIC, true), List.of(ingot.getDefaultMaxStackSize(), ingot.getRarity(), ingot.isFireResistant()));
		Item toxicore = RenriZaModItems.TOXICORE.get();
		assertEquals(List.of(Rarity.UNCOMMON, false), List.of(toxicore.getRarity(), toxicore.isFireResistant()));
		Item enderiumBlock = RenriZaModItems.ENDERIUM_BLOCK.get();
		assertEquals(List.of(Rarity.EPIC, true), List.of(enderiumBlock.getRarity(), enderiumBlock.isFireResistant()));
	}

	@Test
	void battleAxeHitsHarderAndSlowerThanTheSwordOfItsMaterial() {
		Item sword = RenriZaModItems.NETHERIUM_SWORD.get();
		Item axe = RenriZaModItems.NETHERIUM_BATTLE_AXE.get();
		// Damage 9 is the sword's 5 plus netherite's bonus of 4; 2031 is netherite durability, and
		// tools stack to 1.
		assertEquals(List.of(9f, -2.4f, 2031, 1), List.of(sword.getAttackDamage(), sword.getAttackSpeed(), sword.getMaxDamage(), sword.getDefaultMaxStackSize()));
		// Damage 12 is the axe's 8 plus the same 4; speed -3.0 comes straight from
		// NetheriumBattleAxeItem.
		assertEquals(List.of(12f, -3.0f, 2031, 1), List.of(axe.getAttackDamage(), axe.getAttackSpeed(), axe.getMaxDamage(), axe.getDefaultMaxStackSize()));
		assertTrue(axe.getAttackDamage() > sword.getAttackDamage() && axe.getAttackSpeed() < sword.getAttackSpeed());
		assertEquals(List.of(Rarity.RARE, true), List.of(axe.getRarity(), axe.isFireResistant()));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = RenriZaModTabs.MYLEGENDARY_SWORD_TAB.get();
		// The title is read from the en_us language file that load reads in.
		assertEquals("My Legendary Sword", tab.getDisplayName().getString());
		assertSame(RenriZaModItems.NETHERIUM_SWORD.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 70 is the 71 items less the spawn egg, which stays out of this tab (see the spawn egg
		// test).
		assertEquals(70, entries.size());
		assertSame(RenriZaModItems.NETHERIUM_SWORD.get(), entries.get(0));
		assertSame(RenriZaModItems.NETHERIUM_ORE.get(), entries.get(1));
		assertSame(RenriZaModItems.DEADLY_CREEPER_TNT.get(), entries.get(69));
	}

	@Test
	void spawnEggIsOnlyInTheSpawnEggsTabAndSpawnsABabyWither() {
		Item egg = RenriZaModItems.BABYWITHER_SPAWN_EGG.get();
		List<ItemStack> spawnEggs = new ArrayList<>();
		// A fresh list for the vanilla spawn_eggs key; the mod's handler must add only the egg to
		// it.
		GameHost.bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs")), spawnEggs));
		assertEquals(List.of(egg), spawnEggs.stream().map(ItemStack::getItem).toList());
		List<ItemStack> combat = new ArrayList<>();
		GameHost.bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat")), combat));
		// The mod adds nothing to the vanilla combat tab.
		assertTrue(combat.isEmpty());
		assertFalse(RenriZaModTabs.MYLEGENDARY_SWORD_TAB.get().getDisplayItems().stream().anyMatch(stack -> stack.getItem() == egg));

		// The egg's entity type has to create the mod's own entity class, not some other monster.
		assertInstanceOf(BabywitherEntity.class, ((SpawnEggItem) egg).getType().create(new Level()));
		// This entry is there only if registerAttributes ran on the attribute event.
		assertTrue(GameHost.ATTRIBUTES.containsKey(RenriZaModEntities.BABYWITHER.get()));
	}

	@Test
	void babyWitherIsDrawnWithItsTextureAtItsAgeScale() {
		// The provider is looked up by entity type and built with the layer definitions registered
		// at load.
		BabywitherRenderer renderer = (BabywitherRenderer) GameHost.RENDERERS.get(RenriZaModEntities.BABYWITHER.get()).create(new EntityRendererProvider.Context(GameHost.LAYERS));
		BabywitherEntity wither = RenriZaModEntities.BABYWITHER.get().create(new Level());
		LivingEntityRenderState state = renderer.createRenderState(wither, 0f);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		ResourceLocation texture = renderer.getTextureLocation(state);
		assertEquals("my_legendary_sword:textures/entities/withertexture.png", texture.toString());
		// The texture path must exist among the classpath resources, not just be well formed.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		float age = wither.getAgeScale();
		// The pose starts at scale 1 on each axis, so after one render each axis should equal the
		// wither's age scale.
		assertArrayEquals(new float[] { age, age, age }, poseStack.getScale());
	}

	@Test
	void creeperHeadIsDrawnAsTheCreeperHeadItem() {
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<CreeperHeadEntity> renderer = (ThrownItemRenderer<CreeperHeadEntity>) GameHost.RENDERERS.get(RenriZaModEntities.CREEPER_HEAD.get()).create(new EntityRendererProvider.Context(GameHost.LAYERS));
		// The render state's item comes from CreeperHeadEntity.getDefaultItem, since nothing else
		// sets one.
		assertSame(Items.CREEPER_HEAD, renderer.createRenderState(RenriZaModEntities.CREEPER_HEAD.get().create(new Level()), 0f).item.getItem());
	}

	@Test
	void anemiaIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, RenriZaModMobEffects.ANEMIA.get().getCategory());
	}
}
