/*
 * Registers two items in the "more_critterlings_forge" namespace through a DeferredRegister. Each
 * supplier builds its item class only when the register runs it, and the RegistryObject fields are
 * the handles that other code reads.
 */
package net.mcreator.morecritterlingsforge.init;

import net.mcreator.morecritterlingsforge.item.CritterlingSackFresnoidItem;
import net.mcreator.morecritterlingsforge.item.CritterlingSackSubmarymeMiniItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCritterlingsForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_critterlings_forge");
	public static final RegistryObject<Item> CRITTERLING_SACK_SUBMARYME_MINI = REGISTRY.register("critterling_sack_submaryme_mini", () -> new CritterlingSackSubmarymeMiniItem());
	public static final RegistryObject<Item> CRITTERLING_SACK_FRESNOID = REGISTRY.register("critterling_sack_fresnoid", () -> new CritterlingSackFresnoidItem());
}
