// Stand-in
package net.minecraftforge.registries;
import java.util.HashMap;
public class ForgeRegistries {
	/**
	 * These are plain maps with no checks, unlike Forge's registries.
	 */
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry(), MENU_TYPES = new Registry(), SOUND_EVENTS = new Registry();
	public static class Registry extends HashMap<Object, Object> {
		public Object getValue(Object key) { return get(key); }
	}
}
