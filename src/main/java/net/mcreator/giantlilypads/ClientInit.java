/*
 * Client-only Fabric entry point, which the loader calls on the client; its initialization hook
 * currently does nothing.
 */
package net.mcreator.giantlilypads;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
