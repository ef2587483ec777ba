/*
 * Builds a domain folder with one data source, makes a domain template from it and drives the JDBC
 * console task's configuration menu directly, without a wizard run. Resource bundles and BEAHOME
 * are registered first, the template and an empty config target are stored in the proxy under the
 * config namespace, and doBefore starts the task. Choosing the menu entry ending in "jdbc.log]"
 * must leave a text input widget on top of the task's delegate.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;

import javax.swing.ListModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.wizard.ControllerProxy;

public class JDBCConfigConsoleTaskTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes with the platform's default charset, creating parent folders first.
   */
  private void write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    f.getParentFile().mkdirs();
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
  }

  /** A template of one data source without SQL scripts, so its menu offers no Load entry. */
  @Test
  public void theLogFileEntryOfAPoolsMenuOpensTheLogFileInput() throws Exception {
    // A minimal domain whose myds data source targets AdminServer.
    write("d/config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
        + "<domain-version>10.3.0.0</domain-version><server><name>AdminServer</name></server>"
        + "<jdbc-system-resource><name>myds</name><target>AdminServer</target>"
        + "<descriptor-file-name>jdbc/myds-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    // The descriptor has only a URL, driver and JNDI name, and no SQL scripts.
    write("d/config/jdbc/myds-jdbc.xml", "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\">"
        + "<name>myds</name><jdbc-driver-params><url>jdbc:hsqldb:mem:shop</url>"
        + "<driver-name>org.hsqldb.jdbcDriver</driver-name></jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>myds</jndi-name></jdbc-data-source-params></jdbc-data-source>");
    ResourceBundleManager.manageBundle("config", "resources/config/config");
    ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
    ResourceBundleManager.manageBundle("wizard-internal", "resources/wizard/i18n_wizard");
    // BEAHOME goes into the config object store before the template is built from the folder.
    ObjectStoreManager.getObjectStore("config").storeObject("BEAHOME", tmp.getRoot().getPath());
    DomainTemplate template = TemplateBuilder.buildNewDomainTemplate(new File(tmp.getRoot(), "d"));
    ControllerProxy proxy = new ControllerProxy(null);
    // Stored under config, the same namespace the task is given below.
    proxy.storeObject("config", "TEMPLATE", template);
    proxy.storeObject("config", "CONFIG_TARGET", new ConfigTarget());
    JDBCConfigConsoleTask task = new JDBCConfigConsoleTask();
    task.setNamespace("config");
    task.doBefore(proxy);
    // The pools field is filled by reflection after doBefore, from the template's connection-pool
    // beans.
    Field pools = JDBCConfigConsoleTask.class.getDeclaredField("_pools");
    pools.setAccessible(true);
    pools.set(task, template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL));

    ListConsoleWidget menu = task.getConfigOptionsWidget();
    // The menu becomes the delegate's current widget, so selecting an entry replaces it.
    task.getDelegate().pushWidget(menu, true, false);
    ListModel entries = menu.getModel();
    // setSelectionInterval replaces the selection each time, so if several entries matched the
    // last one would stay selected.
    for (int i = 0; i < entries.getSize(); i++) {
      if (String.valueOf(entries.getElementAt(i)).endsWith("jdbc.log]")) {
        menu.getSelectionModel().setSelectionInterval(i, i);
      }
    }
    assertTrue(task.getDelegate().getWidget() instanceof TextInputConsoleWidget);
  }
}
