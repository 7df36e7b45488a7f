// Stand-in for Minecraft's Entity: keeps its own double tags by key.
package net.minecraft.entity;

import java.util.HashMap;

public class Entity {
	private final HashMap<String, Double> tags = new HashMap<>();

	public Entity getEntityData() {
		return this;
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return tags.getOrDefault(key, 0.0);
	}
}
