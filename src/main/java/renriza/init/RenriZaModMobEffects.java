/*
 * Registers the anemia mob effect in the my_legendary_sword namespace; ANEMIA is a holder whose
 * AnemiaMobEffect is constructed only when the mob effect registry is filled.
 */
package renriza.init;

import renriza.potion.AnemiaMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenriZaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "my_legendary_sword");
	public static final DeferredHolder<MobEffect, MobEffect> ANEMIA = REGISTRY.register("anemia", AnemiaMobEffect::new);
}
