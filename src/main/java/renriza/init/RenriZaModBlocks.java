/*
 * Declares the mod's blocks in a deferred block register under the my_legendary_sword namespace,
 * pairing each registry name with its block constructor. Each constant is a handle that resolves
 * to its block once the register has run, so get must not be called on it before registration. The
 * register helper only forwards to the register, which gives each constructor a Properties object
 * that the block classes extend with their own sound and strength settings.
 */
package renriza.init;

import java.util.function.Function;

import renriza.block.BlazeStoneBlockBlock;
import renriza.block.BlazeStoneOreBlock;
import renriza.block.BlockoftoxiciumBlock;
import renriza.block.BloodiumBlockBlock;
import renriza.block.BloodiumOreBlock;
import renriza.block.CreeperTntBlock;
import renriza.block.DeadlyCreeperTNTBlock;
import renriza.block.EnderiumBlockBlock;
import renriza.block.EnderiumOreBlock;
import renriza.block.NetheriumBlockBlock;
import renriza.block.NetheriumOreBlock;
import renriza.block.RedDeathGrassBlock;
import renriza.block.RedDeathSoilBlock;
import renriza.block.ToxicoreBlock;
import renriza.block.WitheriumBlockBlock;
import renriza.block.WitheriumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenriZaModBlocks {
	/**
	 * Static fields initialise from top to bottom, so this must stay above the block constants;
	 * otherwise register would see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_legendary_sword");
	public static final DeferredBlock<Block> NETHERIUM_ORE = register("netherium_ore", NetheriumOreBlock::new);
	public static final DeferredBlock<Block> NETHERIUM_BLOCK = register("netherium_block", NetheriumBlockBlock::new);
	public static final DeferredBlock<Block> TOXICORE = register("toxicore", ToxicoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFTOXICIUM = register("blockoftoxicium", BlockoftoxiciumBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_ORE = register("enderium_ore", EnderiumOreBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_BLOCK = register("enderium_block", EnderiumBlockBlock::new);
	public static final DeferredBlock<Block> BLAZE_STONE_ORE = register("blaze_stone_ore", BlazeStoneOreBlock::new);
	public static final DeferredBlock<Block> BLAZE_STONE_BLOCK = register("blaze_stone_block", BlazeStoneBlockBlock::new);
	public static final DeferredBlock<Block> WITHERIUM_ORE = register("witherium_ore", WitheriumOreBlock::new);
	public static final DeferredBlock<Block> WITHERIUM_BLOCK = register("witherium_block", WitheriumBlockBlock::new);
	public static final DeferredBlock<Block> RED_DEATH_SOIL = register("red_death_soil", RedDeathSoilBlock::new);
	public static final DeferredBlock<Block> RED_DEATH_GRASS = register("red_death_grass", RedDeathGrassBlock::new);
	public static final DeferredBlock<Block> BLOODIUM_ORE = register("bloodium_ore", BloodiumOreBlock::new);
	public static final DeferredBlock<Block> BLOODIUM_BLOCK = register("bloodium_block", BloodiumBlockBlock::new);
	public static final DeferredBlock<Block> CREEPER_TNT = register("creeper_tnt", CreeperTntBlock::new);
	public static final DeferredBlock<Block> DEADLY_CREEPER_TNT = register("deadly_creeper_tnt", DeadlyCreeperTNTBlock::new);

	/**
	 * B is inferred from the type of the receiving field, so every call here yields
	 * DeferredBlock<Block>. The name becomes the id path, for example netherium_block in the
	 * my_legendary_sword namespace.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
