/*
 * Drives single upgrade plug-ins through a silent wizard run and checks what they change in a fake
 * domain. The shared plugin object store carries inputs in and the PLUGIN_CONTEXT out. The
 * domain's beans are dynamic proxies over maps, so the test keeps references to the
 * driver-parameter beans and reads back what the plug-ins set on them. Because the store outlives
 * each wizard run, every test starts from a cleared store, and multi-step tests clear it again
 * between runs, carrying forward only the values the next step needs.
 */
package com.bea.plateng.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertiesBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertyBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.upgrade.domain.DomainPlugInConstants;

import com.bea.plateng.plugin.database.pointbase.RenamePointBaseDatabase;
import com.oracle.cie.domain.PlatformDomainInfo;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.WizardHelper;
import com.oracle.cie.wizard.WizardStatus;

/**
 * Runs the domain-upgrade plug-ins of 051 (test resources upgrade-plugins/) one at a time through 053's
 * silent tasks, on a domain directory and a domain bean tree with an evaluation-database data source
 * and another one.
 */
public class UpgradePlugInsTest {

	/**
	 * Network-server form of the database URL; the tests expect the upgrade to turn it into an
	 * embedded URL and later restore it.
	 */
	private static final String NETWORK_URL = "jdbc:pointbase:server://localhost:9093/workshop";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The shared plug-in store; the wizard reads its inputs from it and leaves PLUGIN_CONTEXT in
	 * it.
	 */
	private IObjectStore store;

	/**
	 * Driver parameters of the cgDataSource resource, whose URL and properties the plug-ins are
	 * expected to rewrite.
	 */
	private JDBCDriverParamsBean pointbase;

	/**
	 * Driver parameters of a second data source, whose URL the checks expect the plug-ins to leave
	 * alone.
	 */
	private JDBCDriverParamsBean other;

	/**
	 * The databaseName property inside pointbase's properties, kept so a test can check that the
	 * rename rewrites it too.
	 */
	private JDBCPropertyBean databaseName;

	@Before
	public void makeDomain() {
		// Cleared first so nothing from an earlier test's wizard run leaks into this one.
		clearStore();
		databaseName = (JDBCPropertyBean) bean(JDBCPropertyBean.class, "Name", "databaseName", "Value", NETWORK_URL);
		// Its Properties bean holds the one databaseName property, so a plug-in walking the
		// properties finds it.
		pointbase = (JDBCDriverParamsBean) bean(JDBCDriverParamsBean.class, "Url", NETWORK_URL, "DriverName",
				"com.pointbase.jdbc.jdbcUniversalDriver", "Properties", bean(JDBCPropertiesBean.class, "Properties",
						new JDBCPropertyBean[] { databaseName }));
		other = (JDBCDriverParamsBean) bean(JDBCDriverParamsBean.class, "Url", "jdbc:derby://localhost:1527/app",
				"DriverName", "org.apache.derby.jdbc.ClientDriver", "Properties", bean(JDBCPropertiesBean.class,
						"Properties", new JDBCPropertyBean[0]));
	}

	/** One wizard runs per program; its values (the list walker's position, the exit code) outlive it. */
	private void clearStore() {
		store = ObjectStoreManager.getObjectStore("plugin");
		List keys = new ArrayList();
		for (Iterator it = store.keyIterator(); it.hasNext();) {
			keys.add(it.next());
		}
		for (Iterator it = keys.iterator(); it.hasNext();) {
			store.removeObject(it.next());
		}
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");
	}

