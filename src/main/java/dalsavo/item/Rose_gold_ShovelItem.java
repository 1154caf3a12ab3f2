/*
 * Registers a rose gold shovel: the supplier queued in initElements builds a ShovelItem whose tier
 * matches the axe's apart from the value 3f, adds the arguments 1f and -2.8f and item properties,
 * and names it rose_gold_shovel.
 */
package dalsavo.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import dalsavo.DalsaVoModElements;

@DalsaVoModElements.ModElement.Tag
public class Rose_gold_ShovelItem extends DalsaVoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching path rose_gold_shovel.
	 */
	@ObjectHolder("project_nightfall:rose_gold_shovel")
	public static final Item block = null;
	public Rose_gold_ShovelItem(DalsaVoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 14.5f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 26;
					}

					public Ingredient func_200924_f() {
						// Reads RosegoldingotItem.block here at call time instead of capturing it
						// when the item is built.
						return Ingredient.func_193369_a(new ItemStack(RosegoldingotItem.block));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rose_gold_shovel"));
	}
}
