/*
 * Adds the ingot as element sortid 1, a plain item in group field_78035_l named rosegoldingot;
 * block receives the registered instance through its ObjectHolder name and is null before that.
 */
package dalsavo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import dalsavo.DalsaVoModElements;

@DalsaVoModElements.ModElement.Tag
public class RosegoldingotItem extends DalsaVoModElements.ModElement {
	@ObjectHolder("project_nightfall:rosegoldingot")
	public static final Item block = null;
	public RosegoldingotItem(DalsaVoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rosegoldingot"));
	}
}
