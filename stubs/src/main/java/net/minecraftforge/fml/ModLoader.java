// Stand-in for FML's loading of one @Mod class, in Forge's order: scan, construct, registry events with their holders, setup events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Loads the mod whose class this is, from the folder of classes it was compiled into, and
	 * returns the mod's instance.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		ModList.get().scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		EventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Only these four registries get Register events here, while Forge fires one for every
		// registry, sounds included.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// The client events always fire here, while Forge fires them only on the physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * Sets each @ObjectHolder field of the registry's type to the entry registered under its name.
	 * The fields are static final, so this takes Unsafe, as Forge does.
	 */
	private static void fillHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Class-level holders are skipped here, while Forge uses them as the namespace for the
			// fields inside.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
