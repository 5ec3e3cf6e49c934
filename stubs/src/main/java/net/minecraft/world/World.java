// Stands in for the host's World: a server's or a client's.
package net.minecraft.world;

import java.util.Random;

public abstract class World {
	public final boolean field_72995_K;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public final Random field_73012_v = new Random();
}
