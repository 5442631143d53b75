// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Optional;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public World field_70170_p = new World();
	private final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(this);

	public Entity() { MinecraftForge.EVENT_BUS.post(attached); }

	/**
	 * Returns java.util.Optional and ignores side, where Forge returns a LazyOptional.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) { return Optional.ofNullable((T) attached.capabilities.get(capability)); }
}
