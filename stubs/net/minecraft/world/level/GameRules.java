// Stand-in for the host (Minecraft 1.20.1): game rules; each level holds a value for every registered rule.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (TYPES.keySet().stream().anyMatch(k -> k.id.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	/**
	 * keyByName is this stub's own lookup; an unregistered name gives null.
	 */
	public static Key<?> keyByName(String name) {
		return TYPES.keySet().stream().filter(k -> k.id.equals(name)).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).constructor.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void set(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public void set(String value) {
			// Rejects any text but true or false, while Minecraft deserializes a boolean rule with
			// Boolean.parseBoolean, which reads other text as false.
			if (!value.equals("true") && !value.equals("false"))
				throw new IllegalArgumentException("Invalid boolean, expected 'true' or 'false' but found '" + value + "'");
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
