// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

/**
 * Equality is identity here; the game compares name and values.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> allowed;

	public DirectionProperty(String name, Collection<Direction> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowed;
	}

	@Override
	public String toString() {
		return name;
	}
}
