// Stand-in, see README.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

// Carries out the forms that the mod sends: "summon <id> ~ ~ ~", "kill @e[type=<id>]" and "kill".
public class Commands {
	/**
	 * Any other command does nothing and returns 0 here, whereas Minecraft parses the full command
	 * syntax.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("summon ") && command.endsWith(" ~ ~ ~")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(command.substring(7, command.length() - 6)));
			if (type == null)
				return 0;
			Entity entity = type.m_20615_(source.level);
			entity.m_6034_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_);
			source.level.m_7967_(entity);
			return 1;
		}
		if (command.startsWith("kill @e[type=") && command.endsWith("]")) {
			ResourceLocation id = new ResourceLocation(command.substring(13, command.length() - 1));
			int killed = 0;
			for (Entity entity : source.level.getAllEntities())
				if (entity.m_6084_() && id.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()))) {
					entity.m_6074_();
					killed++;
				}
			return killed;
		}
		if (command.equals("kill") && source.entity != null) {
			source.entity.m_6074_();
			return 1;
		}
		return 0;
	}
}