	/** A bean of the domain tree whose getters and setters work on a map of its properties. */
	private static Object bean(Class type, Object... props) {
		// Arguments come in pairs: even positions hold property names without the get/set prefix
		// and odd positions hold their values, so the count must be even.
		final Map values = new HashMap();
		for (int i = 0; i < props.length; i += 2) {
			values.put(props[i], props[i + 1]);
		}
		// Each call is mapped by name: setX(v) stores v under X, and any other method returns the
		// value stored under its name minus its first three characters, so getUrl reads Url and an
		// unknown getter gives null.
		return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) {
				String name = m.getName();
				if (name.startsWith("set")) {
					values.put(name.substring(3), args[0]);
					return null;
				}
				return values.get(name.substring(3));
			}
		});
	}

	private DomainMBean domain() {
		// Two resources in order, cgDataSource over pointbase's parameters and appDataSource over
		// other's; each call builds new resource proxies but reuses the same parameter beans, so
		// changes stay visible through the fields.
		JDBCSystemResourceMBean[] resources = new JDBCSystemResourceMBean[] {
				(JDBCSystemResourceMBean) bean(JDBCSystemResourceMBean.class, "Name", "cgDataSource", "JDBCResource",
						bean(JDBCDataSourceBean.class, "JDBCDriverParams", pointbase)),
				(JDBCSystemResourceMBean) bean(JDBCSystemResourceMBean.class, "Name", "appDataSource", "JDBCResource",
						bean(JDBCDataSourceBean.class, "JDBCDriverParams", other)) };
		return (DomainMBean) bean(DomainMBean.class, "JDBCSystemResources", resources);
	}

	private WizardStatus run(String plugIn) throws Exception {
		// The plan and the one plug-in to run must be in the store before the wizard starts.
		store.storeObject("planFile", "upgrade-plugins/plan.xml");
		store.storeObject("plugInName", plugIn);
		// Found on the class path and passed to the wizard as a file path.
		File responses = new File(getClass().getResource("/upgrade-plugins/responses.xml").toURI());
		// Blocks until the wizard ends; the silent log goes to the temporary folder.
		return WizardHelper.invokeWizardAndWait(new String[] { "-file=upgrade-plugins/wizard.xml", "-mode=silent",
				"-silent_xml=" + responses.getPath(), "-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath() },
				null);
	}

	private PlugInContext context() {
		return (PlugInContext) store.retrieveObject("PLUGIN_CONTEXT");
	}

	@Test
	public void preStoreUpgradeMakesTheNetworkUrlEmbeddedAndPostStoreUpgradeRestoresIt() throws Exception {
		File domainDir = tmp.newFolder("mydomain");
		// Both the bean tree and the directory go in: the embedded URL expected below names a
		// pointbase.ini inside this directory.
		store.storeObject(DomainPlugInConstants.DOMAIN_BEAN_TREE_KEY, domain());
		store.storeObject(DomainPlugInConstants.DOMAIN_DIRECTORY_KEY, domainDir);

		assertEquals(0, run("PreStoreUpgrade").getExitCode());
		// The server URL becomes an embedded one: the database name workshop is kept, host and
		// port are dropped, and pointbase.ini=<domainDir>/pointbase.ini is appended.
		assertEquals("jdbc:pointbase:embedded:workshop,pointbase.ini=" + domainDir.getPath() + File.separator
				+ "pointbase.ini", pointbase.getUrl());
		assertEquals("jdbc:derby://localhost:1527/app", other.getUrl());
		// The old URL is saved in the context under TMP_ plus the resource name, for the later
		// restore.
		assertEquals(NETWORK_URL, context().get("TMP_cgDataSource"));

		Object saved = context().get("TMP_cgDataSource");
		DomainMBean domain = (DomainMBean) context().get(DomainPlugInConstants.DOMAIN_BEAN_TREE_KEY);
		// The second run starts from an empty store fed only the tree the first step left in its
		// context and the saved URL under the same key.
		clearStore();
		store.storeObject(DomainPlugInConstants.DOMAIN_BEAN_TREE_KEY, domain);
		store.storeObject("TMP_cgDataSource", saved);
		assertEquals(0, run("PostStoreUpgrade").getExitCode());
		assertEquals(NETWORK_URL, pointbase.getUrl());
		assertEquals("jdbc:derby://localhost:1527/app", other.getUrl());
	}

	@Test
	public void embeddedUrlWithoutServerPartIsSavedButLeftAsIs() throws Exception {
		// Already embedded, with no ini part: the URL is still saved, but it is left unchanged.
		pointbase.setUrl("jdbc:pointbase:embedded:workshop");
		store.storeObject(DomainPlugInConstants.DOMAIN_BEAN_TREE_KEY, domain());

		assertEquals(0, run("PreStoreUpgrade").getExitCode());
		assertEquals("jdbc:pointbase:embedded:workshop", pointbase.getUrl());
		assertEquals("jdbc:pointbase:embedded:workshop", context().get("TMP_cgDataSource"));
	}

	@Test
	public void withoutTheDomainBeanTreeTheStepFails() throws Exception {
		// No bean tree in the store: the step exits non-zero and saves nothing.
		WizardStatus status = run("PreStoreUpgrade");

		assertTrue(status.getExitCode() != 0);
		assertNull(context().get("TMP_cgDataSource"));
	}

	private static void write(File f, String text) throws IOException {
		// Makes the parent folders first, as config/ and bin/ do not exist yet.
		f.getParentFile().mkdirs();
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
	}

	private static String read(File f) throws IOException {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	@Test
	public void detectedDomainIsRenamedToTheEvaluationDatabase() throws Exception {
		File domainDir = tmp.newFolder("wlwdomain");
		// A minimal domain: config.xml naming it, database files under the old name workshop (.dbn
		// and a $1.wal log), a backed-up start script that launches the database server with a
		// port and a name, and a setDomainEnv.sh with the flag off.
		write(new File(domainDir, "config/config.xml"), "<domain><name>wlwdomain</name></domain>\n");
		write(new File(domainDir, "workshop.dbn"), "db");
		write(new File(domainDir, "workshop$1.wal"), "log");
		write(new File(domainDir, "startWebLogic.sh.bak"),
				"\"${WL_HOME}/common/bin/startPointBase.sh\" -port=9093 -name=workshop >/dev/null\n");
		write(new File(domainDir, "bin/setDomainEnv.sh"), "WL_HOME=/wl\nPOINTBASE_FLAG=\"false\"\nexport POINTBASE_FLAG\n");

		// The detector gets the directory as a String under this literal key.
		store.storeObject("DOMAIN_DIRECTORY_KEY", domainDir.getPath());
		assertEquals(0, run("DomainTypeDetector").getExitCode());
		Object info = context().get(DomainPlugInConstants.PLATFORM_DOMAIN_INFO_KEY);
		assertTrue(info instanceof PlatformDomainInfo);

		// Fresh store for the rename step, carrying over only the detected domain info.
		clearStore();
		store.storeObject(DomainPlugInConstants.PLATFORM_DOMAIN_INFO_KEY, info);
		store.storeObject(DomainPlugInConstants.DOMAIN_BEAN_TREE_KEY, domain());
		store.storeObject(DomainPlugInConstants.DOMAIN_DIRECTORY_KEY, domainDir);
		assertEquals(0, run("RenamePointBase").getExitCode());

		// Both database files take the new name weblogic_eval and keep their suffixes, and the old
		// files are gone.
		assertTrue(new File(domainDir, "weblogic_eval.dbn").isFile());
		assertTrue(new File(domainDir, "weblogic_eval$1.wal").isFile());
		assertFalse(new File(domainDir, "workshop.dbn").exists());
		// The URL and the databaseName property both get the new name while host and port stay;
		// the second data source is untouched.
		assertEquals("jdbc:pointbase:server://localhost:9093/weblogic_eval", pointbase.getUrl());
		assertEquals("jdbc:pointbase:server://localhost:9093/weblogic_eval", databaseName.getValue());
		assertEquals("jdbc:derby://localhost:1527/app", other.getUrl());
		// After WL_HOME, setDomainEnv.sh gains port and database-name exports, then a blank line,
		// then the flag set to true.
		assertEquals("WL_HOME=/wl\nPOINTBASE_PORT=\"9093\"\nexport POINTBASE_PORT\nPOINTBASE_DBNAME=\"weblogic_eval\"\n"
				+ "export POINTBASE_DBNAME\n\nPOINTBASE_FLAG=\"true\"\nexport POINTBASE_FLAG\n",
				read(new File(domainDir, "bin/setDomainEnv.sh")));
	}

	@Test
	public void databaseNamePropertyWithoutTheOldNameDoesNotStopTheRename() throws Exception {
		File domainDir = tmp.newFolder("evaldomain");
		// The property's value is null here, yet the URL below must still be renamed.
		databaseName.setValue(null);
		// The domain info is built directly instead of by the detector, pointing at a config.xml
		// that is never written.
		store.storeObject(DomainPlugInConstants.PLATFORM_DOMAIN_INFO_KEY,
				new PlatformDomainInfo(domainDir, new File(domainDir, "config/config.xml")));
		store.storeObject(DomainPlugInConstants.DOMAIN_BEAN_TREE_KEY, domain());
		store.storeObject(DomainPlugInConstants.DOMAIN_DIRECTORY_KEY, domainDir);
		// The step runs once a program; let it run here and in the other tests.
		Field ran = RenamePointBaseDatabase.class.getDeclaredField("pluginHasRun");
		ran.setAccessible(true);
		ran.setBoolean(null, false);
		try {
			assertEquals(0, run("RenamePointBase").getExitCode());
		} finally {
			// Reset in finally so a failed assertion still leaves the flag cleared for tests run
			// after this one.
			ran.setBoolean(null, false);
		}
		assertEquals("jdbc:pointbase:server://localhost:9093/weblogic_eval", pointbase.getUrl());
	}

	@Test
	public void aDirectoryWithoutDomainConfigurationIsRefused() throws Exception {
		// An empty folder, with no config/config.xml for the detector to read.
		store.storeObject("DOMAIN_DIRECTORY_KEY", tmp.newFolder("empty").getPath());

		// Refused with a non-zero exit, and no domain info is placed in the context.
		assertTrue(run("DomainTypeDetector").getExitCode() != 0);
		assertNull(context().get(DomainPlugInConstants.PLATFORM_DOMAIN_INFO_KEY));
	}
}
