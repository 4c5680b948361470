// FML stand-in: keeps registered items and recipes.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();

	/**
	 * Keys by the bare name, whereas FML adds the active mod's id as a prefix.
	 */
	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.put(output, Arrays.asList(inputs)); }
}
