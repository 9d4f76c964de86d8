package renriza;

import renriza.init.RenriZaModBlocks;
import renriza.init.RenriZaModEntities;
import renriza.init.RenriZaModItems;
import renriza.init.RenriZaModMobEffects;
import renriza.init.RenriZaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game constructs this class once, with the mod event bus, when it loads the mod.
 */
@Mod("my_legendary_sword")
public class RenriZaMod {
	public RenriZaMod(IEventBus modEventBus) {
		RenriZaModBlocks.REGISTRY.register(modEventBus);
		RenriZaModItems.REGISTRY.register(modEventBus);
		RenriZaModEntities.REGISTRY.register(modEventBus);
		RenriZaModTabs.REGISTRY.register(modEventBus);
		RenriZaModMobEffects.REGISTRY.register(modEventBus);
	}
}
