// Stand-in of Minecraft 1.20.1's EntityDataSerializer: only the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
