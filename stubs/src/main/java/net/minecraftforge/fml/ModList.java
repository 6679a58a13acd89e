// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Keeps each mod id's scan data; getFile returns the same object, unlike Forge's separate mod
 * file.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() {
		return INSTANCE;
	}

	public void addModFile(String modid, ModFileScanData scanData) {
		files.put(modid, new ModFileInfo(scanData));
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public static class ModFileInfo {
		private final ModFileScanData scanData;
		ModFileInfo(ModFileScanData scanData) {
			this.scanData = scanData;
		}

		public ModFileInfo getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}
