package com.bea.plateng.wizard.installer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.file.InstallArtifacts;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

/**
 * Installs a small product archive (its file definition inside it) into a temporary home: the
 * definition is read from the archive, cut down to the selected component and the install
 * platform, and its files are extracted to their substituted destinations.
 */
public class InstallFilesTest {

	private static final String NS = "installfilestest";

	private static final String DEFINITION = "<fd:file-definition xmlns:fd=\"http://example.invalid/cie/installer/file/00051420\""
			+ " name=\"demo\" version=\"1.0\" jar=\"ARCHIVE\">"
			+ "<component name=\"core\"><include>core-files</include></component>"
			+ "<component name=\"samples\"><include>sample-files</include></component>"
			+ "<file-group name=\"core-files\">"
			+ "<file source=\"bin/run.sh\" jarEntry=\"bin/run.sh\" dest=\"$DEMO_HOME$/bin/run.sh\" size=\"13\"/>"
			+ "<directory dest=\"$DEMO_HOME$/lib\" size=\"10\">"
			+ "<file source=\"lib/a.txt\" jarEntry=\"lib/a.txt\" dest=\"a.txt\" size=\"5\"/>"
			+ "<file source=\"lib/a.dll\" jarEntry=\"lib/a.dll\" dest=\"a.dll\" size=\"5\"/>"
			+ "<filter value=\"*.dll\" platform=\"unix\"/>"
			+ "</directory>"
			+ "</file-group>"
			+ "<file-group name=\"sample-files\">"
			+ "<file source=\"samples/s.txt\" jarEntry=\"samples/s.txt\" dest=\"$DEMO_HOME$/samples/s.txt\" size=\"6\"/>"
			+ "</file-group>"
			+ "</fd:file-definition>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static void put(JarOutputStream jar, String name, String text) throws Exception {
		jar.putNextEntry(new JarEntry(name));
		jar.write(text.getBytes("UTF-8"));
		jar.closeEntry();
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	private File media;
	private File home;

	/** Writes the archive with the definition and the given entries, and the store's install values. */
	private IObjectStore kit(String[] entries) throws Exception {
		File cache = tmp.newFolder("cache");
		home = new File(tmp.getRoot(), "home");
		media = new File(cache, InstallArtifactHelper.getInstallMediaDir());
		media.mkdirs();
		String archiveName = InstallArtifactHelper.getArchiveName("demo", "typical", "unix", "", "");
		String defName = InstallArtifactHelper.getDefinitionName("demo", "typical", "unix", "", "");
		JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(media, archiveName)));
		put(jar, FileDefinitionHelper.FILE_DEFINTION_LOCATION + defName, DEFINITION.replace("ARCHIVE", archiveName));
		for (int i = 0; i < entries.length; i += 2)
			put(jar, entries[i], entries[i + 1]);
		jar.close();

		IObjectStore store = ObjectStoreManager.getObjectStore(NS);
		store.storeObject(FileDefinitionHelper.INSTALLER_DOWNLOAD_KEY, "false");
		store.storeObject(FileDefinitionHelper.SELF_EXTRACT_TEMP_DIRECTORY_KEY, cache.getPath());
		store.storeObject(FileDefinitionHelper.INSTALL_PLATFORM_KEY, "unix");
		store.storeObject(FileDefinitionHelper.INSTALL_ARCH_KEY, "");
		store.storeObject(FileDefinitionHelper.INSTALL_LOCALE_KEY, "");
		store.storeObject("install.type", "typical");
		store.storeObject("DEMO_HOME", home.getPath());
		return store;
	}

	private static Map core() {
		Map compMap = new HashMap();
		List comps = new ArrayList();
		comps.add("core");
		compMap.put("demo", comps);
		return compMap;
	}

	private InstallFiles install(InstallArtifacts artifacts) throws Exception {
		InstallFiles install = new InstallFiles(artifacts, media.getPath(), NS);
		install.go();
		for (int i = 0; i < 200 && !install.done(); i++)
			Thread.sleep(50);
		assertTrue(install.done());
		return install;
	}

	@Test
	public void installsTheSelectedComponentOfAnArchiveIntoTheHome() throws Exception {
		IObjectStore store = kit(new String[] { "bin/run.sh", "echo running\n", "lib/a.txt", "liba\n", "lib/a.dll", "dlla\n",
				"samples/s.txt", "sample" });

		InstallArtifacts artifacts = FileDefinitionHelper.getInstallArtifacts(core(), true, store);
		assertEquals(13 + 5, FileDefinitionHelper.getTotalSize(artifacts));
		InstallFiles install = install(artifacts);

		assertFalse(install.failed());
		assertEquals("echo running\n", read(new File(home, "bin/run.sh")));
		assertEquals("liba\n", read(new File(home, "lib/a.txt")));
		assertFalse(new File(home, "lib/a.dll").exists());
		assertFalse(new File(home, "samples").exists());
	}

	@Test
	public void anEntryMissingFromTheArchiveFailsTheInstallation() throws Exception {
		IObjectStore store = kit(new String[] { "bin/run.sh", "echo running\n" });

		InstallFiles install = install(FileDefinitionHelper.getInstallArtifacts(core(), true, store));

		assertTrue(install.failed());
		assertFalse(new File(home, "lib/a.txt").exists());
	}
}
