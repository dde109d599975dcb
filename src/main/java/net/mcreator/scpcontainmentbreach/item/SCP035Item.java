/*
 * Armor built on an inline material whose values are fixed and do not depend on the slot type. The
 * Helmet subclass sets the armor texture and hands each armor tick to
 * SCP035HelmetTickEventProcedure with the world and the wearer.
 */
package net.mcreator.scpcontainmentbreach.item;

import net.mcreator.scpcontainmentbreach.procedures.SCP035HelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SCP035Item extends ArmorItem {
	public SCP035Item(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates its own material instance, and every method ignores its
		// type argument, so all slots get identical numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This material name would place armor textures under scp_035, but Helmet returns
				// its own texture path, and that path is the one used.
				return "scp_035";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SCP035Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scp_containment_breach:textures/models/armor/scp_035__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick while the helmet is worn; only the world and the wearer go on to
			// the procedure, not the stack.
			SCP035HelmetTickEventProcedure.execute(world, entity);
		}
	}
}
