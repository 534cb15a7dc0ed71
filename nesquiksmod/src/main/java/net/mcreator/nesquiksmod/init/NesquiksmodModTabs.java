package net.mcreator.nesquiksmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. It is a static final field so that it exists before NesquiksmodModItems
 * loads; the icon is only asked for later, once the items are registered.
 */
public class NesquiksmodModTabs {
	public static final CreativeModeTab TAB_NESQUIKS_MOD = new CreativeModeTab("tabnesquiks_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(NesquiksmodModItems.ESPADA_ARCOIRIS.get());
		}
	};
}
