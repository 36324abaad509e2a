// Stand-in for Forge 36's FMLPlayMessages: SpawnEntity carries a new entity to the client, which builds it by its type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;
		private final float yaw, pitch;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.entityId = entity.func_145782_y();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
			this.motion = entity.func_213322_ci();
		}

		// the client's side: builds the entity, puts it where the server's is and adds it to the client's world
		public static Entity handle(SpawnEntity message, World clientWorld) {
			Entity entity = message.type.customClientSpawn(message, clientWorld);
			if (entity == null)
				entity = message.type.func_200721_a(clientWorld);
			entity.func_145769_d(message.entityId);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			entity.field_70177_z = message.yaw;
			entity.field_70125_A = message.pitch;
			entity.func_213317_d(message.motion);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
