// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String location) {
	/**
	 * No character check here, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
