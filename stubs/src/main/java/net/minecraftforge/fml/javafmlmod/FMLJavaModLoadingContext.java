// Stand-in for FML's FMLJavaModLoadingContext: the loading mod's id and its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Only the last context begun is kept, unlike FML's per-mod loading context.
	 */
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * Made by the loader for the mod that it loads.
	 */
	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
