// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;

public class IForgeRegistry<T> extends ArrayList<T> {
	@SafeVarargs
	public final void registerAll(T... values) {
		Collections.addAll(this, values);
	}
}
