// Stand-in.
package net.minecraft.util;
import java.util.*;
public class RegistryNamespaced {
	public final Map<Integer, String> ids = new TreeMap<>();
	public final Map<Object, String> names = new HashMap<>();
	/**
	 * Stores names only, with no id-to-object lookup.
	 */
	public void func_148756_a(int id, String name, Object object) {
		ids.put(id, name);
		names.put(object, name);
	}
}
