/*
 * JUnit tests for commands, key mappings, screen buttons, raw button packets, menu slots, mob
 * effects and tick-driven commands. The static helpers all act on the host's player: vars reads
 * its capability, hold and held set or read the main hand, button sends a packet and runs one
 * tick, open shows a menu, pos builds extra data for menu constructors, and shown checks for an
 * exact output line.
 */
package net.mcreator.miraculous;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculous.entity.NoorooEntity;
import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.mcreator.miraculous.init.MiraculousModEntities;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.AlliancesetButtonMessage;
import net.mcreator.miraculous.network.CommandtransmissionButtonMessage;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.network.VoyageScreen1ButtonMessage;
import net.mcreator.miraculous.network.YoyomodesButtonMessage;
import net.mcreator.miraculous.world.inventory.AkumaChooseMenu;
import net.mcreator.miraculous.world.inventory.CAtsuitsMenu;
import net.mcreator.miraculous.world.inventory.LadybugMBoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Part002Test {
	@BeforeEach
	void boot() throws Exception {
		HostLauncher.boot();
	}

	static MiraculousModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the capability; a later field access then throws.
		return entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void hold(Item item) {
		// This replaces whatever stack the main hand held with a new one-item stack.
		HostLauncher.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	static Item held() {
		return HostLauncher.player().m_21205_().m_41720_();
	}

	/** What a screen's button does: the message to the server with the button's index. */
	static void button(Object message) {
		// The tick after sending gives the server a chance to handle the message before the caller
		// asserts.
		MiraculousMod.PACKET_HANDLER.sendToServer(message);
		HostLauncher.tick(1);
	}

	/** Opens a menu on the player as the mod's procedures do (NetworkHooks.openScreen); the client shows its screen. */
	static void open(java.util.function.BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		// The position given here is the same one pos() encodes.
		NetworkHooks.openScreen(HostLauncher.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.apply(id, inventory);
			}
		}, new BlockPos(0, 64, 0));
	}

	static FriendlyByteBuf pos() {
		// A new unpooled buffer holding BlockPos(0, 64, 0), passed as extra data to menu
		// constructors; each call builds its own buffer, so one read does not affect another.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0));
	}

	static boolean shown(String line) {
		// The whole line must be equal, so expected strings carry their prefixes, such as
		// "[command] ".
		return HostLauncher.output().contains(line);
	}

	@Test
	void multiplicationStoresTheFactorOrRefusesIt() {
		// A factor of 5 is stored. Then 40, outside the 2 to 30 range named in the refusal, must
		// leave the stored value at 5.
		HostLauncher.run("/multiplication 5");
		assertEquals(5, vars(HostLauncher.player()).multiplicationfactor);
		HostLauncher.run("/multiplication 40");
		assertTrue(shown("[chat Dev] Please Pick a Number (2~30)"));
		// The second read goes through Minecraft.m_91087_().f_91074_ instead of
		// HostLauncher.player(), and it must also show 5.
		assertEquals(5, vars(net.minecraft.client.Minecraft.m_91087_().f_91074_).multiplicationfactor);
	}

	@Test
	void fixbugClearsTheTransformFlags() {
		// Both flags are set directly on the capability so the command has something to clear.
		vars(HostLauncher.player()).cattransform = true;
		vars(HostLauncher.player()).akumatized = true;
		HostLauncher.run("/fixbug");
		assertFalse(vars(HostLauncher.player()).cattransform);
		assertFalse(vars(HostLauncher.player()).akumatized);
	}

	@Test
	void controloptigamiSummonsTheReplacerThenTakesControl() {
		// The peacock flag is set first; the test expects both summon and teleport lines after two
		// ticks, along with the control flag.
		vars(HostLauncher.player()).peacocktransformed = true;
		HostLauncher.run("/controloptigami");
		HostLauncher.tick(2);
		assertTrue(shown("[command] summon miraculous:peacock_replacer"));
		assertTrue(shown("[command] tp @s @e[type=miraculous:optigami,limit=1,sort=nearest]"));
		assertTrue(vars(HostLauncher.player()).optigamicontrol);
	}

	@Test
	void targetPlayerTagsTheNamedPlayer() {
		HostLauncher.run("/target player Dev");
		// The command names the host player "Dev", so the tag lands on the same player the test
		// inspects.
		assertTrue(HostLauncher.player().m_19880_().contains("target"));
	}

	@Test
	void sixKeysAreListedAndTheWeaponsKeySwitchesTheStaff() {
		// Only mappings in the mod's key category are counted, and there must be exactly six.
		assertEquals(6, RegisterKeyMappingsEvent.hostRegistered().stream().filter(k -> k.m_90858_().equals("key.categories.miraculous")).count());
		hold(MiraculousModItems.STAFF.get());
		HostLauncher.key("key.miraculous.weapons_setup", true);
		// Each key test presses and then releases the key; the assertion comes after the release.
		HostLauncher.key("key.miraculous.weapons_setup", false);
		assertEquals(MiraculousModItems.STAFF_ACTIVE_MODE.get(), held());
	}

	@Test
	void detransformKeyEndsTheDogTransformation() {
		vars(HostLauncher.player()).dogtransform = true;
		// Here only a press is sent, with no release, and that alone must clear the dog flag.
		HostLauncher.key("key.miraculous.detransform", true);
		assertFalse(vars(HostLauncher.player()).dogtransform);
	}

	@Test
	void shieldKeyRaisesTheShellter() {
		// With the turtle flag set, the shield key must raise a world-level flag rather than a
		// player one.
		vars(HostLauncher.player()).turtleherotransform = true;
		HostLauncher.key("key.miraculous.shield_mode", true);
		HostLauncher.key("key.miraculous.shield_mode", false);
		assertTrue(MiraculousModVariables.MapVariables.get(HostLauncher.server().m_129783_()).IsShellterOn);
	}

	@Test
	void renounceKeyTurnsTheCamoBackIntoTheJewel() {
		// Holding the first ladybug camo, the renounce key must swap the main-hand item back to
		// the plain jewel.
		hold(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_1.get());
		HostLauncher.key("key.miraculous.renounce_miraculous", true);
		HostLauncher.key("key.miraculous.renounce_miraculous", false);
		assertEquals(MiraculousModItems.LADYBUG_MIRACULOUS.get(), held());
	}

	@Test
	void catSuitButtonChoosesClawNoir() {
		// Button 3 must store the string "clawnoir" under the "cat" key of the player's persistent
		// data.
		open((id, inv) -> new CAtsuitsMenu(id, inv, pos()));
		HostLauncher.press(3);
		assertEquals("clawnoir", HostLauncher.player().getPersistentData().m_128461_("cat"));
	}

	@Test
	void gamerButtonAkumatizesThePlayer() {
		open((id, inv) -> new AkumaChooseMenu(id, inv, pos()));
		// Three ticks pass after button 4 before the akumatized flag is read.
		HostLauncher.press(4);
		HostLauncher.tick(3);
		assertTrue(vars(HostLauncher.player()).akumatized);
	}

	@Test
	void controlAkumaButtonSummonsTheReplacer() {
		// The hawk moth flag is set before sending button 0 of the transmission message, and the
		// summon line must follow.
		vars(HostLauncher.player()).hawkmothtransform = true;
		button(new CommandtransmissionButtonMessage(0, 0, 64, 0));
		assertTrue(shown("[command] summon miraculous:hawk_moth_replacer"));
	}

	@Test
	void voyageButtonSendsTheMegaAkuma() {
		HostLauncher.player().m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_HORSE.get(), 100, 0));
		button(new VoyageScreen1ButtonMessage(1, 0, 64, 0));
		// Together with the tick inside button(), the procedure gets three ticks in all before the
		// say line is checked.
		HostLauncher.tick(2);
		assertTrue(shown("[command] say Voyage my Mega Akuma!"));
	}

	@Test
	void purifyButtonPutsThePurifyingYoyoInHand() {
		// The message is sent without opening the yoyo modes menu, and button 0 must leave the
		// purify-mode yoyo in hand.
		button(new YoyomodesButtonMessage(0, 0, 64, 0));
		assertEquals(MiraculousModItems.YOYO_PURIFY_MODE.get(), held());
	}

	@Test
	void adrienButtonSetsTheAlliance() {
		// Button 0 must write "adrian" under the "alliance" key of persistent data.
		button(new AlliancesetButtonMessage(0, 0, 64, 0));
		assertEquals("adrian", HostLauncher.player().getPersistentData().m_128461_("alliance"));
	}

	@Test
	void miracleBoxSlotSetsTheWorldFlag() {
		open((id, inv) -> new LadybugMBoxMenu(id, inv, pos()));
		// The cat jewel goes into slot index 1 of the menu held in the player's f_36096_ field;
		// one tick later the world flag for cat must be set.
		HostLauncher.player().f_36096_.m_38853_(1).m_5852_(new ItemStack(MiraculousModItems.CAT_MIRACULOUS.get()));
		HostLauncher.tick(1);
		assertTrue(MiraculousModVariables.WorldVariables.get(HostLauncher.server().m_129783_()).cat);
	}

	@Test
	void vennomedHoldsItsTargetStill() {
		// One tick after the mod effect is applied, the player must also carry effect f_19597_.
		HostLauncher.player().m_7292_(new MobEffectInstance(MiraculousModMobEffects.VENNOMED.get(), 100, 0));
		HostLauncher.tick(1);
		assertTrue(HostLauncher.player().m_21023_(MobEffects.f_19597_));
	}

	@Test
	void magicalCharmsHuntAkumasEveryTick() {
		HostLauncher.tick(1);
		// No setup precedes this tick, so the line is expected every tick whether or not anyone
		// holds a charm.
		assertTrue(shown("[command] execute at @a[nbt={Inventory:[{id:\"miraculous:magical_charm_1\"}]}] run kill @e[type=miraculous:akuma,tag=!megaakuma,distance=..2]"));
	}

	@Test
	void sneakHitWithTheMouseWeaponTakesTheBootsOffInsteadOfCopyingThem() {
		// Alya is added to the level but not to the server's player list; only her equipment and
		// inventory are checked.
		ServerPlayer alya = new ServerPlayer(HostLauncher.server().m_129783_(), "Alya", 0);
		HostLauncher.server().m_129783_().m_7967_(alya);
		alya.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.LADYBUG_SUIT_BOOTS.get()));
		hold(MiraculousModItems.MOUSE_WEAPON.get());
		// The host player is set to sneak before the hit, which selects the removal branch named
		// by the test.
		HostLauncher.player().m_20260_(true);
		HostLauncher.hit(alya);
		// The feet slot must be empty, and the same boots must now be in Alya's inventory.
		assertTrue(alya.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertTrue(alya.m_150109_().m_36063_(new ItemStack(MiraculousModItems.LADYBUG_SUIT_BOOTS.get())));
	}

	@Test
	void fetchWithNoSavedBlockLeavesTheBlockAtTheOrigin() {
		ServerLevel level = HostLauncher.server().m_129783_();
		// A grimoire is placed at BlockPos.f_121853_ before the power key is used, with no fetch
		// position stored beforehand.
		level.m_7731_(BlockPos.f_121853_, MiraculousModBlocks.GRIMOIRE.get().m_49966_(), 3);
		vars(HostLauncher.player()).dogtransform = true;
		hold(MiraculousModItems.DOG_BALL.get());
		HostLauncher.key("key.miraculous.power", true);
		HostLauncher.key("key.miraculous.power", false);
		HostLauncher.tick(2);
		assertTrue(shown("[command] say Fetch!"));
		// After "Fetch!" is said, the grimoire must still be at that position.
		assertEquals(MiraculousModBlocks.GRIMOIRE.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
	}

	@Test
	void noorooTransformEnchantsTheNewSuitOfThePlayer() {
		NoorooEntity nooroo = MiraculousModEntities.NOOROO.get().m_20615_(HostLauncher.server().m_129783_());
		HostLauncher.server().m_129783_().m_7967_(nooroo);
		hold(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get());
		HostLauncher.interact(nooroo);
		// The chest item the Nooroo transformation equips must carry an "Enchantments" tag.
		assertTrue(HostLauncher.player().m_6844_(EquipmentSlot.CHEST).m_41784_().m_128441_("Enchantments"));
	}

	@Test
	void beeJewelGivesTheSummonedPollenItsOwner() {
		hold(MiraculousModItems.BEE_MIRACULOUS.get());
		HostLauncher.use();
		HostLauncher.tick(8);
		// Only the prefix up to the pollen type is matched, so the rest of the selector and the
		// data path are not checked.
		assertTrue(HostLauncher.output().stream().anyMatch(line -> line.startsWith("[command] data modify entity @e[type=miraculous:pollen,")));
	}
}
