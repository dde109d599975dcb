/*
 * Turns the block at the given coordinates into CARD_READER_1_ON when the entity's held stack,
 * taken through m_21205_, is one of eleven card items. Each property value that the old and new
 * blocks share is copied across. Eleven independent if blocks each read the held stack again,
 * compare its m_41720_ with one card, and on a match run the same copy-and-write steps. Any other
 * item, or a null entity, leaves the world unchanged.
 */
package net.mcreator.scpcontainmentbreach.procedures;

import java.util.Map;

import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModBlocks;
import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CardReader1OnBlockRightClickedProcedure {
	/**
	 * This runs at once and queues no delay, so the swap appears in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any held item is read.
		if (entity == null)
			return;
		// The pattern variable _livEnt is scoped to this condition, so every later if declares it
		// again. An entity that is not a LivingEntity is tested through the item of
		// ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.JANITOR_CARD.get()) {
			{
				// Each branch builds its own BlockPos from the double coordinates through
				// BlockPos.m_274561_.
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				// The new state starts from CARD_READER_1_ON's m_49966_ state. Any property with
				// no counterpart on the old block keeps this starting value.
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				// The old state is read before the write below, so its values are the ones carried
				// over.
				BlockState sourceBlockState = world.m_8055_(targetPos);
				// Example: if the old state holds property P at value v, and the m_61708_ value of
				// P names a property in CARD_READER_1_ON's definition, the result holds v there. A
				// property with no counterpart is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					// The raw Property type lets m_61124_ take the cast value without its generic
					// types having to match.
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							// A successful set replaces targetState with the updated state. If the
							// value cannot be applied, the exception is caught and that property
							// keeps its earlier value.
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state is written with flags 3 as soon as the loop ends.
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// This is a separate if, not an else-if, so the held item is compared again with
		// COUNCIL_CARD whether or not the janitor branch ran. On a match it writes the same
		// CARD_READER_1_ON copy.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.COUNCIL_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				// Every branch targets CARD_READER_1_ON. Any card present in this chain opens the
				// reader, whatever card it is.
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// The copy steps are written out inside each branch rather than shared. A change to how
		// properties carry over has to be repeated in all eleven branches, or the cards would
		// behave differently.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.MTF_COMMANDER_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// CONTAINMENT_ENGINEER_CARD is checked fourth. The order of the checks does not change the
		// written result, because each branch writes the same kind of state.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.CONTAINMENT_ENGINEER_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// As in every branch, the source state is read again here. If an earlier branch had
		// already written CARD_READER_1_ON, this copy would start from that state.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.ZONE_MANAGER_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// To add or remove a card, add or delete a whole block like this one, including its
		// condition.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.SCIENTIST_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// A GUARD_CARD match gives the same result as every other card in the chain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.GUARD_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// MAJOR_SCIENTIST_CARD is compared by item identity through ==, so the stack's count and
		// other data do not affect the match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.MAJOR_SCIENTIST_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// Holding MTF_CADET_CARD in the stack read by m_21205_ is what triggers this branch. A
		// card held anywhere else is not read by any check here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.MTF_CADET_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// Like the other branches, this one re-evaluates the instanceof check and m_21205_ rather
		// than reusing an earlier result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.MTF_LIEUTENANT_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, targetState, 3);
			}
		}
		// FACILITY_MANAGER_CARD is the last check. If no branch matched by here, the method
		// returns with the block unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachModItems.FACILITY_MANAGER_CARD.get()) {
			{
				BlockPos targetPos = BlockPos.m_274561_(x, y, z);
				BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_1_ON.get().m_49966_();
				BlockState sourceBlockState = world.m_8055_(targetPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
					Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && targetState.m_61143_(property) != null)
						try {
							targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is written with flags 3, the same as in the other ten branches.
				world.m_7731_(targetPos, targetState, 3);
			}
		}
	}
}
