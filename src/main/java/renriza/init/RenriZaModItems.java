/*
 * Declares the mod's items as static DeferredItem holders in one item register, so each item is
 * built only when the item registry is filled, not when this class loads. Plain items go through
 * register, which gives a fresh Item.Properties to the item's constructor or to a lambda that adds
 * rarity and fire resistance. Block items go through block, which reuses the block holder's id
 * path and wraps the block in a plain BlockItem. Ore blocks and the deadly creeper TNT are
 * registered by name with their block's own nested Item class instead.
 */
package renriza.init;

import java.util.function.Function;

import renriza.block.BlazeStoneOreBlock;
import renriza.block.BloodiumOreBlock;
import renriza.block.DeadlyCreeperTNTBlock;
import renriza.block.EnderiumOreBlock;
import renriza.block.NetheriumOreBlock;
import renriza.block.ToxicoreBlock;
import renriza.block.WitheriumOreBlock;
import renriza.item.BlazeStoneBattleAxeItem;
import renriza.item.BlazeStoneIngotItem;
import renriza.item.BlazeStoneSwordItem;
import renriza.item.BlazestoneBattleAxeHandleItem;
import renriza.item.BlazestoneBattleaxeTopItem;
import renriza.item.BlazestoneSwordHandleItem;
import renriza.item.BlazestoneSwordTopItem;
import renriza.item.BloodiumBattleAxeHandleItem;
import renriza.item.BloodiumBattleAxeItem;
import renriza.item.BloodiumBattleAxeTopItem;
import renriza.item.BloodiumGemItem;
import renriza.item.BloodiumStickItem;
import renriza.item.BloodiumSwordHandleItem;
import renriza.item.BloodiumSwordItem;
import renriza.item.BloodiumSwordTopItem;
import renriza.item.CoreOfNetherItem;
import renriza.item.EnderiumBattleAxeHandleItem;
import renriza.item.EnderiumBattleAxeItem;
import renriza.item.EnderiumBattleaxeTopItem;
import renriza.item.EnderiumScrapItem;
import renriza.item.EnderiumStickItem;
import renriza.item.EnderiumSwordHandleItem;
import renriza.item.EnderiumSwordItem;
import renriza.item.EnderiumSwordTopItem;
import renriza.item.EnderiumingotItem;
import renriza.item.NetheriumBattleAxeItem;
import renriza.item.NetheriumBattleaxeTopItem;
import renriza.item.NetheriumStickItem;
import renriza.item.NetheriumSwordItem;
import renriza.item.NetheriumSwordhandleItem;
import renriza.item.NetheriumbattleaxehandleItem;
import renriza.item.NetheriumingotItem;
import renriza.item.NetheriumswordtopItem;
import renriza.item.SuperNetherStarItem;
import renriza.item.TheBlastSwordItem;
import renriza.item.TheCoreOfHeartOfEnderItem;
import renriza.item.TheHeartOfEnderItem;
import renriza.item.ToxicGuardItem;
import renriza.item.ToxiciumBattleAxeHandleItem;
import renriza.item.ToxiciumBattleAxeItem;
import renriza.item.ToxiciumBattleAxeTopItem;
import renriza.item.ToxiciumStickItem;
import renriza.item.ToxiciumSwordHandleItem;
import renriza.item.ToxiciumSwordItem;
import renriza.item.ToxiciumSwordTopItem;
import renriza.item.ToxiciumingotItem;
import renriza.item.WitheriumBattleAxeHandleItem;
import renriza.item.WitheriumBattleAxeItem;
import renriza.item.WitheriumBattleAxeTopItem;
import renriza.item.WitheriumIngotItem;
import renriza.item.WitheriumStickItem;
import renriza.item.WitheriumSwordHandleItem;
import renriza.item.WitheriumSwordTopItem;
import renriza.item.WitheriumswordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenriZaModItems {
	/**
	 * Items land in the my_legendary_sword namespace, so NETHERIUM_SWORD becomes
	 * my_legendary_sword:netherium_sword. Static fields initialise in textual order, so this field
	 * must stay above every field that calls register or block. Placed lower, it would still be
	 * null when they run, and loading the class would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_legendary_sword");
	/**
	 * The constructor reference receives the bare properties from register, and nothing is chained
	 * onto them here, unlike the ore entries below.
	 */
	public static final DeferredItem<Item> NETHERIUM_SWORD = register("netherium_sword", NetheriumSwordItem::new);
	/**
	 * Ores use their block's nested Item class through register rather than block(), so the id is
	 * the literal name. The lambda chains rarity and fireResistant onto the properties it
	 * receives, and fire resistance keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> NETHERIUM_ORE = register("netherium_ore",
			p -> new NetheriumOreBlock.Item(p.rarity(Rarity.RARE).fireResistant()));
	public static final DeferredItem<Item> NETHERIUMINGOT = register("netheriumingot", NetheriumingotItem::new);
	public static final DeferredItem<Item> NETHERIUM_STICK = register("netherium_stick", NetheriumStickItem::new);
	/**
	 * Block items hand their properties to block(), which registers a plain BlockItem under the
	 * block's own id path; this one is rare and fire resistant.
	 */
	public static final DeferredItem<Item> NETHERIUM_BLOCK = block(RenriZaModBlocks.NETHERIUM_BLOCK,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TOXIC_GUARD = register("toxic_guard", ToxicGuardItem::new);
	public static final DeferredItem<Item> TOXICORE = register("toxicore",
			p -> new ToxicoreBlock.Item(p.rarity(Rarity.UNCOMMON)));
	public static final DeferredItem<Item> TOXICIUMINGOT = register("toxiciumingot", ToxiciumingotItem::new);
	/**
	 * The toxicium block and toxicore are only uncommon and not fire resistant, unlike the
	 * netherium, enderium and witherium sets.
	 */
	public static final DeferredItem<Item> BLOCKOFTOXICIUM = block(RenriZaModBlocks.BLOCKOFTOXICIUM,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOXICIUM_STICK = register("toxicium_stick", ToxiciumStickItem::new);
	public static final DeferredItem<Item> TOXICIUM_SWORD = register("toxicium_sword", ToxiciumSwordItem::new);
	public static final DeferredItem<Item> ENDERIUM_ORE = register("enderium_ore",
			p -> new EnderiumOreBlock.Item(p.rarity(Rarity.EPIC).fireResistant()));
	public static final DeferredItem<Item> ENDERIUM_SCRAP = register("enderium_scrap", EnderiumScrapItem::new);
	public static final DeferredItem<Item> ENDERIUMINGOT = register("enderiumingot", EnderiumingotItem::new);
	public static final DeferredItem<Item> ENDERIUM_BLOCK = block(RenriZaModBlocks.ENDERIUM_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENDERIUM_SWORD = register("enderium_sword", EnderiumSwordItem::new);
	public static final DeferredItem<Item> ENDERIUM_STICK = register("enderium_stick", EnderiumStickItem::new);
	public static final DeferredItem<Item> NETHERIUM_BATTLE_AXE = register("netherium_battle_axe",
			NetheriumBattleAxeItem::new);
	public static final DeferredItem<Item> ENDERIUM_BATTLE_AXE = register("enderium_battle_axe",
			EnderiumBattleAxeItem::new);
	public static final DeferredItem<Item> TOXICIUM_BATTLE_AXE = register("toxicium_battle_axe",
			ToxiciumBattleAxeItem::new);
	public static final DeferredItem<Item> BLAZE_STONE_ORE = register("blaze_stone_ore",
			p -> new BlazeStoneOreBlock.Item(p.rarity(Rarity.RARE).fireResistant()));
	public static final DeferredItem<Item> BLAZE_STONE_INGOT = register("blaze_stone_ingot", BlazeStoneIngotItem::new);
	public static final DeferredItem<Item> BLAZE_STONE_SWORD = register("blaze_stone_sword", BlazeStoneSwordItem::new);
	public static final DeferredItem<Item> BLAZE_STONE_BLOCK = block(RenriZaModBlocks.BLAZE_STONE_BLOCK,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BLAZE_STONE_BATTLE_AXE = register("blaze_stone_battle_axe",
			BlazeStoneBattleAxeItem::new);
	public static final DeferredItem<Item> WITHERIUM_ORE = register("witherium_ore",
			p -> new WitheriumOreBlock.Item(p.rarity(Rarity.RARE).fireResistant()));
	public static final DeferredItem<Item> SUPER_NETHER_STAR = register("super_nether_star", SuperNetherStarItem::new);
	public static final DeferredItem<Item> WITHERIUM_INGOT = register("witherium_ingot", WitheriumIngotItem::new);
	public static final DeferredItem<Item> WITHERIUM_BLOCK = block(RenriZaModBlocks.WITHERIUM_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> WITHERIUM_STICK = register("witherium_stick", WitheriumStickItem::new);
	/**
	 * BABYWITHER.get() sits inside the lambda, so the entity type is looked up only when the item
	 * is constructed, not while this class initialises.
	 */
	public static final DeferredItem<Item> BABYWITHER_SPAWN_EGG = register("babywither_spawn_egg",
			p -> new SpawnEggItem(RenriZaModEntities.BABYWITHER.get(), p));
	public static final DeferredItem<Item> WITHERIUMSWORD = register("witheriumsword", WitheriumswordItem::new);
	public static final DeferredItem<Item> WITHERIUM_BATTLE_AXE = register("witherium_battle_axe",
			WitheriumBattleAxeItem::new);
	public static final DeferredItem<Item> NETHERIUMSWORDTOP = register("netheriumswordtop", NetheriumswordtopItem::new);
	public static final DeferredItem<Item> NETHERIUM_SWORDHANDLE = register("netherium_swordhandle",
			NetheriumSwordhandleItem::new);
	public static final DeferredItem<Item> NETHERIUM_BATTLEAXE_TOP = register("netherium_battleaxe_top",
			NetheriumBattleaxeTopItem::new);
	public static final DeferredItem<Item> NETHERIUMBATTLEAXEHANDLE = register("netheriumbattleaxehandle",
			NetheriumbattleaxehandleItem::new);
	public static final DeferredItem<Item> TOXICIUM_SWORD_TOP = register("toxicium_sword_top",
			ToxiciumSwordTopItem::new);
	public static final DeferredItem<Item> TOXICIUM_SWORD_HANDLE = register("toxicium_sword_handle",
			ToxiciumSwordHandleItem::new);
	public static final DeferredItem<Item> TOXICIUM_BATTLE_AXE_TOP = register("toxicium_battle_axe_top",
			ToxiciumBattleAxeTopItem::new);
	public static final DeferredItem<Item> TOXICIUM_BATTLE_AXE_HANDLE = register("toxicium_battle_axe_handle",
			ToxiciumBattleAxeHandleItem::new);
	public static final DeferredItem<Item> ENDERIUM_SWORD_TOP = register("enderium_sword_top",
			EnderiumSwordTopItem::new);
	public static final DeferredItem<Item> ENDERIUM_SWORD_HANDLE = register("enderium_sword_handle",
			EnderiumSwordHandleItem::new);
	public static final DeferredItem<Item> ENDERIUM_BATTLEAXE_TOP = register("enderium_battleaxe_top",
			EnderiumBattleaxeTopItem::new);
	public static final DeferredItem<Item> ENDERIUM_BATTLE_AXE_HANDLE = register("enderium_battle_axe_handle",
			EnderiumBattleAxeHandleItem::new);
	public static final DeferredItem<Item> BLAZESTONE_SWORD_TOP = register("blazestone_sword_top",
			BlazestoneSwordTopItem::new);
	public static final DeferredItem<Item> BLAZESTONE_SWORD_HANDLE = register("blazestone_sword_handle",
			BlazestoneSwordHandleItem::new);
	public static final DeferredItem<Item> BLAZESTONE_BATTLEAXE_TOP = register("blazestone_battleaxe_top",
			BlazestoneBattleaxeTopItem::new);
	public static final DeferredItem<Item> BLAZESTONE_BATTLE_AXE_HANDLE = register("blazestone_battle_axe_handle",
			BlazestoneBattleAxeHandleItem::new);
	public static final DeferredItem<Item> WITHERIUM_SWORD_TOP = register("witherium_sword_top",
			WitheriumSwordTopItem::new);
	public static final DeferredItem<Item> WITHERIUM_SWORD_HANDLE = register("witherium_sword_handle",
			WitheriumSwordHandleItem::new);
	public static final DeferredItem<Item> WITHERIUM_BATTLE_AXE_TOP = register("witherium_battle_axe_top",
			WitheriumBattleAxeTopItem::new);
	public static final DeferredItem<Item> WITHERIUM_BATTLE_AXE_HANDLE = register("witherium_battle_axe_handle",
			WitheriumBattleAxeHandleItem::new);
	public static final DeferredItem<Item> CORE_OF_NETHER = register("core_of_nether", CoreOfNetherItem::new);
	public static final DeferredItem<Item> THE_CORE_OF_HEART_OF_ENDER = register("the_core_of_heart_of_ender",
			TheCoreOfHeartOfEnderItem::new);
	public static final DeferredItem<Item> THE_HEART_OF_ENDER = register("the_heart_of_ender",
			TheHeartOfEnderItem::new);
	/**
	 * The one-argument block() uses default properties, so this block item has common rarity and
	 * no fire resistance.
	 */
	public static final DeferredItem<Item> RED_DEATH_SOIL = block(RenriZaModBlocks.RED_DEATH_SOIL);
	public static final DeferredItem<Item> RED_DEATH_GRASS = block(RenriZaModBlocks.RED_DEATH_GRASS,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Bloodium ore is rare but, unlike the netherium, blaze stone and witherium ores, not fire
	 * resistant.
	 */
	public static final DeferredItem<Item> BLOODIUM_ORE = register("bloodium_ore",
			p -> new BloodiumOreBlock.Item(p.rarity(Rarity.RARE)));
	public static final DeferredItem<Item> BLOODIUM_GEM = register("bloodium_gem", BloodiumGemItem::new);
	public static final DeferredItem<Item> BLOODIUM_BLOCK = block(RenriZaModBlocks.BLOODIUM_BLOCK,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLOODIUM_STICK = register("bloodium_stick", BloodiumStickItem::new);
	public static final DeferredItem<Item> BLOODIUM_SWORD_HANDLE = register("bloodium_sword_handle",
			BloodiumSwordHandleItem::new);
	public static final DeferredItem<Item> BLOODIUM_SWORD_TOP = register("bloodium_sword_top",
			BloodiumSwordTopItem::new);
	public static final DeferredItem<Item> BLOODIUM_BATTLE_AXE_TOP = register("bloodium_battle_axe_top",
			BloodiumBattleAxeTopItem::new);
	public static final DeferredItem<Item> BLOODIUM_BATTLE_AXE_HANDLE = register("bloodium_battle_axe_handle",
			BloodiumBattleAxeHandleItem::new);
	public static final DeferredItem<Item> BLOODIUM_SWORD = register("bloodium_sword", BloodiumSwordItem::new);
	public static final DeferredItem<Item> BLOODIUM_BATTLE_AXE = register("bloodium_battle_axe",
			BloodiumBattleAxeItem::new);
	public static final DeferredItem<Item> THE_BLAST_SWORD = register("the_blast_sword", TheBlastSwordItem::new);
	/**
	 * CREEPER_TNT gets a plain BlockItem, while DEADLY_CREEPER_TNT below uses its block's own Item
	 * class.
	 */
	public static final DeferredItem<Item> CREEPER_TNT = block(RenriZaModBlocks.CREEPER_TNT,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Only fireResistant is chained, so rarity stays at the default common. The id comes from the
	 * literal name, not from a block holder as it does in block().
	 */
	public static final DeferredItem<Item> DEADLY_CREEPER_TNT = register("deadly_creeper_tnt",
			p -> new DeadlyCreeperTNTBlock.Item(p.fireResistant()));

	/**
	 * Each call starts from a new Item.Properties, so builder changes made in one item's lambda
	 * cannot reach another item. The type parameter is inferred from the assigned field, Item in
	 * every case here. The returned holder resolves to the built item only after registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default settings; it delegates to the two-argument form with
	 * a fresh Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// The block item is registered under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred into the lambda because blocks are registered before items, so
		// the block exists by the time the BlockItem is built. getId() is readable from the holder
		// at once, which lets the item id be computed while this class initialises.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
