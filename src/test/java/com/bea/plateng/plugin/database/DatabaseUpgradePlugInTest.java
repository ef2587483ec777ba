package com.bea.plateng.plugin.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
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

	private Server server;

	private String url;

	@Before
	public void startDatabase() throws Exception {
		ServerSocket s = new ServerSocket(0);
		int port = s.getLocalPort();
		s.close();
		server = new Server();
		server.setLogWriter(null);
		server.setErrWriter(null);
		server.setAddress("127.0.0.1");
		server.setPort(port);
		server.setDatabaseName(0, "portal");
		server.setDatabasePath(0, "file:" + new File(tmp.getRoot(), "db").getPath());
		server.setSilent(true);
		server.setTrace(false);
		server.start();
		url = "jdbc:hsqldb:hsql://127.0.0.1:" + port + "/portal";
		Class.forName("org.hsqldb.jdbcDriver");
		Connection c = DriverManager.getConnection(url, "sa", "");
		c.createStatement().execute("CREATE TABLE P13N_ITEM (ID INT, NAME VARCHAR(20))");
		c.createStatement().execute("INSERT INTO P13N_ITEM VALUES (1, 'old')");
		c.close();
	}

	@After
	public void stopDatabase() throws Exception {
		Connection c = DriverManager.getConnection(url, "sa", "");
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
		assertEquals(0, WizardHelper.invokeWizardAndWait(new String[] { "-file=upgrade-plugins/execute-wizard.xml",
				"-mode=silent", "-silent_xml=" + responses.getPath(),
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath() }, null).getExitCode());

		PlugInContext context = (PlugInContext) store.retrieveObject("PLUGIN_CONTEXT");
		List messages = (List) context.get("PLUGIN_SUMMARY_MESSAGES_KEY");
		assertEquals("DatabaseUpgrade : No database needs to be upgraded.", String.valueOf(messages.get(0)));
	}

	@Test
	public void upgradeSqlOfTheCategoryRunsForTheDatabaseVersion() throws Exception {
		File v1 = write("alter.sql", "ALTER TABLE P13N_ITEM ADD COLUMN STATE VARCHAR(10);\n"
				+ "UPDATE P13N_ITEM SET STATE = 'upgraded';\n");
		File v2 = write("insert.sql", "INSERT INTO P13N_ITEM VALUES (2, 'new', 'added');\n");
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
		DatabaseUpgradePluginHelper.setPlugin((AbstractPlugIn) plan.getPlugIn("Upgrade", "DatabaseUpgrade"));
		DatabaseCategoryList list = new DatabaseCategoryList();
		list.addDatabaseCategory("portal", "portalDataSource", xml.getPath());
		UpgradeDatabaseXMLFile upgradeXml = new UpgradeDatabaseXMLFile(new DatabaseCategoryHandler(list),
				tmp.getRoot().getPath());

		assertEquals(0, upgradeXml.getSQLFiles(0, "HSQLDB", "2.0,2.1").length);
		assertEquals(0, upgradeXml.getSQLFiles(0, "Derby", "1.8").length);
		File[] sql = upgradeXml.getSQLFiles(0, "HSQLDB", "2.0, 1.8");
		assertEquals(2, sql.length);
		assertEquals(v1.getPath(), sql[0].getPath());

		DatabaseUpgradePluginHelper.loadDatabase(new JDBCConnectionInfo("org.hsqldb.jdbcDriver", url, "sa", "", ""), sql);

		Connection c = DriverManager.getConnection(url, "sa", "");
		ResultSet rs = c.createStatement().executeQuery("SELECT ID, STATE FROM P13N_ITEM ORDER BY ID");
		assertTrue(rs.next());
		assertEquals("upgraded", rs.getString(2));
		assertTrue(rs.next());
		assertEquals(2, rs.getInt(1));
		assertEquals("added", rs.getString(2));
		c.close();
	}
}
