// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
	public static final Map<Class, String> classToName = new HashMap<Class, String>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException {
		Class entityClass = idToClass.get(id);
		// Throws for unknown IDs; Minecraft's createEntityByID returns null.
		if (entityClass == null) {
			throw new IllegalArgumentException("No entity with ID " + id);
		}
		return (Entity) entityClass.getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
