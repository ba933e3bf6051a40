// Stand-in for Minecraft: levels with a dimension json.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		// Any level other than the overworld exists only if its dimension json is on the
		// classpath, so even the nether is null without one; Minecraft builds its levels from
		// loaded world data.
		if (key != Level.OVERWORLD && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
