// Stand-in for Forge's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.idToClass.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity ID");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		if (EntityList.idToClass.containsKey(id)) {
			throw new IllegalArgumentException("Global entity ID " + id + " is taken");
		}
		// Fills only two maps here; Minecraft's EntityList.addMapping also fills name-to-class and
		// class-to-ID maps.
		EntityList.idToClass.put(id, entityClass);
		EntityList.classToName.put(entityClass, name);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("No mod owns entity " + name);
		}
		registrations.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static class EntityRegistration {
		public final Class entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
