/*
 * Builds four creative-mode tabs for the mod through a Forge deferred register and appends two of
 * the mod's items to one existing vanilla tab. Each tab is registered under an "eclipse" name with
 * a supplier that configures a builder with a title, an icon supplier and a contents callback that
 * hands items to tabData one by one. All item and block lookups sit inside lambdas, so they run
 * only when a tab is built or its icon is needed, after EclipseModItems and EclipseModBlocks
 * entries exist. The class-level annotation lets Forge call the static event handler on the mod
 * bus.
 */
package net.ralrovio.eclipse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EclipseModTabs {
	/**
	 * The registry key passed here must be the one whose element type is CreativeModeTab, matching
	 * the type parameter. As with the sound register, no tab exists until REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eclipse");
	/**
	 * The title key string is separate from the registry name "swords", so renaming one leaves the
	 * other unchanged. The icon is given as a supplier, so EclipseModItems.DEGISTIRMEYIUNUTMA is
	 * looked up only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eclipse.swords"))
					.m_257737_(() -> new ItemStack(EclipseModItems.DEGISTIRMEYIUNUTMA.get())).m_257501_((parameters, tabData) -> {
						// This callback runs whenever the tab's display items are built, not once
						// at registration, so every get() in it needs its item already registered.
						// The parameters argument is not used by any of the four tabs.
						tabData.m_246326_(EclipseModItems.PITHFORK.get());
						tabData.m_246326_(EclipseModItems.STAFFWITHER.get());
						tabData.m_246326_(EclipseModItems.SAKURAKATANA.get());
						tabData.m_246326_(EclipseModItems.NIGHT_SCHYTE.get());
						tabData.m_246326_(EclipseModItems.TERRA_SWORD.get());
						tabData.m_246326_(EclipseModItems.UPGARDEWITHERSTAFF.get());
						tabData.m_246326_(EclipseModItems.ENDHELBERD_1.get());
						tabData.m_246326_(EclipseModItems.DENEME_HELMET.get());
						tabData.m_246326_(EclipseModItems.DENEME_CHESTPLATE.get());
						tabData.m_246326_(EclipseModItems.DENEME_LEGGINGS.get());

						tabData.m_246326_(EclipseModItems.BLOODY_ARMOR_HELMET.get());
						tabData.m_246326_(EclipseModItems.BLOODY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EclipseModItems.BLOODY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EclipseModItems.TOVE_AXE.get());
						tabData.m_246326_(EclipseModItems.TOVE_PICKAXE.get());
						tabData.m_246326_(EclipseModItems.TOVE_SHOVEL.get());
						tabData.m_246326_(EclipseModItems.BLOODY_AXE.get());
						tabData.m_246326_(EclipseModItems.BLOODY_PICKAXE.get());
						tabData.m_246326_(EclipseModItems.BLOODY_SHOVEL.get());
						tabData.m_246326_(EclipseModItems.BONE_AXE.get());
						tabData.m_246326_(EclipseModItems.BONE_PICKAXE.get());
						tabData.m_246326_(EclipseModItems.BONE_SHOVEL.get());
						tabData.m_246326_(EclipseModItems.BONE_ARMOR_HELMET.get());
						tabData.m_246326_(EclipseModItems.BONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EclipseModItems.BONE_ARMOR_LEGGINGS.get());


						// The callback accepts any registered item from EclipseModItems, so
						// weapons, armor, tools and these two all share this one tab.
						tabData.m_246326_(EclipseModItems.ECLIPSE.get());
						tabData.m_246326_(EclipseModItems.ECLIPSE_TWO.get());
					}).m_257652_());
	/**
	 * The icon item THEYE is not among this tab's contents; it is listed in MOBDROPSANDLOOTS
	 * instead. An icon therefore need not belong to the tab it decorates.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eclipse.mobs"))
					.m_257737_(() -> new ItemStack(EclipseModItems.THEYE.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is one of 29 spawn-egg items. Adding a new mob's
						// egg to the tab means adding one more line to this callback.
						tabData.m_246326_(EclipseModItems.EYE_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.WITCHOFDARKNESS_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.BLOODYZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.BLOODYZOMB_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.RED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.MOSSYSKELETON_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.DSADAS_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.TAMTA_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.TOVEE_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.GOOLOP_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.CRYSTAL_PHANTOM_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.PENTU_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.SIMIC_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.CRYSTALCOW_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.RASTA_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.JHET_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.WHOOLAN_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.BLOODY_GOAT_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.BOO_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.ICY_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.SCARECROW_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.PIGLIN_BERSERKER_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.BUMBS_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.ECLIPSE_BOSS_FIGHT_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.KNIGHT_STATUE_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.ROLLING_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.STOPPER_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.REDENDERMAN_SPAWN_EGG.get());
						tabData.m_246326_(EclipseModItems.MEGA_MAM_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * new ItemStack takes the block directly here because Block is an ItemLike. The content lines
	 * below convert each block before handing it over.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eclipse.blocks"))
					.m_257737_(() -> new ItemStack(EclipseModBlocks.BLOODSTONE.get())).m_257501_((parameters, tabData) -> {
						// Block entries pass through m_5456_() and the result is what tabData
						// receives. Item entries in the other tabs go in as they are, so a block
						// added here needs the same call.
						tabData.m_246326_(EclipseModBlocks.BLOODSTONE.get().m_5456_());

						tabData.m_246326_(EclipseModBlocks.BLOODYBRICK.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BLOODYBRICKSMOOTSTONE.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.POWERBLOCK.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BLOODYSTONEPILLAR.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BLOODY_GRASS.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BLOODYBRICKK.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.CRACKED_BLOODY_STONE.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.STRIPPED_BLOODY_BRICK.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.GOLDQUARTZ.get().m_5456_());

						tabData.m_246326_(EclipseModBlocks.TOVESTONE.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVEBIRCK.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVESTAIRS.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVESLAB.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVEBRICKS.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVESTONEE.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.HARDENEDBONE.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BONE_STONE.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BONESTONESTAIRS.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BONE_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BONE_STONE_WALL.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.GOLDQUARTZWITHBONE.get().m_5456_());

						// The wood and risc entries sit between the stone groups; the callback
						// adds them in this order.
						tabData.m_246326_(EclipseModBlocks.TOVELOG.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVE_WOOD.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.RISC_STAIRS.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.RISC_SLAB.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.RISC_FENCE.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BOODY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.BLOODY_BRICK_SLAB.get().m_5456_());

						tabData.m_246326_(EclipseModBlocks.CONVERTED_BLOOD_BRICK.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.CONVERTED_BLOODY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.CONVERTED_BLOODY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVEGRASS.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.SCULKPLANT.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.NETHERICEBLOCK.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.NETHERICEE.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.TOVE_WITH_AMETHYST_CRYSTAL.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.ALTAR_BLOOD.get().m_5456_());
						tabData.m_246326_(EclipseModBlocks.GRAVE.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon item TOVEEYE also appears in this tab's own list, unlike the MOBS tab, whose icon
	 * is kept out of its contents.
	 */
	public static final RegistryObject<CreativeModeTab> MOBDROPSANDLOOTS = REGISTRY.register("mobdropsandloots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eclipse.mobdropsandloots"))
					.m_257737_(() -> new ItemStack(EclipseModItems.TOVEEYE.get())).m_257501_((parameters, tabData) -> {
						// The list mixes mob drops, a bucket, totems and food. All of them come
						// from EclipseModItems, so each must be registered before the tab is
						// built.
						tabData.m_246326_(EclipseModItems.THEYE.get());
						tabData.m_246326_(EclipseModItems.TAMTAMEAT.get());
						tabData.m_246326_(EclipseModItems.TOVEEYE.get());
						tabData.m_246326_(EclipseModItems.JHETHORN.get());
						tabData.m_246326_(EclipseModItems.BLOODY_WATER_BUCKET.get());
						tabData.m_246326_(EclipseModItems.TOTEM_OF_RESISTANCE.get());
						tabData.m_246326_(EclipseModItems.TOTEM_OF_FLY.get());
						tabData.m_246326_(EclipseModItems.TOTEM_OF_STRENGTH.get());
						tabData.m_246326_(EclipseModItems.TOTEM_O_INVISIBLE.get());
						tabData.m_246326_(EclipseModItems.TOTEM_OF_OCEAN.get());

						tabData.m_246326_(EclipseModItems.GOAT_EYE.get());
						tabData.m_246326_(EclipseModItems.BUMBSEYE.get());
						tabData.m_246326_(EclipseModItems.ICE_SHARD.get());
						tabData.m_246326_(EclipseModItems.CALAMARY.get());
						tabData.m_246326_(EclipseModItems.SCARLETS_HEARTH.get());
						tabData.m_246326_(EclipseModItems.BUMBS_FIRE.get());

						tabData.m_246326_(EclipseModItems.IVY.get());
						tabData.m_246326_(EclipseModItems.DEA_REHEARTH.get());

						tabData.m_246326_(EclipseModItems.FOOD_2.get());
					}).m_257652_());
	/**
	 * Forge calls this once for every creative tab whose contents are built, vanilla and modded
	 * alike. The check below narrows it to a single vanilla tab, so all other tabs, including the
	 * four above, are left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares key identity. Resource keys are shared instances per id, so the
		// same tab key is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These two items go only into that vanilla tab and are not listed in any of the mod's
			// own tabs. Each time the event fires for that tab, both are appended once.
			tabData.m_246326_(EclipseModItems.FADING_DREAMLAND.get());
			tabData.m_246326_(EclipseModItems.ECLIPSED_HEARTS.get());
		}
	}
}
