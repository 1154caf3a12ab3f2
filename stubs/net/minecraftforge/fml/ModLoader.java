// Stand-in for Minecraft and Forge: the game, which starts a mod, registers its items and fills its @ObjectHolder fields.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Map<String, Item> items = new LinkedHashMap<>();
		for (Item item : event.getRegistry())
			items.put(modClass.getAnnotation(Mod.class).value() + ":" + item.getRegistryName(), item);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).keySet().forEach(System.out::println);
	}
}
