package net.minecraftforge.fml.loading.moddiscovery;

/** Stand-in for Forge 36 (not Forge's code). */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
