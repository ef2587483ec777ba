/*
 * Wizard page task for editing the JDBC datasources of one configuration. doBefore reads the
 * domain template from the proxy, picks the datasources for the ID given to setConfigurationID,
 * and returns false when nothing remains to show. setupMainPanel shows that subset, and okNext
 * validates it, feeds schema edits back and stores a flag that the connection-test task reads.
 * Both okNext and okPrev save the selection through DBHelper.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.gui.jdbc.JdbcGUIHelper;
import com.bea.plateng.domain.gui.jdbc.StandardDatasourcePanel;
import com.bea.plateng.domain.jdbc.DBHelper;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.SchemaComponentHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.UIManager;

public class JdbcDatasourceConfigurationGUITask extends BasicGUITask
  implements JdbcDatasourceConfigurationGUITaskProperties
{
  private DomainTemplate _template = null;
  private DatasourceInfo _datasourceInfo = null;
  private DatasourceInfo _localDatasourceInfo = null;
  private DatasourceInfo _localDatasourceInfo4Schema = null;
  private boolean _isSchema = false;
  private StandardDatasourcePanel _dbPanel = null;
  private String _configurationID = null;
  private Log _logger = LogFactory.getLog(JdbcDatasourceConfigurationGUITask.class);

  protected int _borderSize = UIManager.getInt("General.borderSpacing");

  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);

    this._template = ((DomainTemplate)this._proxy.retrieveObject(this._namespace, "TEMPLATE"));

    if (!JdbcGUIHelper.shouldVisitThisPanel(this._template)) {
      return false;
    }

    this._datasourceInfo = this._template.getDatasourceInfo();
    // Null or any ID not ending in "normal" counts as schema: "x_normal" gives false, while
    // "x_schema" or null gives true, so the else branch below also covers a null ID.
    this._isSchema = (this._configurationID == null || !this._configurationID.endsWith("normal"));

    if ((this._configurationID != null) && (!this._isSchema))
    {
      this._localDatasourceInfo = this._datasourceInfo.getNormalAndMarkedToBeMultiDatasourceInfo(this._configurationID, true);
    }
    else {
      // The schema path keeps the unfiltered list so okNext can pass it, with the edited filtered
      // list, to populateComponentSchema.
      this._localDatasourceInfo4Schema = this._datasourceInfo.getNormalAndMarkedToBeMultiDatasourceInfo(this._configurationID, false);

      this._localDatasourceInfo = SchemaComponentHelper.filterDatasourceInfo4Schema(this._localDatasourceInfo4Schema, false);
    }

    if (this._localDatasourceInfo.getSize() == 0) {
      return false;
    }
    return true;
  }

  public void setConfigurationID(String id)
  {
    this._configurationID = id;
  }

  protected void setupMainPanel(JPanel mainPanel)
  {
    mainPanel.setLayout(new BorderLayout());
    // Built from the subset chosen in doBefore, so doBefore must run first; okNext relies on this
    // field.
    this._dbPanel = new StandardDatasourcePanel(this._localDatasourceInfo);
    mainPanel.add(this._dbPanel, "North");
  }

  public boolean okNext()
  {
    if (this._dbPanel.validateDatasource(this._localDatasourceInfo)) {
      this._okNext = true;

      if (this._isSchema) {
        SchemaComponentHelper.populateComponentSchema(this._localDatasourceInfo, this._localDatasourceInfo4Schema);
      }

      // After a valid Next, Next and Previous are disabled, and the stored "TRUE" makes the
      // connection-test task start its test at once.
      this._proxy.enableNext(false);
      this._proxy.enablePrevious(false);

      this._proxy.storeObject(this._namespace, "FROM_DATASOURCE_CONFIG_PANEL", "TRUE");

      saveState();

      return true;
    }

    // When validation fails, Next stays enabled so the user can correct fields and retry.
    this._proxy.enableNext(true);
    this._okNext = false;

    return false;
  }

  public boolean okPrev()
  {
    // State is saved without validation, so edits survive going back.
    saveState();
    this._okPrev = true;
    return true;
  }

  private void saveState()
  {
    DBHelper.saveSelectedState(this._configurationID, this._datasourceInfo, this._localDatasourceInfo);
  }
}
