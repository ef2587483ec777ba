/*
 * Wizard page task that tests JDBC connections for the datasources of one configuration. doBefore
 * returns false when the template has no datasources or the chosen subset is empty. It picks the
 * subset the same way the configuration tasks do, but uses the test variant of the schema filter.
 * setupMainPanel builds the test panel and, when a configuration page has just set its flag,
 * starts the test on a TestThread. okNext advances only once checkTestResults returns true.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.gui.jdbc.connection.TestJDBCConnectionGUIPanel;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.SchemaComponentHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.UIManager;

public class JdbcDatasourceConnTestGUITask extends BasicGUITask
  implements JdbcDatasourceConnTestGUITaskProperties
{
  private DomainTemplate _template = null;
  private DatasourceInfo _datasourceInfo = null;
  private DatasourceInfo _localDatasourceInfo = null;
  private DatasourceInfo _localDatasourceInfo4Schema = null;
  private TestJDBCConnectionGUIPanel _testJDBCConnectionGUIPanel = null;
  private Log _logger = LogFactory.getLog(JdbcDatasourceConfigurationGUITask.class);
  private String _configurationID = null;
  private boolean _isSchema = false;

  protected int _borderSize = UIManager.getInt("General.borderSpacing");

  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    this._template = ((DomainTemplate)this._proxy.retrieveObject(this._namespace, "TEMPLATE"));

    this._datasourceInfo = this._template.getDatasourceInfo();
    if (this._datasourceInfo == null) {
      this._logger.debug("no datasources found. Skipping test panel...");
      return false;
    }
    if (this._datasourceInfo.getSize() == 0) {
      this._logger.debug("no datasources found. Skipping test panel...");
      return false;
    }

    // An ID ending in "normal" selects the normal subset; null or any other ID takes the schema
    // branch.
    this._isSchema = (this._configurationID == null || !this._configurationID.endsWith("normal"));
    if ((this._configurationID != null) && (!this._isSchema))
    {
      this._localDatasourceInfo = this._datasourceInfo.getNormalAndMarkedToBeMultiDatasourceInfo(this._configurationID, true);
    }
    else {
      this._localDatasourceInfo4Schema = this._datasourceInfo.getNormalAndMarkedToBeMultiDatasourceInfo(this._configurationID, false);

      // The schema branch filters with filterDatasourceInfo4SchemaTest rather than
      // filterDatasourceInfo4Schema.
      this._localDatasourceInfo = SchemaComponentHelper.filterDatasourceInfo4SchemaTest(this._localDatasourceInfo4Schema);
    }

    if (this._localDatasourceInfo.getSize() == 0) {
      return false;
    }
    return true;
  }

  protected void setupMainPanel(JPanel mainPanel)
  {
    mainPanel.setLayout(new BorderLayout());

    this._testJDBCConnectionGUIPanel = new TestJDBCConnectionGUIPanel(this._localDatasourceInfo);

    mainPanel.add(this._testJDBCConnectionGUIPanel, "Center");

    // The configuration tasks store "TRUE" here on a successful Next, and this task's okNext
    // stores "FALSE", so only arriving from a configuration page triggers an automatic test.
    String fromDatasourceConfigPanel = (String)this._proxy.retrieveObject(this._namespace, "FROM_DATASOURCE_CONFIG_PANEL");

    // Coming straight from the configuration panel: run the connection test right away
    if ((fromDatasourceConfigPanel != null) && (fromDatasourceConfigPanel.equals("TRUE")))
    {
      // Running the test on its own thread lets setupMainPanel return without waiting for the
      // connection attempts.
      Thread testThread = new TestThread();
      testThread.start();
    }
  }

  public boolean okNext()
  {
    if (!this._testJDBCConnectionGUIPanel.checkTestResults()) {
      return false;
    }

    // Resetting the flag stops the test from starting automatically if this panel is built again
    // without passing through a configuration page.
    this._proxy.storeObject(this._namespace, "FROM_DATASOURCE_CONFIG_PANEL", "FALSE");

    this._okNext = true;
    return true;
  }

  public boolean okPrev()
  {
    this._okPrev = true;
    return true;
  }

  public void setConfigurationID(String id)
  {
    this._configurationID = id;
  }

  /**
   * Inner class so run can reach the enclosing task's test panel, which setupMainPanel assigns
   * before starting the thread.
   */
  class TestThread extends Thread
  {
    public TestThread()
    {
    }

    public void run()
    {
      JdbcDatasourceConnTestGUITask.this._testJDBCConnectionGUIPanel.testConnection();
    }
  }
}
