/*
 * Tests the mod against the stubbed game. One load in @BeforeAll sets up the static registries,
 * attribute map, renderer providers and event bus that all tests share, and each test works in its
 * own new ServerLevel, so livingArmors sees only that test's entities. assertTakesOver is the
 * shared check that equipment moves onto exactly one new Living Armor and leaves the source bare.
 */
package net.mcreator.livingarmor;

import static net.mcreator.livingarmor.Example.*;
import static net.mcreator.livingarmor.init.LivingArmorModEntities.LIVING_ARMOR;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.livingarmor.client.renderer.LivingArmorRenderer;
import net.mcreator.livingarmor.entity.LivingArmorEntity;
import net.mcreator.livingarmor.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class LivingArmorTest {
	/**
	 * Helmet, chestplate, leggings and boots, in that order: wear puts set[i] in
	 * EquipmentSlot.values()[5 - i], so they land on HEAD, CHEST, LEGS and FEET, and three pieces
	 * leave FEET empty.
	 */
	static final Item[] IRON = {f_42468_, f_42469_, f_42470_, f_42471_};
	/**
	 * The slots a takeover moves; OFFHAND is not among them, so it is never compared.
	 */
	static final List<EquipmentSlot> TAKEN = List.of(MAINHAND, FEET, LEGS, CHEST, HEAD);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(true);
	}

	@Test
	void loadingRegistersEnchantmentEntityWithAttributesAndEgg() {
		assertSame(LivingArmorModEnchantments.HAUNTED.get(), BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("living_armor", "haunted")));
		assertSame(LIVING_ARMOR.get(), BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("living_armor", "living_armor")));
		assertTrue(AttributeSupplier.DEFAULTS.containsKey(LIVING_ARMOR.get()));
		assertInstanceOf(ForgeSpawnEggItem.class, BuiltInRegistries.ITEM.get(new ResourceLocation("living_armor", "living_armor_spawn_egg")));
	}

	@Test
	void clientRendererTextureShipsInJar() {
		EntityRenderer<?> renderer = EntityRenderer.PROVIDERS.get(LIVING_ARMOR.get()).create(new EntityRendererProvider.Context());
		// Passing null works only because the renderer ignores its entity argument.
		String texture = ((LivingArmorRenderer) renderer).getTextureLocation(null).toString();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void spawnEggTypeSpawnsLivingArmor() {
		ServerLevel level = new ServerLevel();
		Entity spawned = ((ForgeSpawnEggItem) LivingArmorModItems.LIVING_ARMOR_SPAWN_EGG.get()).getType().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(List.of(spawned), livingArmors(level));
	}

	// After the event the one Living Armor holds what the entity held, and the entity none of it.
	static LivingArmorEntity assertTakesOver(LivingEntity from, Event event) {
		// The snapshot is taken before posting, since the handler empties these slots.
		List<ItemStack> held = TAKEN.stream().map(from::getItemBySlot).toList();
		MinecraftForge.EVENT_BUS.post(event);
		List<LivingArmorEntity> raised = livingArmors((ServerLevel) from.level());
		assertEquals(1, raised.size());
		LivingArmorEntity armor = raised.get(0);
		// The stub ItemStack has no equals, so these lists compare by identity: the very same
		// stacks must move, and the source must end with the shared EMPTY in each slot.
		assertEquals(held, TAKEN.stream().map(armor::getItemBySlot).toList());
		assertEquals(Collections.nCopies(5, ItemStack.EMPTY), TAKEN.stream().map(from::getItemBySlot).toList());
		return armor;
	}

	@Test
	void playerDyingInHauntedSetLeavesLivingArmorThere() {
		Player player = new Player(new ServerLevel());
		player.setPos(5.2, 2, -3.7);
		wear(player, f_42383_, 4, IRON);
		LivingArmorEntity armor = assertTakesOver(player, new LivingDeathEvent(player));
		// The expected values match flooring to a block and adding 0.5 on x and z, as
		// EntityType.spawn does: floor(5.2) = 5 gives 5.5, floor(-3.7) = -4 gives -3.5, and y
		// stays 2.0.
		assertEquals(List.of(5.5, 2.0, -3.5), List.of(armor.getX(), armor.getY(), armor.getZ()));
	}

	@Test
	void deathRaisesNothingWithThreePiecesOrForNonPlayer_andKeepsNonWeapon() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		wear(player, f_42383_, 3, IRON);
		Zombie zombie = new Zombie(level);
		wear(zombie, f_42383_, 4, IRON);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(zombie));
		// Neither death may raise anything: the player has no boots and the zombie is not a
		// player.
		assertEquals(List.of(), livingArmors(level));
		wear(player, f_42740_, 4, IRON);
		ItemStack shield = player.getItemBySlot(MAINHAND);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
		assertEquals(1, livingArmors(level).size());
		// The shield stays in the player's hand as the same stack, while the four iron pieces
		// still raise one Living Armor.
		assertSame(shield, player.getItemBySlot(MAINHAND));
	}

	@Test
	void hauntedArmorStandWakesOnlyWithPlayerInBox() {
		ServerLevel level = new ServerLevel();
		ArmorStand stand = new ArmorStand(level);
		wear(stand, IRON_AXE, 4, IRON);
		Player player = new Player(level);
		player.setPos(4.5, 0, 0);
		level.addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(stand));
		assertEquals(List.of(), livingArmors(level));
		// The stand is at the origin, and at 4.5 on x the player woke nothing. The level holds
		// this same Player object, so moving it to 3.5 takes effect without adding it again.
		player.setPos(3.5, 0, 0);
		assertTakesOver(stand, new LivingEvent.LivingTickEvent(stand));
	}

	@Test
	void joiningLivingArmorGetsShieldAndRolledSetWithVanishing() {
		Set<List<Item>> sets = Set.of(List.of(f_42383_, f_42740_, f_42467_, f_42466_, f_42465_, f_42464_),
				List.of(f_42383_, f_42740_, f_42471_, f_42470_, f_42469_, f_42468_), List.of(f_42388_, f_42740_, f_42475_, f_42474_, f_42473_, f_42472_));
		Set<List<Item>> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			LivingArmorEntity armor = LIVING_ARMOR.get().spawn(new ServerLevel(), new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
			List<ItemStack> worn = Arrays.stream(EquipmentSlot.values()).map(armor::getItemBySlot).toList();
			// Each of the six slots must carry Curse of Vanishing at level 1; a missing entry
			// gives null and fails.
			worn.forEach(stack -> assertEquals(1, stack.enchantments.get(Enchantments.f_44963_)));
			seen.add(worn.stream().map(ItemStack::getItem).toList());
			// Reloaded from disk, it keeps what it wears.
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(armor, true));
			// This is again an identity comparison, so the join must keep the same stacks rather
			// than roll new ones.
			assertEquals(worn, Arrays.stream(EquipmentSlot.values()).map(armor::getItemBySlot).toList());
		}
		// Set equality requires all three kits to appear and no other mix: an iron sword with
		// chainmail or iron, or a diamond sword with diamond, each with a shield in the offhand.
		assertEquals(sets, seen);
	}
}
