/*
 * Builds, once for the whole class, a temporary home whose registry marks a server product, a
 * portal product that depends on it and the alias grouping both as installed, then adds a portal
 * upgrade jar carrying a plan entry and points system properties at the home. The two tests then
 * ask the helpers which upgrade plan applies and which products are installed at which release.
 * installHome runs before either test and sets up everything they rely on, and clearProperties
 * removes the three properties afterwards.
 */
package com.bea.plateng.plugin.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Calendar;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

/**
 * A home holding the server and a portal product that depends on it, installed as one platform; the
 * portal's upgrade plug-in jar carries the portal plan.
 */
public class ProductHomeHelpersTest {

	/**
	 * Global registry text: one alias at 9.2 listing both products, the server with one component,
	 * and the portal whose single component carries a dependency on the server's component.
	 */
	private static final String KIT = "<registry><product-aliases><product-alias id='WebLogic Platform' version='9.2'>"
			+ "<product-ref product='WebLogic Server' release='9.2'/><product-ref product='WebLogic Portal' release='9.2'/>"
			+ "</product-alias></product-aliases><products>\n"
			+ " <product id='WebLogic Server' release='9.2' symbol='weblogic92'><component id='Server' symbol='server'/></product>\n"
			+ " <product id='WebLogic Portal' release='9.2' symbol='portal'><component id='Portal' symbol='portal'>\n"
			+ "  <req-group><dependency product='WebLogic Server' release='9.2' component='Server'/></req-group>\n"
			+ " </component></product>\n" + "</products></registry>\n";

	/**
	 * A class rule, so one folder serves both tests and is deleted after the last; JUnit requires
	 * the field to be public and static for this.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes the text as UTF-8, creating any missing parent folders first; the writer is closed
	 * only when the write succeeds.
	 */
	private static void write(File f, String text) throws IOException {
		f.getParentFile().mkdirs();
		Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
		w.write(text);
		w.close();
	}

	@BeforeClass
	public static void installHome() throws Exception {
		// Set before the registry handler saves below and left set until clearProperties runs
		// after all tests.
		System.setProperty("TreeDataHandler.save.enabled", "true");
		// The canonical form resolves links in the temporary path, so the home path written into
		// the install info and into BEAHOME is the real one.
		File home = tmp.newFolder("bea").getCanonicalFile();
		File gprFile = new File(tmp.getRoot(), "gpr.xml");
		write(gprFile, KIT);
		GlobalRegistry gpr = GlobalRegistryFactory.getFactory().create(gprFile);
		RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(home, gpr);
		Registry reg = rh.getRegistry();
		// Every product and each of its components is marked installed, with install info naming a
		// folder under the home after the product's symbol, giving home/weblogic92 and
		// home/portal.
		for (Object o : reg.getProducts()) {
			Product p = (Product) o;
			p.setStatus(Status.installed);
			for (Object c : p.getComponents()) {
				((Component) c).setStatus(Status.installed);
			}
			p.setInstallInfo(RegistryHelper.getHelper().getInstallInfo(new File(home, p.getSymbol()).getAbsolutePath(),
					Calendar.getInstance(), null, null));
		}
		// The alias is marked installed too, so the whole platform reads as installed.
		for (Object o : reg.getProductAliases()) {
			((ProductAlias) o).setStatus(Status.installed);
		}
		rh.save();
		// Cleared after saving so that a later lookup for this home is not served the in-memory
		// handler built here.
		GprModelFactory.getFactory().clearRegistryHandlerCache();

		// The jar lives under the portal's symbol folder and holds one entry,
		// resources/portal-upgrade.xml, with a minimal plan definition; that entry name is what
		// the plan test expects back.
		File jar = new File(home, "portal/common/lib/upgrade/portal-upgrade.jar");
		jar.getParentFile().mkdirs();
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new JarEntry("resources/portal-upgrade.xml"));
		out.write("<plan-definition name='portal'/>".getBytes("UTF-8"));
		out.close();
		File props = new File(home, "weblogic92/.product.properties");
		// Backslashes become forward slashes, so a Windows path reads like C:/tmp/bea; a backslash
		// would otherwise be taken as an escape if the file is loaded as Java properties.
		write(props, "BEAHOME=" + home.getPath().replace('\\', '/') + "\n");
		System.setProperty("wl.home", new File(home, "weblogic92").getPath());
		System.setProperty("prod.props.file", props.getPath());
	}

	@AfterClass
	public static void clearProperties() {
		// Clearing these keeps later test classes in the same JVM from seeing this home.
		System.clearProperty("TreeDataHandler.save.enabled");
		System.clearProperty("wl.home");
		System.clearProperty("prod.props.file");
	}

	@Test
	public void portalPlanIsChosenWhenThePortalPlugInJarCarriesIt() throws Exception {
		assertEquals("resources/portal-upgrade.xml", ExecutionPlanChoiceHelper.getUpgradeExecutionPlan());
	}

	@Test
	public void installedComponentsOfThePlatformAreFound() throws Exception {
		ProductRegistryHelper helper = ProductRegistryHelper.factory();

		// The server and portal are registered at 9.2; no integration product exists in the
		// registry, and the portal has no 10.0 release, so those two checks must be false.
		assertTrue(helper.isWebLogicProductInstalled("9.2"));
		assertTrue(helper.isWebLogicPortalInstalled("9.2"));
		assertFalse(helper.isWebLogicIntegrationInstalled("9.2"));
		assertFalse(helper.isWebLogicPortalInstalled("10.0"));
	}
}
