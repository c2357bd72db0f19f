package net.mcreator.morecritters;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Stand-in for the More Critters mod: only its empty critterling sack, which More Critterlings catches critters with.
@Mod("more_critters")
public class MoreCrittersMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "more_critters");
	public static final RegistryObject<Item> CRITTERLING_SACK = ITEMS.register("critterling_sack", () -> new Item(new Item.Properties()));

	public MoreCrittersMod() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
