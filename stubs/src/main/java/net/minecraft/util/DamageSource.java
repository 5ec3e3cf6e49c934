// Stands in for the host's DamageSource: what hurt an entity.
package net.minecraft.util;

public class DamageSource {
}
