/* Stand-in for Forge 1.16's API, not Forge: only what the mod calls. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** One entry a mod file, which the host (standin.Launcher) scans. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
