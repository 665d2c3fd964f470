// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public record Level(List<Entity> entities) implements LevelAccessor {
	public Level() {
		this(new ArrayList<>());
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
