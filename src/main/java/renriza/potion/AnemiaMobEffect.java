package renriza.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnemiaMobEffect extends MobEffect {
	public AnemiaMobEffect() {
		// A harmful effect, shown in a dark blood red.
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}
}
