/*
 * Registers a custom creative-mode tab through a deferred register and adds a spawn egg to the
 * vanilla spawn-egg tab. The tab's title, icon and contents are all given as lambdas, so item and
 * block holders are only resolved when the game builds the tab, after registration has run. The
 * event handler works independently of the register: it reacts to each tab-build event and acts
 * only for the spawn-egg tab.
 */
package renriza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus discover the static handler below; without it buildTabContentsVanilla is
 * never called.
 */
@EventBusSubscriber
public class RenriZaModTabs {
	/**
	 * Holds the tab entry under the given namespace; nothing in it is created until REGISTRY is
	 * registered on the mod event bus, and reading MYLEGENDARY_SWORD_TAB before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_legendary_sword");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier calls get() lazily because item holders cannot be resolved while this static field
	 * is being initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYLEGENDARY_SWORD_TAB = REGISTRY.register("mylegendary_sword_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_legendary_sword.mylegendary_sword_tab")).icon(() -> new ItemStack(RenriZaModItems.NETHERIUM_SWORD.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one entry, and the call order is the order shown in the tab;
				// adding the same item twice makes vanilla's builder throw, so a new entry must
				// not repeat one already listed.
				tabData.accept(RenriZaModItems.NETHERIUM_SWORD.get());
				// Blocks are added through asItem(), which returns the item registered for that
				// block, so each block listed here needs a matching block item to give a useful
				// entry.
				tabData.accept(RenriZaModBlocks.NETHERIUM_ORE.get().asItem());
				tabData.accept(RenriZaModItems.NETHERIUMINGOT.get());
				tabData.accept(RenriZaModItems.NETHERIUM_STICK.get());
				tabData.accept(RenriZaModBlocks.NETHERIUM_BLOCK.get().asItem());
				tabData.accept(RenriZaModItems.TOXIC_GUARD.get());
				tabData.accept(RenriZaModBlocks.TOXICORE.get().asItem());
				tabData.accept(RenriZaModItems.TOXICIUMINGOT.get());
				tabData.accept(RenriZaModBlocks.BLOCKOFTOXICIUM.get().asItem());
				tabData.accept(RenriZaModItems.TOXICIUM_STICK.get());
				tabData.accept(RenriZaModItems.TOXICIUM_SWORD.get());
				tabData.accept(RenriZaModBlocks.ENDERIUM_ORE.get().asItem());
				tabData.accept(RenriZaModItems.ENDERIUM_SCRAP.get());
				tabData.accept(RenriZaModItems.ENDERIUMINGOT.get());
				tabData.accept(RenriZaModBlocks.ENDERIUM_BLOCK.get().asItem());
				tabData.accept(RenriZaModItems.ENDERIUM_SWORD.get());
				tabData.accept(RenriZaModItems.ENDERIUM_STICK.get());
				tabData.accept(RenriZaModItems.NETHERIUM_BATTLE_AXE.get());
				tabData.accept(RenriZaModItems.ENDERIUM_BATTLE_AXE.get());
				tabData.accept(RenriZaModItems.TOXICIUM_BATTLE_AXE.get());
				tabData.accept(RenriZaModBlocks.BLAZE_STONE_ORE.get().asItem());
				tabData.accept(RenriZaModItems.BLAZE_STONE_INGOT.get());
				tabData.accept(RenriZaModItems.BLAZE_STONE_SWORD.get());
				tabData.accept(RenriZaModBlocks.BLAZE_STONE_BLOCK.get().asItem());
				tabData.accept(RenriZaModItems.BLAZE_STONE_BATTLE_AXE.get());
				tabData.accept(RenriZaModBlocks.WITHERIUM_ORE.get().asItem());
				tabData.accept(RenriZaModItems.SUPER_NETHER_STAR.get());
				tabData.accept(RenriZaModItems.WITHERIUM_INGOT.get());
				tabData.accept(RenriZaModBlocks.WITHERIUM_BLOCK.get().asItem());
				tabData.accept(RenriZaModItems.WITHERIUM_STICK.get());
				tabData.accept(RenriZaModItems.WITHERIUMSWORD.get());
				tabData.accept(RenriZaModItems.WITHERIUM_BATTLE_AXE.get());
				tabData.accept(RenriZaModItems.NETHERIUMSWORDTOP.get());
				tabData.accept(RenriZaModItems.NETHERIUM_SWORDHANDLE.get());
				tabData.accept(RenriZaModItems.NETHERIUM_BATTLEAXE_TOP.get());
				tabData.accept(RenriZaModItems.NETHERIUMBATTLEAXEHANDLE.get());
				tabData.accept(RenriZaModItems.TOXICIUM_SWORD_TOP.get());
				tabData.accept(RenriZaModItems.TOXICIUM_SWORD_HANDLE.get());
				tabData.accept(RenriZaModItems.TOXICIUM_BATTLE_AXE_TOP.get());
				tabData.accept(RenriZaModItems.TOXICIUM_BATTLE_AXE_HANDLE.get());
				tabData.accept(RenriZaModItems.ENDERIUM_SWORD_TOP.get());
				tabData.accept(RenriZaModItems.ENDERIUM_SWORD_HANDLE.get());
				tabData.accept(RenriZaModItems.ENDERIUM_BATTLEAXE_TOP.get());
				tabData.accept(RenriZaModItems.ENDERIUM_BATTLE_AXE_HANDLE.get());
				tabData.accept(RenriZaModItems.BLAZESTONE_SWORD_TOP.get());
				tabData.accept(RenriZaModItems.BLAZESTONE_SWORD_HANDLE.get());
				tabData.accept(RenriZaModItems.BLAZESTONE_BATTLEAXE_TOP.get());
				tabData.accept(RenriZaModItems.BLAZESTONE_BATTLE_AXE_HANDLE.get());
				tabData.accept(RenriZaModItems.WITHERIUM_SWORD_TOP.get());
				tabData.accept(RenriZaModItems.WITHERIUM_SWORD_HANDLE.get());
				tabData.accept(RenriZaModItems.WITHERIUM_BATTLE_AXE_TOP.get());
				tabData.accept(RenriZaModItems.WITHERIUM_BATTLE_AXE_HANDLE.get());
				tabData.accept(RenriZaModItems.CORE_OF_NETHER.get());
				tabData.accept(RenriZaModItems.THE_CORE_OF_HEART_OF_ENDER.get());
				tabData.accept(RenriZaModItems.THE_HEART_OF_ENDER.get());
				tabData.accept(RenriZaModBlocks.RED_DEATH_SOIL.get().asItem());
				tabData.accept(RenriZaModBlocks.RED_DEATH_GRASS.get().asItem());
				tabData.accept(RenriZaModBlocks.BLOODIUM_ORE.get().asItem());
				tabData.accept(RenriZaModItems.BLOODIUM_GEM.get());
				tabData.accept(RenriZaModBlocks.BLOODIUM_BLOCK.get().asItem());
				tabData.accept(RenriZaModItems.BLOODIUM_STICK.get());
				tabData.accept(RenriZaModItems.BLOODIUM_SWORD_HANDLE.get());
				tabData.accept(RenriZaModItems.BLOODIUM_SWORD_TOP.get());
				tabData.accept(RenriZaModItems.BLOODIUM_BATTLE_AXE_TOP.get());
				tabData.accept(RenriZaModItems.BLOODIUM_BATTLE_AXE_HANDLE.get());
				tabData.accept(RenriZaModItems.BLOODIUM_SWORD.get());
				tabData.accept(RenriZaModItems.BLOODIUM_BATTLE_AXE.get());
				tabData.accept(RenriZaModItems.THE_BLAST_SWORD.get());
				tabData.accept(RenriZaModBlocks.CREEPER_TNT.get().asItem());
				tabData.accept(RenriZaModBlocks.DEADLY_CREEPER_TNT.get().asItem());
			})

					.build());

	/**
	 * Called once per tab each time creative tab contents are built, for vanilla and modded tabs
	 * alike.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison is enough; every other tab
		// falls through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Appended after the spawn eggs the tab already holds, so it shows at the end of that
			// tab.
			tabData.accept(RenriZaModItems.BABYWITHER_SPAWN_EGG.get());
		}
	}
}
