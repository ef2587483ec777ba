/*
 * Each test gets a fresh HSQLDB server on a free loopback port, holding a database named portal
 * with one P13N_ITEM row, and shuts it down afterwards. The tests reach the plug-in three ways: a
 * silent wizard run in this VM with no categories, direct calls to the SQL-file lookup and the
 * loader, and a silent run in a child VM, SilentRun, that gets the domain, the category file and
 * the product home as arguments. Each check is made on the database afterwards, or on the summary
 * messages the plug-in leaves in PLUGIN_CONTEXT.
 */
package com.bea.plateng.plugin.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.hsqldb.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;
import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInExecutionPlan;
import com.bea.plateng.plugin.PlugInExecutionPlanParser;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.WizardHelper;

/**
 * The database-upgrade plug-in of 051 (test resources upgrade-plugins/): run silently through 053's tasks, and its
 * upgrade step (the category's SQL files for the database's vendor and version, loaded by 031's data loader) on an
 * HSQLDB server on loopback.
 */
public class DatabaseUpgradePlugInTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Started in startDatabase and stopped in stopDatabase, once per test.
	 */
	private Server server;

	/**
	 * JDBC URL of the server's portal database, built once the port is chosen.
	 */
	private String url;

	@Before
	public void startDatabase() throws Exception {
		// Binding port 0 picks a free port; the socket is closed at once so the server can bind
		// it, leaving a small window in which another process could take it first.
		ServerSocket s = new ServerSocket(0);
		int port = s.getLocalPort();
		s.close();
		server = new Server();
		// Null writers plus silent mode keep the server from printing to the console.
		server.setLogWriter(null);
		server.setErrWriter(null);
		server.setAddress("127.0.0.1");
		server.setPort(port);
		server.setDatabaseName(0, "portal");
		// File-backed database in the temporary folder, so each test starts with no data.
		server.setDatabasePath(0, "file:" + new File(tmp.getRoot(), "db").getPath());
		server.setSilent(true);
		server.setTrace(false);
		server.start();
		url = "jdbc:hsqldb:hsql://127.0.0.1:" + port + "/portal";
		// Loads the HSQLDB driver class so DriverManager can hand out connections for this URL.
		Class.forName("org.hsqldb.jdbcDriver");
		Connection c = DriverManager.getConnection(url, "sa", "");
		// One row with ID 1 and name old; the upgrade SQL later adds a STATE column and fills it.
		c.createStatement().execute("CREATE TABLE P13N_ITEM (ID INT, NAME VARCHAR(20))");
		c.createStatement().execute("INSERT INTO P13N_ITEM VALUES (1, 'old')");
		c.close();
	}

	@After
	public void stopDatabase() throws Exception {
		Connection c = DriverManager.getConnection(url, "sa", "");
		// SHUTDOWN over SQL closes the database first, then the server is stopped.
		c.createStatement().execute("SHUTDOWN");
		c.close();
		server.stop();
	}

	private File write(String name, String text) throws IOException {
		File f = new File(tmp.getRoot(), name);
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	/**
	 * Empties the plug-in store and the wizard's saved exit code, which outlive a wizard run in
	 * this VM, and returns the store for the next inputs.
	 */
	private IObjectStore clearStore() {
		IObjectStore store = ObjectStoreManager.getObjectStore("plugin");
		List keys = new ArrayList();
		for (Iterator it = store.keyIterator(); it.hasNext();) {
			keys.add(it.next());
		}
		for (Iterator it = keys.iterator(); it.hasNext();) {
			store.removeObject(it.next());
		}
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");
		return store;
	}

	@Test
	public void silentRunWithoutDatabaseCategoriesHasNothingToDo() throws Exception {
		IObjectStore store = clearStore();
		store.storeObject("planFile", "upgrade-plugins/plan.xml");
		store.storeObject("plugInName", "DatabaseUpgrade");
		File responses = new File(getClass().getResource("/upgrade-plugins/responses.xml").toURI());
		// No category list is stored, yet the run ends with exit code 0.
		assertEquals(0, WizardHelper.invokeWizardAndWait(new String[] { "-file=upgrade-plugins/execute-wizard.xml",
				"-mode=silent", "-silent_xml=" + responses.getPath(),
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath() }, null).getExitCode());

		PlugInContext context = (PlugInContext) store.retrieveObject("PLUGIN_CONTEXT");
		List messages = (List) context.get("PLUGIN_SUMMARY_MESSAGES_KEY");
		// The first summary message is the plug-in name, a colon and the no-work notice.
		assertEquals("DatabaseUpgrade : No database needs to be upgraded.", String.valueOf(messages.get(0)));
	}

	@Test
	public void upgradeSqlOfTheCategoryRunsForTheDatabaseVersion() throws Exception {
		// alter.sql adds and fills STATE; insert.sql adds a row with a STATE value, so it only
		// works after alter.sql has run.
		File v1 = write("alter.sql", "ALTER TABLE P13N_ITEM ADD COLUMN STATE VARCHAR(10);\n"
				+ "UPDATE P13N_ITEM SET STATE = 'upgraded';\n");
		File v2 = write("insert.sql", "INSERT INTO P13N_ITEM VALUES (2, 'new', 'added');\n");
		// Category portal lists HSQLDB twice: version 1.7 with insert.sql alone, and version 1.8
		// with alter.sql then insert.sql.
		File xml = write("portal_upgradeDatabase.xml",
				"<upgradeDatabaseInfo xmlns=\"http://www.bea.com/plateng/upgradedatabase/90\">\n"
						+ " <category><name>portal</name><displayName>Portal</displayName>\n"
						+ "  <jdbc><name>HSQLDB</name>\n"
						+ "   <version><number>1.7</number><sql>" + v2.getPath() + "</sql></version>\n"
						+ "   <version><number>1.8</number><sql>" + v1.getPath() + "</sql><sql>" + v2.getPath()
						+ "</sql></version>\n"
						+ "  </jdbc></category>\n"
						+ "</upgradeDatabaseInfo>\n");
		PlugInExecutionPlan plan = PlugInExecutionPlanParser.parse("upgrade-plugins/plan.xml");
		// Sets the helper's plug-in from the plan's Upgrade group before the lookups and loading
		// below.
		DatabaseUpgradePluginHelper.setPlugin((AbstractPlugIn) plan.getPlugIn("Upgrade", "DatabaseUpgrade"));
		DatabaseCategoryList list = new DatabaseCategoryList();
		// Category portal for data source portalDataSource, described by the XML file above; as
		// the only category it has index 0.
		list.addDatabaseCategory("portal", "portalDataSource", xml.getPath());
		UpgradeDatabaseXMLFile upgradeXml = new UpgradeDatabaseXMLFile(new DatabaseCategoryHandler(list),
				tmp.getRoot().getPath());

		// A version list with no listed version gives no files, and a vendor not in the file gives
		// none either.
		assertEquals(0, upgradeXml.getSQLFiles(0, "HSQLDB", "2.0,2.1").length);
		assertEquals(0, upgradeXml.getSQLFiles(0, "Derby", "1.8").length);
		// Versions are tried one by one: 2.0 is unknown, while 1.8 matches despite the leading
		// space and yields its two files in file order, alter.sql first.
		File[] sql = upgradeXml.getSQLFiles(0, "HSQLDB", "2.0, 1.8");
		assertEquals(2, sql.length);
		assertEquals(v1.getPath(), sql[0].getPath());

		// Runs both files against the server in order: row 1 gets STATE upgraded, then row 2 is
		// inserted with added, so the UPDATE never touches it.
		DatabaseUpgradePluginHelper.loadDatabase(new JDBCConnectionInfo("org.hsqldb.jdbcDriver", url, "sa", "", ""), sql);

		Connection c = DriverManager.getConnection(url, "sa", "");
		// Ordered by ID: row 1 carries the value set by the UPDATE, and row 2 the one from the
		// INSERT.
		ResultSet rs = c.createStatement().executeQuery("SELECT ID, STATE FROM P13N_ITEM ORDER BY ID");
		assertTrue(rs.next());
		assertEquals("upgraded", rs.getString(2));
		assertTrue(rs.next());
		assertEquals(2, rs.getInt(1));
		assertEquals("added", rs.getString(2));
		c.close();
	}

	/**
	 * A whole silent run in its own VM over a domain made here: the plug-in reads the domain's JDBC data source
	 * (config/config.xml and its descriptor), finds its driver in the product's catalog and runs the category's
	 * SQL files for the database version on the data source's database.
	 */
	@Test
	public void silentRunUpgradesTheDatabaseOfTheDomainsDataSource() throws Exception {
		// The temporary root serves as the product home, the parent of the domain and the working
		// folder of the child VM.
		File home = tmp.getRoot();
		new File(home, "wl/server/lib").mkdirs();
		// A one-driver catalog with class, URL template and version 1.8, matching the 1.8 entry of
		// the category file below.
		write("wl/server/lib/jdbcdrivers.xml", "<Drivers><Driver DBMSVendor=\"HSQLDB\" DriverVendor=\"HSQLDB\" Type=\"4\""
				+ " ClassName=\"org.hsqldb.jdbcDriver\" URL=\"jdbc:hsqldb:hsql://{host}:{port}/{name}\" TestSql=\"SELECT 1\""
				+ " ForXA=\"false\" Required=\"host,port,name,user\"><Version>1.8</Version></Driver></Drivers>");
		new File(home, "domain/config/jdbc").mkdirs();
		// config.xml names one JDBC system resource, portalDataSource, matching the category's
		// data source, and points at its descriptor in config/jdbc.
		write("domain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\">"
				+ "<name>portal_domain</name><domain-version>10.3.0.0</domain-version>"
				+ "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
				+ "<jdbc-system-resource><name>portalDataSource</name><target>AdminServer</target>"
				+ "<descriptor-file-name>jdbc/portalDataSource-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
				+ "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
		// The descriptor's URL is the running server's, and its user property is sa.
		write("domain/config/jdbc/portalDataSource-jdbc.xml",
				"<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\"><name>portalDataSource</name>"
				+ "<jdbc-driver-params><url>" + url + "</url><driver-name>org.hsqldb.jdbcDriver</driver-name>"
				+ "<properties><property><name>user</name><value>sa</value></property></properties></jdbc-driver-params>"
				+ "</jdbc-data-source>");
		File sql = write("alter.sql", "ALTER TABLE P13N_ITEM ADD COLUMN STATE VARCHAR(10);\n"
				+ "UPDATE P13N_ITEM SET STATE = 'upgraded';\n");
		File xml = write("portal_upgradeDatabase.xml",
				"<upgradeDatabaseInfo xmlns=\"http://www.bea.com/plateng/upgradedatabase/90\">\n"
						+ " <category><name>portal</name><displayName>Portal</displayName>\n"
						+ "  <jdbc><name>HSQLDB</name><version><number>1.8</number><sql>" + sql.getPath() + "</sql></version></jdbc>\n"
						+ " </category>\n</upgradeDatabaseInfo>\n");

		// A child VM with this VM's java and class path; weblogic.home points at wl/server under
		// the temporary root.
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add("-Dweblogic.home=" + new File(home, "wl/server").getPath());
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(SilentRun.class.getName());
		// Domain folder, category XML, product home, responses file and silent log, in the order
		// SilentRun reads them from args.
		cmd.addAll(Arrays.asList(new File(home, "domain").getPath(), xml.getPath(), new File(home, "wl").getPath(),
				new File(getClass().getResource("/upgrade-plugins/responses.xml").toURI()).getPath(),
				new File(home, "silent.log").getPath()));
		File out = new File(home, "out.txt");
		// stdout and stderr both go to out.txt in the temporary root, which is also the child's
		// working folder.
		Process p = new ProcessBuilder(cmd).directory(home).redirectErrorStream(true).redirectOutput(out).start();
		// waitFor returns the child's exit code, which SilentRun sets from the wizard's.
		assertEquals(0, p.waitFor());
		String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		// The file's whole text is the failure message, so a missing summary line shows what the
		// child printed.
		assertTrue(text, text.contains("summary: DatabaseUpgrade : portal/portalDataSource:"));

		// The child changed the shared database: the one row now has STATE upgraded.
		Connection c = DriverManager.getConnection(url, "sa", "");
		ResultSet rs = c.createStatement().executeQuery("SELECT STATE FROM P13N_ITEM");
		assertTrue(rs.next());
		assertEquals("upgraded", rs.getString(1));
		c.close();
	}

	/** Runs the plug-in silently as the upgrade wizard does, with the domain and the categories in its context. */
	public static class SilentRun {
		public static void main(String[] args) throws Exception {
			// A fresh VM, so the store starts empty and needs no clearing.
			IObjectStore store = ObjectStoreManager.getObjectStore("plugin");
			store.storeObject("planFile", "upgrade-plugins/plan.xml");
			store.storeObject("plugInName", "DatabaseUpgrade");
			// The domain directory goes in as a File under the helper's key, while the product
			// home goes in as a String under its own key.
			store.storeObject(DatabaseUpgradePluginHelper.DOMAIN_DIRECTORY_KEY, new File(args[0]));
			DatabaseCategoryList list = new DatabaseCategoryList();
			list.addDatabaseCategory("portal", "portalDataSource", args[1]);
			// With the category list in place the plug-in finds work, unlike the in-VM run that
			// had none.
			store.storeObject("DATABASE_CATEGORY_INFO", list);
			store.storeObject(DatabaseUpgradePluginHelper.WL_HOME_KEY, args[2]);
			int code = WizardHelper.invokeWizardAndWait(new String[] { "-file=upgrade-plugins/execute-wizard.xml",
					"-mode=silent", "-silent_xml=" + args[3], "-silent_log=" + args[4] }, null).getExitCode();
			// Each summary message is printed with a summary: prefix, which the parent test
			// searches for.
			PlugInContext context = (PlugInContext) store.retrieveObject("PLUGIN_CONTEXT");
			for (Object m : (List) context.get("PLUGIN_SUMMARY_MESSAGES_KEY")) {
				System.out.println("summary: " + m);
			}
			// System.exit hands the wizard's exit code to the parent's waitFor.
			System.exit(code);
		}
	}
}
