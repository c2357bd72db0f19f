/*
 * Each test instance gets its own server, overworld and player, since JUnit builds a new instance
 * for every test method, while the static block loads the mod once per run. Tests change the world
 * through these helpers and read the outcome from entity searches and the level's list of shown
 * effects.
 */
package net.mcreator.morecritterlingsforge;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// What the game does around the mod in these tests: a loaded mod, a server with its level, and a player.
abstract class ServerTestBase {
	static {
		// Runs before any instance field below, so the mod is loaded before the first server is
		// built.
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	/**
	 * Needs the server above, so these three fields must stay in this order.
	 */
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(server, level);

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		// A count of zero or less runs no tick.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	void placeJukebox(int x, int y, int z, boolean withRecord) {
		level.setBlockAndUpdate(new BlockPos(x, y, z), Blocks.f_50131_.defaultBlockState().setValue(JukeboxBlock.HAS_RECORD, withRecord));
	}

	void rightClickHolding(Entity target, ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.interactOn(target, InteractionHand.MAIN_HAND);
	}

	static ItemLike item(String id) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id));
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Searches only the box from -100 to 100 on x and z and -100 to 200 on y; entities outside
		// it are not returned.
		return level.m_6443_(type, new AABB(-100, -100, -100, 100, 200, 100), e -> true);
	}

	List<Level.Shown> shown(String kind, String name) {
		return level.shown.stream().filter(s -> s.kind().equals(kind) && s.name().equals(name)).toList();
	}
}
