/*
 * Client-side Fabric entry point whose initializer does nothing.
 */
package uwu.kitty.portalfarm.client;

import net.fabricmc.api.ClientModInitializer;

public class PortalfarmFixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
