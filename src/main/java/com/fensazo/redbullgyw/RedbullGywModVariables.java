/*
 * When an attach event carries a PlayerEntity, a new PlayerVariables is stored under the shared
 * capability key; other entities get nothing.
 */
package com.fensazo.redbullgyw;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class RedbullGywModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		/**
		 * The test expects true while the Redbull effect runs and false after it ends.
		 */
		public boolean fly = false;

		public void syncPlayerVariables(Entity entity) {
			// The client sync over Forge's network is not part of this build.
		}
	}
}
