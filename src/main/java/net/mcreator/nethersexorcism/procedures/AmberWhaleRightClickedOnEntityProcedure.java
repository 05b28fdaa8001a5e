/*
 * Handles a right-click on the whale. The tamed whale's owner, holding Items.f_42450_, saddles an
 * unflagged whale: its texture becomes "saddlewhale", one item leaves the hand and the "saddle"
 * flag is set. m_8127_ is then called on the clicker if the clicker is not the owner, and again if
 * the whale has no flag.
 */
package net.mcreator.nethersexorcism.procedures;

import net.mcreator.nethersexorcism.entity.AmberWhaleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AmberWhaleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean saddle = false;
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _owner) {
			if (_tamIsTamed.m_21830_(_owner) && !(entity.getPersistentData().m_128471_("saddle"))) {
				// Both m_21205_ reads fall back to ItemStack.f_41583_ when the clicker isn't
				// living, though the outer check already requires a LivingEntity.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
					if (entity instanceof AmberWhaleEntity _datEntSetStr)
						_datEntSetStr.setTexture("saddlewhale");
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42450_);
						// The hand gets a new stack of the same item with one fewer, e.g. 3 held
						// becomes 2, and 1 held becomes a count of 0.
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Texture and stack change happen on either side, but the flag is written only
					// when world.m_5776_() is false.
					if (!world.m_5776_())
						entity.getPersistentData().m_128379_("saddle", true);
				}
			}
		}
		// A clicker that is not the owner, or a whale that is not tamable, reaches m_8127_ here.
		if (!(entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _owner) || !_tamIsTamed.m_21830_(_owner)) {
			sourceentity.m_8127_();
		}
		// Runs after the saddling step, so a whale flagged earlier in this same call skips this
		// m_8127_.
		if (!(entity.getPersistentData().m_128471_("saddle"))) {
			sourceentity.m_8127_();
		}
	}
}
