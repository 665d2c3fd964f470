// Stand-in (see README).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	/** The stand-in's own: the entities added to this level. */
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
