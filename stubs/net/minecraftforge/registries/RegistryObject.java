// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Gives null before filling; Forge throws instead.
	 */
	public T get() { return value; }
	Object fill() { return value = supplier.get(); }
}
