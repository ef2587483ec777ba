/*
 * Checks that ConfigJdbcDataSourceWidget, built over a ConfigGuiJdbcResource for a domain without
 * data sources, starts by showing a JTable whose model is the operation's own simple table model.
 * The domain is written to a temporary folder, BEAHOME in the "config" object store is set to that
 * folder, and TemplateBuilder builds the template the operation wraps.
 */
package com.bea.plateng.domain.gui.table;

import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.FileWriter;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.operation.config.ConfigGuiJdbcResource;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;

public class ConfigJdbcDataSourceWidgetTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** A domain without data sources, so no driver catalog is read. */
  @Test
  public void startsInTheSingleTableViewOverTheOperationsRows() throws Exception {
    File config = new File(tmp.getRoot(), "d/config/config.xml");
    config.getParentFile().mkdirs();
    FileWriter w = new FileWriter(config);
    w.write("<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
        + "<domain-version>10.3.0.0</domain-version><server><name>AdminServer</name></server>"
        + "<configuration-version>10.3.0.0</configuration-version><admin-server-name>AdminServer</admin-server-name></domain>");
    w.close();
    ResourceBundleManager.manageBundle("config", "resources/config/config");
    ObjectStoreManager.getObjectStore("config").storeObject("BEAHOME", tmp.getRoot().getPath());
    DomainTemplate t = TemplateBuilder.buildNewDomainTemplate(new File(tmp.getRoot(), "d"));
    ConfigGuiJdbcResource op = new ConfigGuiJdbcResource(t);

    ConfigJdbcDataSourceWidget widget = new ConfigJdbcDataSourceWidget(op, false, false, false);
    // Child 1 of the widget is taken as the center scroll pane, and the casts fail the test if the
    // layout differs.
    JScrollPane center = (JScrollPane) widget.getComponent(1);
    assertSame(op.getSimpleTableModel(), ((JTable) center.getViewport().getView()).getModel());
  }
}
