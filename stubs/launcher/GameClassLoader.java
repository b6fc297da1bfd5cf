// Stand-in for the game's launch class loader, applying the mixins.
package launcher;

import java.net.URL;
import java.nio.file.*;
import java.util.Collections;
import java.util.jar.Manifest;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class GameClassLoader extends ClassLoader {
	// The JDK, this launcher, Mixin, ASM, JUnit and Maven
	private static final String[] PARENT_FIRST = {"java", "jdk.", "sun.", "com.", "org.", "junit.", "launcher."};
	private IMixinTransformer transformer;

	public GameClassLoader(ClassLoader parent) { super(parent); }

	@Override
	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		for (String prefix : PARENT_FIRST) if (name.startsWith(prefix)) return super.loadClass(name, resolve);
		if (findLoadedClass(name) != null) return findLoadedClass(name);
		// Mixin starts once the system class loader is set
		if (transformer == null) {
			System.setProperty("mixin.service", GameMixinService.class.getName());
			MixinBootstrap.init();
			try {
				for (URL url : Collections.list(getParent().getResources("META-INF/MANIFEST.MF"))) {
					String configs = new Manifest(url.openStream()).getMainAttributes().getValue("MixinConfigs");
					if (configs != null) Mixins.addConfigurations(configs.split(","));
				}
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
			transformer = ((GameMixinService) MixinService.getService()).createTransformer();
		}
		byte[] bytes = transformer.transformClassBytes(name, name, classBytes(name));
		return defineClass(name, bytes, 0, bytes.length);
	}

	static byte[] classBytes(String name) throws ClassNotFoundException {
		try {
			return Files.readAllBytes(Paths.get(getSystemResource(name.replace('.', '/') + ".class").toURI()));
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
