/*
 * Copies the example kit to a temporary folder, adds patch jars and a patch catalogue to its
 * patches folder, and rewrites the silent file to point at that copy and to set patch properties.
 * It then runs the patch wizard flow in a child process. The first test expects the required
 * patches to be cached under utils/bsu/cache_dir and their entries laid over the product
 * directory. The second leaves out P1 with patch errors bypassed, and expects the install to
 * finish with the set cached but not applied.
 */
package com.bea.plateng.wizard.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.common.Programs;

/**
 * The example installer's silent flow with the product-directory and patch tasks
 * (src/test/resources/installer-patch/wizard.xml): the patches the selected component requires
 * (resources/public/Demo1.0_patches.xml) are copied from the kit's patches to the home's patch cache and
 * applied over the product's directory, a patch set with its patches.
 */
public class InstallerPatchTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes a jar whose manifest carries Patch-Set only when set is not null. Each entry's
	 * content is the jar's own file name, so a test can tell which jar laid a file; for example,
	 * P1.jar's bin/fix.txt holds "P1.jar".
	 */
	private static void jar(File file, String set, String... entries) throws Exception {
		Manifest mf = new Manifest();
		mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		if (set != null) {
			mf.getMainAttributes().putValue("Patch-Set", set);
		}
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file), mf)) {
			for (String e : entries) {
				out.putNextEntry(new JarEntry(e));
				out.write(file.getName().getBytes(StandardCharsets.UTF_8));
			}
		}
	}

	/**
	 * Copies the kit tree file by file, resolving each relative path against the copy as a string.
	 * A walk visits directories before their contents, so each file's folder exists when the file
	 * is copied.
	 */
	private Programs install(boolean withP1, boolean bypassErrors) throws Exception {
		Path kitSrc = new File("src/main/resources/installer/example/kit").toPath();
		File kit = tmp.newFolder("kit");
		try (Stream<Path> files = Files.walk(kitSrc)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Path to = kit.toPath().resolve(kitSrc.relativize(p).toString());
				if (Files.isDirectory(p)) {
					Files.createDirectories(to);
				} else {
					Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		File patches = new File(kit, "patches");
		patches.mkdirs();
		// Leaving P1 out is how the second test makes a required patch missing from the kit.
		if (withP1) {
			jar(new File(patches, "P1.jar"), null, "bin/fix.txt", "modules/com.demo_1.0.jar");
		}
		// SET1 is a patch set whose manifest lists P2 and P3.
		jar(new File(patches, "SET1.jar"), "P2 P3", "bin/set.txt");
		jar(new File(patches, "P2.jar"), null, "lib/p2.txt");
		jar(new File(patches, "P3.jar"), null, "lib/p3.txt");
		// P9 is in the kit but not required, so it must be neither cached nor applied.
		jar(new File(patches, "P9.jar"), null, "lib/p9.txt");
		Files.write(new File(patches, "patch-catalog.xml").toPath(),
				"<patchCatalog xmlns='http://www.bea.com/ns/weblogic/100/patchcatalog'><version>3</version></patchCatalog>"
						.getBytes(StandardCharsets.UTF_8));

		File home = new File(tmp.getRoot(), "home");
		// Points the silent file at the kit copy and adds four values before the end of
		// input-fields: the patch list file, whether patch errors are bypassed, the product's
		// directory name, and its install folder under the home.
		String silent = new String(Files.readAllBytes(new File("src/main/resources/installer/example/silent.xml").toPath()),
				StandardCharsets.UTF_8)
				.replace("src/main/resources/installer/example/kit", kit.getPath())
				.replace("</input-fields>", "<data-value name='installer.patch.xml.file' value='patches.xml'/>"
						+ "<data-value name='bypass.patch.errors' value='" + bypassErrors + "'/>"
						+ "<data-value name='installer.default.product.demo.directory' value='demo'/>"
						+ "<data-value name='DEMO_INSTALL_DIR' value='" + new File(home, "demo").getPath() + "'/></input-fields>");
		File silentXml = new File(tmp.getRoot(), "silent.xml");
		Files.write(silentXml.toPath(), silent.getBytes(StandardCharsets.UTF_8));

		// The kit copy, not the source kit, is on the child's class path.
		return Programs.run(new File(System.getProperty("user.dir")), kit.getPath(), "com.oracle.cie.wizard.WizardController",
				"-file=installer-patch/wizard.xml", "-mode=silent", "-silent_xml=" + silentXml.getPath(),
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(), "-p:public:BEAHOME=" + home.getPath());
	}

	@Test
	public void theSelectedComponentsPatchesAreCachedAndAppliedToTheProductDirectory() throws Exception {
		Programs run = install(true, false);

		assertEquals(run.output, 0, run.exitCode);
		File home = new File(tmp.getRoot(), "home");
		File cache = new File(home, "utils/bsu/cache_dir");
		assertTrue(new File(cache, "patch-catalog.xml").isFile());
		assertTrue(new File(cache, "P2.jar").isFile());
		assertFalse(new File(cache, "P9.jar").exists());
		assertTrue(new File(home, "demo/bin/run.sh").isFile());
		// fix.txt holds "P1.jar", so P1 was applied over the product directory.
		assertEquals("P1.jar", new String(Files.readAllBytes(new File(home, "demo/bin/fix.txt").toPath()), StandardCharsets.UTF_8));
		// P1's modules entry lands under the home itself, not under demo.
		assertTrue(new File(home, "modules/com.demo_1.0.jar").isFile());
		assertTrue(new File(home, "demo/bin/set.txt").isFile());
		assertTrue(new File(home, "demo/lib/p2.txt").isFile());
		assertTrue(new File(home, "demo/lib/p3.txt").isFile());
		assertFalse(new File(home, "demo/lib/p9.txt").exists());
	}

	@Test
	public void aRequiredPatchMissingFromTheKitFailsThePatchStepBeforeAnyIsAppliedAndTheBypassedInstallEnds() throws Exception {
		Programs run = install(false, true);

		assertEquals(run.output, 0, run.exitCode);
		File home = new File(tmp.getRoot(), "home");
		// The set was cached before the missing patch failed the step.
		assertTrue(new File(home, "utils/bsu/cache_dir/SET1.jar").isFile());
		assertTrue(new File(home, "demo/bin/run.sh").isFile());
		// Nothing from the set reached the product directory, yet the bypass let the install exit
		// with 0.
		assertFalse(new File(home, "demo/bin/set.txt").exists());
	}
}
