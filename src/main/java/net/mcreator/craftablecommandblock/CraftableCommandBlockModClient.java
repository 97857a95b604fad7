/*
 * Fabric calls this client entry point on client startup; its initializer performs no client-only
 * setup.
 */
package net.mcreator.craftablecommandblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CraftableCommandBlockModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
