package com.bea.plateng.plugin.database.custom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.plateng.plugin.ia.InputAdapterDefinition;
import com.oracle.cie.common.util.ResourceBundleManager;

/**
 * The category panel of the database-upgrade wizard: one row per database category with its data source, the
 * data source column editable, and the choices bound back to the category plug-in's adapter.
 */
public class CategoryDatasourcePanelTest {

  private static LookAndFeel previous;

  @BeforeClass
  public static void bundle() throws Exception {
    ResourceBundleManager.manageBundle("plugin", "com/bea/plateng/plugin/database/plugin");
    // the wizard's own look and feel, left installed by a GUI wizard run before, places combo popups on a screen
    previous = UIManager.getLookAndFeel();
    UIManager.setLookAndFeel(new MetalLookAndFeel());
  }

  @AfterClass
  public static void restore() throws Exception {
    UIManager.setLookAndFeel(previous);
  }

  @Test
  public void editedDataSourcesAreBoundToTheAdapter() throws Exception {
    InputAdapterDefinition def = new InputAdapterDefinition();
    def.setName("CategoryDatasource");
    def.addBindProperty("selectedDatasources");
    CategoryDatasourceInputAdapter adapter = new CategoryDatasourceInputAdapter("CategoryDatasource", def);
    String[] dataSources = { "portalDataSource", "cgDataSource", "portalDataSource" };
    adapter.setCategoryRows(new CategoryRow[] {
        new CategoryRow("portal", new DatasourceColumn(dataSources, "portalDataSource")),
        new CategoryRow("behavior", new DatasourceColumn(dataSources, null)) });

    CategoryDatasourceInputAdapterGUIPanel panel = new CategoryDatasourceInputAdapterGUIPanel();
    panel.setAdapter(adapter);
    panel.init(null);
    assertEquals("Data source", panel._jtable.getColumnName(1));
    assertFalse(panel._jtable.isCellEditable(0, 0));
    assertTrue(panel._jtable.isCellEditable(0, 1));
    assertArrayEquals(new String[] { "portalDataSource", "(no data source)" }, panel.getSelectedDatasources());

    panel._jtable.setValueAt("cgDataSource", 1, 1);
    panel.syncToAdapter();
    assertEquals("portalDataSource", adapter.getCategoryRows()[0].getDatasourceColumn().getSelectedItem());
    assertEquals("cgDataSource", adapter.getCategoryRows()[1].getDatasourceColumn().getSelectedItem());
  }
}
