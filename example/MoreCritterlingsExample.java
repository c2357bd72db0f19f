/*
 * Drives the mod end to end without a client. A static block loads the mod and builds one server,
 * its overworld and one player. main then spawns critters at separate x positions and acts on them
 * with jukebox blocks, held items, attacks and server ticks, printing readings after each step.
 * All scenarios share that one level and player, so later ones run in a world already changed by
 * earlier ones. printShown reads the level's shown list from the index kept in printed, so each
 * call reports only what appeared since the call before.
 */
import java.util.List;

import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.mcreator.morecritterlingsforge.entity.SubmarymeMiniEntity;
import net.mcreator.morecritterlingsforge.init.MoreCritterlingsForgeModEntities;
import net.minecraft.advancements.Advancement;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The example: does the host's part (loads the mod, makes a server, its level and a player), plays through what the
// mod does and prints what it did.
public class MoreCritterlingsExample {
	private static final MinecraftServer server;
	private static final ServerLevel level;
	private static final ServerPlayer player;
	/**
	 * Count of shown entries already printed; printShown starts reading at this index and
	 * afterwards moves it to the end of the list.
	 */
	private static int printed;

	static {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level);
	}

	public static void main(String[] args) {
		System.out.println("A Fresnoid by a playing jukebox:");
		FresnoidEntity dancer = spawn(MoreCritterlingsForgeModEntities.FRESNOID.get(), 0);
		// A jukebox holding a record at (1, 64, 1) sits diagonal to the dancer at (0, 64, 0); one
		// tick passes before the animation is printed.
		level.setBlockAndUpdate(new BlockPos(1, 64, 1), Blocks.f_50131_.defaultBlockState().setValue(JukeboxBlock.HAS_RECORD, true));
		tick(1);
		System.out.println("  animation " + dancer.m_20088_().m_135370_(FresnoidEntity.DATA_animation) + " (4 = dance)");
		// The default state has no record, so after the next tick the print reads the animation
		// again for the idle value.
		level.setBlockAndUpdate(new BlockPos(1, 64, 1), Blocks.f_50131_.defaultBlockState());
		tick(1);
		System.out.println("  record taken out: animation " + dancer.m_20088_().m_135370_(FresnoidEntity.DATA_animation) + " (1 = idle)");

		System.out.println("A Fresnoid fed a cookie:");
		// Each scenario spawns at its own x (0, 10, 20, 30, 40) so the critters stay apart.
		FresnoidEntity fed = spawn(MoreCritterlingsForgeModEntities.FRESNOID.get(), 10);
		rightClickHolding(fed, Items.f_42572_);
		System.out.println("  animation " + fed.m_20088_().m_135370_(FresnoidEntity.DATA_animation) + " (3 = popping)");
		printShown();
		tick(40);
		// The advancement is looked up by id after the forty ticks; the print shows whether the
		// Fresnoid was removed and whether this player's entry for it reports done.
		Advancement advancement = server.m_129889_().m_136041_(ResourceLocation.parse("more_critterlings_forge:pop_goes_the_crawler"));
		System.out.println("  40 ticks later: gone " + fed.isRemoved() + ", advancement " + advancement.id() + " done " + player.m_8960_().m_135996_(advancement).m_8193_());
		printShown();

		System.out.println("Critters caught with the More Critters sack:");
		for (EntityType<?> type : List.of(MoreCritterlingsForgeModEntities.SUBMARYME_MINI.get(), MoreCritterlingsForgeModEntities.FRESNOID.get(), MoreCritterlingsForgeModEntities.FRESNOID_OPEN_MOUTH.get())) {
			// All three critters spawn at x 20, and each is right-clicked with a fresh sack; the
			// print gives the type's registry id, whether it was removed and the id of the item
			// left in the main hand.
			Entity critter = spawn(type, 20);
			rightClickHolding(critter, ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("more_critters:critterling_sack")));
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": gone " + critter.isRemoved() + ", hand holds " + ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()));
		}
		printShown();

		System.out.println("A Submaryme Mini on land:");
		SubmarymeMiniEntity onLand = spawn(MoreCritterlingsForgeModEntities.SUBMARYME_MINI.get(), 30);
		// timer4 is written as 0 in the persistent data before ticking, so the readings at 181 and
		// 201 ticks count from a known value.
		onLand.getPersistentData().m_128347_("timer4", 0);
		tick(181);
		System.out.println("  tick 181: animation " + onLand.m_20088_().m_135370_(SubmarymeMiniEntity.DATA_animation) + " (2 = jump)");
		tick(20);
		System.out.println("  tick 201: flops with motion y " + onLand.m_20184_().m_7098_());

		System.out.println("A Submaryme Mini at 1 health:");
		SubmarymeMiniEntity hurt = spawn(MoreCritterlingsForgeModEntities.SUBMARYME_MINI.get(), 40);
		for (int i = 0; i < 3; i++)
			player.attack(hurt);
		tick(243);
		System.out.println("  243 ticks later: gone " + hurt.isRemoved());
		printShown();
	}

	private static <T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static void rightClickHolding(Entity target, ItemLike item) {
		// A new one-item stack replaces whatever the main hand held, so each click uses exactly
		// one of the item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.interactOn(target, InteractionHand.MAIN_HAND);
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	// what the level would have shown since the last call, bursts of the same particle on one line
	private static void printShown() {
		Level.Shown last = null;
		int repeats = 0;
		for (Level.Shown shown : level.shown.subList(printed, level.shown.size())) {
			// A run of entries with the same kind and name folds into its first entry; for
			// example, five confetti entries in a row print one line and then "... and 4 more".
			if (last != null && shown.kind().equals(last.kind()) && shown.name().equals(last.name())) {
				repeats++;
				continue;
			}
			if (repeats > 0)
				System.out.println("    ... and " + repeats + " more");
			repeats = 0;
			last = shown;
			// Sounds print no amount; any other kind appends x and its amount.
			System.out.printf("  %s %s at (%.1f, %.1f, %.1f)%s%n", shown.kind(), shown.name(), shown.x(), shown.y(), shown.z(), shown.kind().equals("sound") ? "" : " x " + shown.amount());
		}
		// Flushes the count of a run that reaches the end of the list.
		if (repeats > 0)
			System.out.println("    ... and " + repeats + " more");
		printed = level.shown.size();
	}
}
