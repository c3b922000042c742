// Stand-in for Forge 36.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The message that tells a client to spawn an entity of a type at a position. */
	public static class SpawnEntity implements IPacket<Void> {
		private final EntityType<?> type;
		/**
		 * Keeps no rotation, motion or id, unlike Forge.
		 */
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		/** On the client: builds the entity through its type's client factory and adds it to the world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setPosition(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
