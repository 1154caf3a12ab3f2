/*
 * Builds every tagged mod element when the mod is constructed, then, when the Item registry event
 * arrives, creates one item from each collected supplier and registers them in list order.
 */
package dalsavo;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraft.item.Item;

import java.util.function.Supplier;

@Mod("project_nightfall")
public class DalsaVoMod {
	public final DalsaVoModElements elements;
	public DalsaVoMod() {
		elements = new DalsaVoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
