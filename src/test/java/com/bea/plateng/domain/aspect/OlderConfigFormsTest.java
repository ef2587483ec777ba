/*
 * Builds a domain model with XBeanConfigAspectBuilder from config.xml and descriptor files written
 * into a temporary folder, then checks how the model presents them. The builder receives the
 * folder root, and the descriptor-file-name paths in config.xml resolve to files written under
 * config/ beside it. The first test reads values off the older forms the model derives. The rest
 * cover selecting a distributed queue, a JMS server that is removed and added back, a cloned
 * domain, and the field count of data source driver parameters. Every test registers the "config"
 * resource bundle before it builds anything.
 */
package com.bea.plateng.domain.aspect;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.domain.jdbc.DatasourceXBeanAspectHelper;
import com.oracle.cie.common.util.ResourceBundleManager;

/**
 * A domain's JDBC data source and JMS module read into the configuration model also stand in its older forms: the
 * data source as a connection pool, the module's queue under the JMS server its sub-deployment targets and its
 * connection factory, each with the values of the descriptor.
 */
public class OlderConfigFormsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Parent directories are created first because the descriptors go into config/jms and
   * config/jdbc.
   */
  private void write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
  }

  @Test
  public void dataSourceAndJmsModuleStandInTheirOlderForms() throws Exception {
    // Three files are tied together here: each system resource names its descriptor relative to
    // the config directory, and the sub-deployment JMSServer1 targets the JMS server of the same
    // name.
    write("config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
        + "<domain-version>10.3.0.0</domain-version><server><name>AdminServer</name></server>"
        + "<jms-server><name>JMSServer1</name><target>AdminServer</target></jms-server>"
        + "<jms-system-resource><name>myjms</name><target>AdminServer</target>"
        + "<sub-deployment><name>JMSServer1</name><target>JMSServer1</target></sub-deployment>"
        + "<descriptor-file-name>jms/myjms-jms.xml</descriptor-file-name></jms-system-resource>"
        + "<jdbc-system-resource><name>myds</name><target>AdminServer</target>"
        + "<descriptor-file-name>jdbc/myds-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    write("config/jms/myjms-jms.xml", "<weblogic-jms xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-jms\">"
        + "<connection-factory name=\"cf1\"><jndi-name>jms/cf1</jndi-name></connection-factory>"
        + "<queue name=\"q1\"><sub-deployment-name>JMSServer1</sub-deployment-name><JNDIName>jms/q1</JNDIName></queue>"
        + "</weblogic-jms>");
    write("config/jdbc/myds-jdbc.xml", "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\">"
        + "<name>myds</name><jdbc-driver-params><url>jdbc:hsqldb:hsql://127.0.0.1:9001/db</url>"
        + "<driver-name>org.hsqldb.jdbcDriver</driver-name></jdbc-driver-params>"
        + "<jdbc-connection-pool-params><initial-capacity>2</initial-capacity></jdbc-connection-pool-params>"
        + "</jdbc-data-source>");
    ResourceBundleManager.manageBundle("config", "resources/config/config");
    ConfigAspect domain = XBeanConfigAspectBuilder.getInstance().createDomainConfigAspect(
        new FileInputStream(new File(tmp.getRoot(), "config/config.xml")), tmp.getRoot());

    // The pool's values come from the data source descriptor: its name from name, the driver and
    // URL from jdbc-driver-params, and InitialCapacity from jdbc-connection-pool-params.
    ConfigAspect[] pools = domain.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
    assertEquals(1, pools.length);
    assertEquals("myds", pools[0].getString(AspectTypeMap.NAME));
    assertEquals("org.hsqldb.jdbcDriver", pools[0].getString(AspectTypeMap.DRIVERNAME));
    assertEquals("jdbc:hsqldb:hsql://127.0.0.1:9001/db", pools[0].getString(AspectTypeMap.URL));
    // String.valueOf is used because getValue returns the stored object, which need not be a
    // string.
    assertEquals("2", String.valueOf(pools[0].getValue("InitialCapacity")));

    // q1 is reached through the first JMS server because its sub-deployment-name matches the
    // sub-deployment that targets JMSServer1.
    ConfigAspect[] queues = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER)[0].getBeanValueArray(AspectTypeMap.JMS_QUEUE);
    assertEquals(1, queues.length);
    assertEquals("q1", queues[0].getString(AspectTypeMap.NAME));
    assertEquals("jms/q1", queues[0].getString("JNDIName"));
    // The connection factory names no sub-deployment and is read from the domain itself.
    ConfigAspect[] factories = domain.getBeanValueArray(AspectTypeMap.JMS_CONNECTIONFACTORY);
    assertEquals("cf1", factories[0].getString(AspectTypeMap.NAME));
    assertEquals("jms/cf1", factories[0].getString("JNDIName"));
  }

  /** A domain of one server and one JMS server; the module configwiz-jms is read if its file is written. */
  private ConfigAspect loadJmsDomain() throws Exception {
    // The module is declared only when its descriptor already exists, so a test that wants the
    // module has to write the file before calling this. Without it, config.xml holds just the
    // admin server and one JMS server.
    boolean module = new File(tmp.getRoot(), "config/jms/configwiz-jms.xml").exists();
    write("config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
        + "<domain-version>10.3.0.0</domain-version><server><name>AdminServer</name></server>"
        + "<jms-server><name>JMSServer1</name><target>AdminServer</target></jms-server>"
        + (module ? "<jms-system-resource><name>configwiz-jms</name><target>AdminServer</target>"
        + "<sub-deployment><name>JMSServer1</name><target>JMSServer1</target></sub-deployment>"
        + "<descriptor-file-name>jms/configwiz-jms.xml</descriptor-file-name></jms-system-resource>" : "")
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    ResourceBundleManager.manageBundle("config", "resources/config/config");
    return XBeanConfigAspectBuilder.getInstance().createDomainConfigAspect(
        new FileInputStream(new File(tmp.getRoot(), "config/config.xml")), tmp.getRoot());
  }

  /** A distributed queue whose members are queues of a targeted JMS server is offered for selection. */
  @Test
  public void distributedQueueOfTargetedMembersIsAvailable() throws Exception {
    // Both members name physical destinations, q1 and q2, that sit on JMSServer1, and JMSServer1
    // is targeted to AdminServer.
    write("config/jms/configwiz-jms.xml", "<weblogic-jms xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-jms\">"
        + "<queue name=\"q1\"><sub-deployment-name>JMSServer1</sub-deployment-name></queue>"
        + "<queue name=\"q2\"><sub-deployment-name>JMSServer1</sub-deployment-name></queue>"
        + "<distributed-queue name=\"dq\">"
        + "<distributed-queue-member name=\"m1\"><physical-destination-name>q1</physical-destination-name></distributed-queue-member>"
        + "<distributed-queue-member name=\"m2\"><physical-destination-name>q2</physical-destination-name></distributed-queue-member>"
        + "</distributed-queue></weblogic-jms>");
    ConfigAspect domain = loadJmsDomain();

    // The same domain is passed as both arguments, and the result holds dq but none of the plain
    // queues.
    assertEquals("[dq]", AspectHelper.getAvailableJMSDistributedQueueNames(domain, domain).toString());
  }

  /** A JMS server removed and added back shows the queues given to it afterwards. */
  @Test
  public void queueAddedToReinstatedJmsServerIsShown() throws Exception {
    // No descriptor is written in this test, so the domain has no JMS module.
    ConfigAspect domain = loadJmsDomain();
    ConfigAspect server = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER)[0];
    // The same server object is removed and then re-added, and the queue added below must still
    // show on it afterwards.
    domain.removeBeanValue(AspectTypeMap.JMS_SERVER, server);
    domain.addBeanValue(AspectTypeMap.JMS_SERVER, server);

    ConfigAspect queue = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JMS_QUEUE, 2);
    queue.setString(AspectTypeMap.NAME, "q9");
    server.addBeanValue(AspectTypeMap.JMS_QUEUE, queue);
    assertEquals(1, server.getBeanValueArray(AspectTypeMap.JMS_QUEUE).length);
  }

  /** A queue added to a copy of the domain goes to the copy's configwiz-jms module, not the original's. */
  @Test
  public void queueAddedToDomainCopyStaysInTheCopy() throws Exception {
    // An empty module descriptor makes loadJmsDomain declare configwiz-jms, so the domain and its
    // copy both have a module to receive queues.
    write("config/jms/configwiz-jms.xml", "<weblogic-jms xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-jms\"/>");
    ConfigAspect domain = loadJmsDomain();
    // The two counts below show the copy has its own module: a queue added through the copy leaves
    // the original with zero queues.
    ConfigAspect copy = (ConfigAspect) domain.clone();

    ConfigAspect queue = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JMS_QUEUE, 2);
    queue.setString(AspectTypeMap.NAME, "q9");
    copy.getBeanValueArray(AspectTypeMap.JMS_SERVER)[0].addBeanValue(AspectTypeMap.JMS_QUEUE, queue);
    assertEquals(1, copy.getBeanValueArray(AspectTypeMap.JMS_SERVER)[0].getBeanValueArray(AspectTypeMap.JMS_QUEUE).length);
    assertEquals(0, domain.getBeanValueArray(AspectTypeMap.JMS_SERVER)[0].getBeanValueArray(AspectTypeMap.JMS_QUEUE).length);
  }

  /** The driver settings of a data source, partly delegated, count as many fields as they name. */
  @Test
  public void delegatedFieldsAreCountedAsTheirChildsFields() throws Exception {
    ResourceBundleManager.manageBundle("config", "resources/config/config");
    // Element 1 of the created aspects is taken, and its unfiltered aspect is used so that no
    // filter hides any of its fields.
    ConfigAspect params = DatasourceXBeanAspectHelper.createDatasourcefigAspects()[1].getUnfilteredAspect();
    assertEquals(params.getNames().length, params.getSize());
  }
}
