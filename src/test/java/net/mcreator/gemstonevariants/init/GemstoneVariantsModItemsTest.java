/*
 * Checks the stats of sample items: a ruby axe, its n_ variant, a sword, two armor pieces and a
 * block item. It then walks every registered item and checks that the id stored in its properties
 * matches its registry key. Tools must have a matching repair tag and fire resistance set by the
 * n_ prefix. Armor must have an equipment asset and a name suffix that agree with its slot.
 */
package net.mcreator.gemstonevariants.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemstoneVariantsModItemsTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	@Test
	void toolsArmorAndBlockItemsCarryTheirStats() {
		Item.Properties axe = properties("ruby_axe");
		// Durability 1561 together with the diamond-tool drop tag; the n_ axe below raises this to
		// 2031 with the netherite tag and fire resistance.
		assertEquals(1561, axe.durability);
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, axe.incorrectForDrops);
		assertEquals(8f, axe.miningSpeed);
		assertEquals(8f, axe.attackDamage);
		assertEquals(-3f, axe.attackSpeed);
		assertFalse(axe.fireResistant);

		Item.Properties netheriteAxe = properties("n_ruby_axe");
		assertEquals(2031, netheriteAxe.durability);
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, netheriteAxe.incorrectForDrops);
		assertEquals(9f, netheriteAxe.miningSpeed);
		assertEquals(9f, netheriteAxe.attackDamage);
		assertTrue(netheriteAxe.fireResistant);

		Item.Properties sword = properties("sapphire_sword");
		assertEquals(1561, sword.durability);
		assertEquals(6f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);

		Item.Properties helmet = properties("ruby_armor_helmet");
		// Armor values differ per set and slot: the ruby helmet has 363 durability and 3 defense,
		// while the sapphire chestplate has 240 durability and 8 defense.
		assertEquals(363, helmet.durability);
		assertEquals(EquipmentSlot.HEAD, helmet.slot);
		assertEquals(3, helmet.defense);
		assertEquals(2f, helmet.toughness);
		assertEquals(Identifier.parse("item.armor.equip_diamond"), helmet.equipSound.value().location());
		Item.Properties chestplate = properties("sapphire_armor_chestplate");
		assertEquals(240, chestplate.durability);
		assertEquals(8, chestplate.defense);

		Item blockItem = BuiltInRegistries.ITEM.getValue(id("ruby_block"));
		// assertSame requires the block item to wrap the very block instance in the block
		// registry, not just an equal one.
		assertSame(BuiltInRegistries.BLOCK.getValue(id("ruby_block")), ((BlockItem) blockItem).getBlock());
	}

	@Test
	void eachIdHoldsTheItemOfItsName() {
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item.Properties properties = properties(id.getPath());
			String name = id.getPath();
			assertEquals(id, properties.id.identifier());
			// A non-null drop tag marks a tool. Its repair tag must be named after the item
			// (ruby_axe gives ruby_axe_repair_items), and only n_ tools may be fire resistant.
			if (properties.incorrectForDrops != null) {
				assertEquals(name + "_repair_items", properties.repairItems.location().getPath());
				assertEquals(name.startsWith("n_"), properties.fireResistant, name);
			}
			// A non-null slot marks armor. The set name is the text before _armor_, so
			// sapphire_armor_chestplate gives sapphire and expects the asset sapphire_armor.
			if (properties.slot != null) {
				String set = name.substring(0, name.indexOf("_armor_"));
				assertEquals(set + "_armor", properties.equipmentAsset.identifier().getPath());
				assertTrue(name.endsWith(switch (properties.slot) {
				case HEAD -> "helmet";
				case CHEST -> "chestplate";
				case LEGS -> "leggings";
				// Every slot other than HEAD, CHEST and LEGS falls here, so such a piece must end
				// in boots.
				default -> "boots";
				}), name);
			}
		}
	}

	private static Identifier id(String name) {
		return Identifier.fromNamespaceAndPath("gemstone_variants", name);
	}

	/**
	 * Reads the properties of the item registered under the given name in the gemstone_variants
	 * namespace.
	 */
	private static Item.Properties properties(String name) {
		return BuiltInRegistries.ITEM.getValue(id(name)).properties();
	}
}
