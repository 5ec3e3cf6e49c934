// Stands in for the host's (Forge's) FMLPlayMessages: the spawn message that makes a modded entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** What the client does with the message: the type's client factory makes the entity where the server's stands. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			if (entity == null)
				entity = type.func_200721_a(clientWorld);
			entity.func_70107_b(posX, posY, posZ);
			entity.field_70177_z = yaw;
			entity.field_70125_A = pitch;
			return entity;
		}
	}
}
