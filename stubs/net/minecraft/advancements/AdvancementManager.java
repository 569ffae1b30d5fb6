// Stand-in for Minecraft's AdvancementManager.
package net.minecraft.advancements;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.util.*;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * On first lookup this stub reads the advancement JSON from the classpath and keeps only
	 * criterion names, unlike Minecraft, which looks up advancements already loaded.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + key.domain + "/advancements/" + key.path + ".json");
			return in == null ? null
					: new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
