// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values kept by key and by numeric id, iterated in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new LinkedHashMap<Integer, V>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	/** getObjectById: null where nothing has that id. */
	public V func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject: -1 where the value is not registered. */
	public int func_148757_b(V value) {
		for (Map.Entry<Integer, V> e : byId.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return -1;
	}

	/** getNameForObject. */
	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : byKey.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
