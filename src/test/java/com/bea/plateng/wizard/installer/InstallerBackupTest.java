/*
 * Runs the example installer through the backup wizard flow in a separate process with
 * Programs.run, from the project directory with the example kit on its path, and checks the home
 * it installs into. The first test installs into an empty home. The second first saves a registry
 * into the home that marks the demo product and its Core component as installed, puts an older
 * readme where the Samples install writes its own, then installs Samples. It expects the earlier
 * readme to be back and no backup jar left behind.
 */
package com.bea.plateng.wizard.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.common.Programs;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

/**
 * The example installer's silent flow with the backup tasks before the install
 * (src/test/resources/installer-backup/wizard.xml): the backup registers the rollback, which the
 * installer's cleanup runs as it ends. A home whose product has Core installed gets Samples: the file the install
 * replaces is saved to the product's backup jar first, and the rollback puts it back.
 */
public class InstallerBackupTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The silent log goes to silent.log under the temporary root, and BEAHOME is passed as a
	 * public property set to the given home, which need not exist yet.
	 */
	private Programs install(String silentXml, File home) throws Exception {
		return Programs.run(new File(System.getProperty("user.dir")),
				"src/main/resources/installer/example/kit", "com.oracle.cie.wizard.WizardController",
				"-file=installer-backup/wizard.xml", "-mode=silent", "-silent_xml=" + silentXml,
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(), "-p:public:BEAHOME=" + home.getPath());
	}

	@Test
	public void aNewProductIsNotBackedUpAndTheRollbackLeavesItsInstall() throws Exception {
		File home = new File(tmp.getRoot(), "home");

		// The unchanged silent file, which selects Demo/Core.
		Programs run = install("src/main/resources/installer/example/silent.xml", home);

		assertEquals(run.output, 0, run.exitCode);
		assertTrue(new File(home, "demo/bin/run.sh").isFile());
		assertTrue(new File(home, "bin/start.sh").isFile());
		// No uninstall folder, where the backup jar would go, appears for a product that was not
		// installed before.
		assertFalse(new File(home, "demo/uninstall").exists());
	}

	@Test
	public void aFileTheInstallReplacesIsSavedToTheBackupAndTheRollbackPutsItBack() throws Exception {
		File home = tmp.newFolder("installed");
		// Set only around the registry save and cleared in the finally block, so it does not carry
		// over to other tests in this VM.
		System.setProperty("TreeDataHandler.save.enabled", "true");
		try {
			// Builds a registry handler for the home from the kit's global registry file; the
			// first product and the first alias are then taken as the demo product and its alias.
			RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(home,
					GlobalRegistryFactory.getFactory().create(new File("src/main/resources/installer/example/kit/gpr.xml")));
			Registry reg = rh.getRegistry();
			Product demo = (Product) reg.getProducts().get(0);
			demo.setStatus(Status.installed);
			demo.setAvailable(true);
			for (Object c : demo.getComponents()) {
				if (((Component) c).getId().equals("Core")) {
					((Component) c).setStatus(Status.installed);
				}
			}
			demo.setInstallInfo(RegistryHelper.getHelper().getInstallInfo(new File(home, "demo").getAbsolutePath(),
					Calendar.getInstance(), null, null));
			((ProductAlias) reg.getProductAliases().get(0)).setStatus(Status.installed);
			// Writes the registry into the home, so the installer process sees Demo installed with
			// Core.
			rh.save();
		} finally {
			System.clearProperty("TreeDataHandler.save.enabled");
			// Clearing the handler cache keeps a later test in this VM from reusing this home's
			// handler.
			GprModelFactory.getFactory().clearRegistryHandlerCache();
		}
		// The folder where the test then checks that sp_demo_backup.jar is gone.
		new File(home, "demo/uninstall").mkdirs();
		File readme = new File(home, "demo/samples/readme.txt");
		readme.getParentFile().mkdirs();
		// The file the Samples install replaces; its text must be back after the rollback.
		Files.write(readme.toPath(), "earlier readme".getBytes(StandardCharsets.UTF_8));
		File silentXml = new File(tmp.getRoot(), "samples.xml");
		// A copy of the silent file that selects Samples in place of Core.
		Files.write(silentXml.toPath(), new String(Files.readAllBytes(new File("src/main/resources/installer/example/silent.xml").toPath()),
				StandardCharsets.UTF_8).replace("Demo/Core", "Demo/Samples").getBytes(StandardCharsets.UTF_8));

		Programs run = install(silentXml.getPath(), home);

		assertEquals(run.output, 0, run.exitCode);
		assertTrue(new File(home, "bin/start.sh").isFile());
		assertEquals("earlier readme", new String(Files.readAllBytes(readme.toPath()), StandardCharsets.UTF_8));
		// The backup jar does not remain after the rollback.
		assertFalse(new File(home, "demo/uninstall/sp_demo_backup.jar").exists());
	}
}
