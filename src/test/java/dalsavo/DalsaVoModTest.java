/*
 * Loads the mod once through ModLoader, which constructs it, fires item registration and fills
 * every ObjectHolder field, then checks registration order, item groups, derived stats and repair
 * ingredients of the ingot and five rose gold tools.
 */
package dalsavo;

import static org.junit.Assert.*;

import dalsavo.item.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class DalsaVoModTest {
	private static Collection<Item> registered;

	@BeforeClass
	public static void load() throws Exception {
		registered = ModLoader.load(DalsaVoMod.class).values();
	}

	@Test
	public void registersItemsInSortOrderUnderTheirHolders() {
		assertEquals(Arrays.asList(RosegoldingotItem.block, Rose_gold_PickaxeItem.block, Rose_gold_AxeItem.block, Rose_gold_SwordItem.block,
				Rose_gold_ShovelItem.block, Rose_gold_HoeItem.block), new ArrayList<>(registered));
		assertSame(ItemGroup.field_78035_l, RosegoldingotItem.block.group);
		// 7 is the sword's own damage plus its tier's func_200929_c, summed in TieredItem.
		assertEquals(7f, ((SwordItem) Rose_gold_SwordItem.block).attackDamage, 0);
		assertSame(ItemGroup.field_78037_j, Rose_gold_SwordItem.block.group);
		assertEquals(4, ((HoeItem) Rose_gold_HoeItem.block).tier.func_200925_d());
	}

	@Test
	public void theIngotRepairsEveryTool() {
		assertNotNull(RosegoldingotItem.block);
		for (Item tool : registered)
			if (tool instanceof TieredItem) {
				assertTrue(((TieredItem) tool).tier.func_200924_f().test(new ItemStack(RosegoldingotItem.block)));
				// A tool must be repaired by the ingot only, never by itself.
				assertFalse(((TieredItem) tool).tier.func_200924_f().test(new ItemStack(tool)));
			}
	}
}
