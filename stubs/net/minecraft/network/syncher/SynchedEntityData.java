package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's SynchedEntityData: an entity's synced values, copied whole into its spawn packet.
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor");
		return (T) values.get(key);
	}

	/**
	 * Only stores the value here; Minecraft's set also flags the value for syncing and notifies
	 * the entity when it changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}

	public Map<EntityDataAccessor<?>, Object> getAll() {
		return Map.copyOf(values);
	}

	public void assignValues(Map<EntityDataAccessor<?>, Object> synced) {
		values.putAll(synced);
	}
}
