package renriza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabywitherEntity extends Monster {
	public BabywitherEntity(EntityType<BabywitherEntity> type, Level world) {
		// A hostile mob; its renderer scales it by the inherited age scale.
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
