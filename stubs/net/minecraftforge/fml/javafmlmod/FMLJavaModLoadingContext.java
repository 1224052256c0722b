// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> registration = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return registration::add; }

	public static void main(String[] args) throws Exception {
		// Builds the named class, then runs every queued listener once; Forge has no such entry
		// point.
		Class.forName(args[0]).getConstructor().newInstance();
		registration.forEach(Runnable::run);
	}
}
