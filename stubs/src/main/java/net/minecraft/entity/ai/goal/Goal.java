// Stands in for the host's Goal; no AI scheduler runs in the stand-in, so goals only keep their arguments.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
