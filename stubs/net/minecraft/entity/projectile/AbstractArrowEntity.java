// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: each tick it flies along its motion; entering a solid block it sticks
// (in ground); meeting a living entity first, it adds one arrow to its count, knocks it back, calls arrowHit and is gone.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once stuck, this stub's arrow never moves again; the game frees it when the block it
		// sits in is gone and removes it after 1200 ticks in the ground.
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 20));
		double blockAt = 2;
		for (int i = 1; i <= steps && blockAt > 1; i++)
			if (!field_70170_p.func_175623_d(new BlockPos(func_226277_ct_() + motion.field_72450_a * i / steps, func_226278_cu_() + motion.field_72448_b * i / steps,
					func_226281_cx_() + motion.field_72449_c * i / steps)))
				blockAt = (double) i / steps;
		LivingEntity hit = null;
		double hitAt = blockAt;
		for (Entity entity : field_70170_p.getEntities()) {
			double at = entity instanceof LivingEntity && entity.func_70089_S() && entity != func_234616_v_() ? entryAlong(entity, motion) : -1;
			if (at >= 0 && at < hitAt) {
				hit = (LivingEntity) entity;
				hitAt = at;
			}
		}
		if (hit != null) {
			onEntityHit(hit, motion);
		} else if (blockAt <= 1) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a * blockAt, func_226278_cu_() + motion.field_72448_b * blockAt, func_226281_cx_() + motion.field_72449_c * blockAt);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
		} else {
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
			func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
		}
	}

	/**
	 * This stub deals no damage, so damage and critical are stored but never read; the game first
	 * hurts the target with damage scaled by the arrow's speed, adds a bonus when critical, and
	 * does the rest only if that hurt lands.
	 */
	private void onEntityHit(LivingEntity living, Vector3d motion) {
		if (func_70027_ad())
			living.func_70015_d(5);
		living.func_85034_r(living.func_85035_bI() + 1);
		if (knockbackStrength > 0) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
			living.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
		}
		func_184548_a(living);
		func_70106_y();
	}

	// where along this tick's path (0 to 1) the arrow enters the entity's box, or -1 if it misses it
	private double entryAlong(Entity entity, Vector3d motion) {
		double halfWidth = entity.func_200600_R().func_220333_h() / 2;
		double[] from = {func_226277_ct_(), func_226278_cu_(), func_226281_cx_()};
		double[] delta = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double[] min = {entity.func_226277_ct_() - halfWidth, entity.func_226278_cu_(), entity.func_226281_cx_() - halfWidth};
		double[] max = {entity.func_226277_ct_() + halfWidth, entity.func_226278_cu_() + entity.func_200600_R().func_220334_j(), entity.func_226281_cx_() + halfWidth};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis], t2 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : -1;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
