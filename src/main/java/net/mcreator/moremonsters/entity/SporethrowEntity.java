/*
 * A projectile built on AbstractArrow, launched by the static shoot helper from a living shooter
 * toward the direction that m_20252_(1) returns. Both constructors reach AbstractArrow's, and the
 * packet form takes the SPORETHROW type from the registry. m_7941_ always hands back the
 * ItemStack.f_41583_ constant, and spawning on clients goes through Forge's NetworkHooks packet.
 */
package net.mcreator.moremonsters.entity;

import java.util.Random;

import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SporethrowEntity extends AbstractArrow {
	public SporethrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the SPORETHROW registry holder supplies the type.
		this(MoreMonstersModEntities.SPORETHROW.get(), world);
	}

	public SporethrowEntity(EntityType<? extends SporethrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SporethrowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SporethrowEntity entityarrow = new SporethrowEntity(MoreMonstersModEntities.SPORETHROW.get(), world);
		entityarrow.m_5602_(entity);
		// The projectile appears 0.1 below the shooter's m_20188_ value; if that is 65.62, it
		// starts at 65.52.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The last two arguments are power * 2 and 0; for example a power of 1.5 passes 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after owner, position, aim, damage and knockback are set, so it
		// enters the world fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
