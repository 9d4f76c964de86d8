/*
 * A projectile entity with no behaviour of its own beyond the inherited throwable one. It names
 * the creeper head as its default item, which a thrown-item renderer then draws.
 */
package renriza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CreeperHeadEntity extends ThrowableItemProjectile {
	public CreeperHeadEntity(EntityType<? extends CreeperHeadEntity> type, Level world) {
		// A thrown projectile, drawn as the item getDefaultItem returns.
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Creeper head is what the renderer draws when no other item is set on the projectile.
		return Items.CREEPER_HEAD;
	}
}
