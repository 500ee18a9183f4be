/*
 * Fabric data-generation entrypoint; its hook receives the generator but registers no providers,
 * so a datagen run adds nothing from here.
 */
package net.torlador.zombifiedplayer;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ZombifiedPlayerDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

}
