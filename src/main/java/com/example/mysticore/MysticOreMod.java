/*
 * Acts as the mod's Fabric entry point: it logs the start, runs item and then block registration,
 * and logs completion.
 */
package com.example.mysticore;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MysticOreMod implements ModInitializer {

	/**
	 * Serves as the namespace of every item and block id and as the logger's name.
	 */
	public static final String MOD_ID = "mysticore";

	// Логгер для виводу в консоль
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Mystic Ore: ініціалізація зоряної магії...");

		// Реєструємо всі предмети та блоки
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		LOGGER.info("Mystic Ore: готово!");
	}
}
