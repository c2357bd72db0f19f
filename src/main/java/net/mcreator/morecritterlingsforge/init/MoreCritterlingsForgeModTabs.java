/*
 * Registers the mod's one creative tab, whose icon and item list both come from critterling sack
 * items read through their registry objects.
 */
package net.mcreator.morecritterlingsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreCritterlingsForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_critterlings_forge");
	/**
	 * The icon and the item-list lambdas call get() only when the tab code runs them, not when
	 * this class loads, and the two sacks are added in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_CRITTERLINGS_TAB = REGISTRY.register("more_critterlings_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_critterlings_forge.more_critterlings_tab")).m_257737_(() -> new ItemStack(MoreCritterlingsForgeModItems.CRITTERLING_SACK_SUBMARYME_MINI.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreCritterlingsForgeModItems.CRITTERLING_SACK_SUBMARYME_MINI.get());
						tabData.m_246326_(MoreCritterlingsForgeModItems.CRITTERLING_SACK_FRESNOID.get());
					}).m_257652_());
}
