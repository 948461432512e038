// Stand-in for Forge's ModFileInfo: the mods.toml entry of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	/**
	 * A new empty file per info here, not the jar Forge read.
	 */
	private final ModFile file = new ModFile();

	public ModFile getFile() {
		return file;
	}
}
