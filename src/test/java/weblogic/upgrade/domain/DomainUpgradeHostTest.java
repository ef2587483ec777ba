/*
 * Builds a small domain directory in a temporary folder and checks two things. First, that
 * DomainConfig.read turns config.xml, plus the JDBC descriptor it names, into a bean tree whose
 * data source carries the descriptor's driver settings. Second, that DomainUpgradeHost, run as a
 * separate JVM with a plan and a plug-in name, renames the database file and edits the environment
 * script. Each test calls domain() for its own copy, since the rule gives every test a fresh
 * folder.
 */
package weblogic.upgrade.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.console.standin.DomainConfig;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * The upgrade host stand-in reads a domain made by the configuration tools (config.xml with elements the
 * management stand-in's beans do not hold, and a JDBC descriptor per data source) into the bean tree it hands
 * the plug-ins, and runs a plug-in of the upgrade plan on the domain.
 */
public class DomainUpgradeHostTest {

  /**
   * The same URL is written both as the driver URL and as the databaseName property value, so two
   * assertions in the bean test compare against it.
   */
  private static final String NETWORK_URL = "jdbc:pointbase:server://localhost:9093/workshop";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File write(String name, String text) throws Exception {
    // Names may contain slashes; mkdirs creates the nested folders first, so callers can write
    // paths such as config/jdbc/cg-jdbc.xml without preparing directories.
    File f = new File(tmp.getRoot(), name);
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    return f;
  }

  private File domain() throws Exception {
    // config.xml points the data source at jdbc/cg-jdbc.xml, a path under the config folder, which
    // is exactly where the next write puts the descriptor.
    write("wlwdomain/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>wlwdomain</name>"
        + "<domain-version>9.2.0.0</domain-version><server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<embedded-ldap><name>wlwdomain</name></embedded-ldap>"
        + "<jdbc-system-resource><name>cgDataSource</name><target>AdminServer</target>"
        + "<descriptor-file-name>jdbc/cg-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
        + "<admin-server-name>AdminServer</admin-server-name></domain>");
    write("wlwdomain/config/jdbc/cg-jdbc.xml", "<jdbc-data-source xmlns=\"http://www.bea.com/ns/weblogic/90\">"
        + "<name>cgDataSource</name><jdbc-driver-params><url>" + NETWORK_URL + "</url>"
        + "<driver-name>com.pointbase.jdbc.jdbcUniversalDriver</driver-name><properties>"
        + "<property><name>databaseName</name><value>" + NETWORK_URL + "</value></property></properties>"
        + "</jdbc-driver-params><jdbc-data-source-params><jndi-name>cg</jndi-name></jdbc-data-source-params>"
        + "</jdbc-data-source>");
    // The last three files give the rename test its inputs: a database file under the old name,
    // the start script backup that names that database with -name=workshop, and the environment
    // script whose contents the test reads afterwards.
    write("wlwdomain/workshop.dbn", "db");
    write("wlwdomain/startWebLogic.sh.bak",
        "\"${WL_HOME}/common/bin/startPointBase.sh\" -port=9093 -name=workshop >/dev/null\n");
    write("wlwdomain/bin/setDomainEnv.sh", "WL_HOME=/wl\nPOINTBASE_FLAG=\"false\"\nexport POINTBASE_FLAG\n");
    return new File(tmp.getRoot(), "wlwdomain");
  }

  @Test
  public void theBeanTreeHoldsTheDataSourcesOfTheDescriptors() throws Exception {
    // Only config.xml's URL is passed in, yet the values asserted below come from cg-jdbc.xml, so
    // read has to follow the descriptor-file-name reference.
    DomainMBean domain = DomainConfig.read(new File(domain(), "config/config.xml").toURI().toURL());

    JDBCSystemResourceMBean[] resources = domain.getJDBCSystemResources();
    assertEquals(1, resources.length);
    JDBCDriverParamsBean params = resources[0].getJDBCResource().getJDBCDriverParams();
    assertEquals(NETWORK_URL, params.getUrl());
    assertEquals("com.pointbase.jdbc.jdbcUniversalDriver", params.getDriverName());
    assertEquals("databaseName", params.getProperties().getProperties()[0].getName());
    assertEquals(NETWORK_URL, params.getProperties().getProperties()[0].getValue());
  }

  @Test
  public void theHostRunsTheRenamePlugInOnTheDomain() throws Exception {
    File dir = domain();
    // The host runs in a child JVM with the current java.home and class path, so it sees the same
    // classes and resources. The two -p: options pick the plan file and the one plug-in to run,
    // and the response file is found on the test class path.
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), DomainUpgradeHost.class.getName(), "-domain=" + dir,
        "-file=upgrade-plugins/wizard.xml", "-mode=silent",
        "-silent_xml=" + new File(getClass().getResource("/upgrade-plugins/responses.xml").toURI()),
        "-p:plugin:planFile=upgrade-plugins/plan.xml", "-p:plugin:plugInName=RenamePointBase"));
    // Output goes to a file in the temporary folder instead of a pipe, so the child cannot block
    // on a full pipe while the test waits on it.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(new File(tmp.getRoot(), "out.txt")).start();

    assertEquals(0, p.waitFor());
    // A zero exit alone is not enough: the database file must carry the new name, the old file
    // must be gone, and the script must name the new database.
    assertTrue(new File(dir, "weblogic_eval.dbn").isFile());
    assertFalse(new File(dir, "workshop.dbn").exists());
    String env = new String(Files.readAllBytes(new File(dir, "bin/setDomainEnv.sh").toPath()), "UTF-8");
    assertTrue(env, env.contains("POINTBASE_DBNAME=\"weblogic_eval\""));
  }
}
