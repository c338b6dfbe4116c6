// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistries.Registry registry, String modid, List<Runnable> makers) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		makers.add(() -> registry.put(new ResourceLocation(modid, name), entry.value = supplier.get()));
		return entry;
	}
	/**
	 * Builds every entry at once and in order, whereas Forge waits for its registry event.
	 */
	public void register(Object bus) { makers.forEach(Runnable::run); }
}
