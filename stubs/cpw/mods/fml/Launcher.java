// FML stand-in: loads a mod on a side, then ticks a player in its armor.
package cpw.mods.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
		System.out.println("Items: " + GameRegistry.items);
		System.out.println("Recipes: " + GameRegistry.recipes);
		System.out.println("Player's effects: " + play().effects.keySet());
	}

	/**
	 * FML loads a mod once, but this method can run repeatedly with a new mod instance each time,
	 * while GameRegistry's static maps keep what earlier loads registered.
	 */
	public static void load(Side side, Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	public static EntityPlayer play() {
		EntityPlayer player = new EntityPlayer();
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemArmor)
				item.onArmorTick(new World(), player, player.armor[3 - ((ItemArmor) item).field_77881_a] = new ItemStack(item));
		return player;
	}
}
