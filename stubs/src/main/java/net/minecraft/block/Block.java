// Stands in for the host's Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The host's Block prints only its name, in braces.
	 */
	@Override
	public String toString() {
		return getRegistryName() + " material=" + properties.material + " hardness=" + properties.hardness + " resistance=" + properties.resistance;
	}
}
