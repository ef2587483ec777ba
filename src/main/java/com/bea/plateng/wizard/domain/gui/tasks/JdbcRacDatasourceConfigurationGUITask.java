/*
 * Wizard page task for editing the datasources returned by getAllMultiDatasourceInfo for one
 * configuration, using RacDatasourcePanel and the Rac schema helper. doBefore selects the subset
 * and returns false when shouldVisitThisPanel rejects the template or nothing remains. okNext
 * validates, feeds schema edits back, disables navigation and flags the connection-test task. Both
 * okNext and okPrev save the selection through DBHelper.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.gui.jdbc.JdbcGUIHelper;
import com.bea.plateng.domain.gui.jdbc.RacDatasourcePanel;
import com.bea.plateng.domain.jdbc.DBHelper;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.SchemaComponentHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.UIManager;

public class JdbcRacDatasourceConfigurationGUITask extends BasicGUITask
  implements JdbcRacDatasourceConfigurationGUITaskProperties
{
  private DomainTemplate _template = null;
  private DatasourceInfo _datasourceInfo = null;
  private DatasourceInfo _localDatasourceInfo = null;
  private DatasourceInfo _localDatasourceInfo4Schema = null;
  private RacDatasourcePanel _racDatasourcePanel = null;
  private String _configurationID = null;
  private boolean _isSchema = false;
  private Log _logger = LogFactory.getLog(JdbcDatasourceConfigurationGUITask.class);

  protected int _borderSize = UIManager.getInt("General.borderSpacing");

  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);

    this._template = ((DomainTemplate)this._proxy.retrieveObject(this._namespace, "TEMPLATE"));

    if (!JdbcGUIHelper.shouldVisitThisPanel(this._template))
    {
      return false;
    }

    this._datasourceInfo = this._template.getDatasourceInfo();
    // Null or an ID not ending in "normal" selects the schema path; for example "a_normal" takes
    // the if branch and null takes the else branch.
    this._isSchema = (this._configurationID == null || !this._configurationID.endsWith("normal"));
    if ((this._configurationID != null) && (!this._isSchema))
    {
      this._localDatasourceInfo = this._datasourceInfo.getAllMultiDatasourceInfo(this._configurationID, true);
    }
    else {
      this._localDatasourceInfo4Schema = this._datasourceInfo.getAllMultiDatasourceInfo(this._configurationID, false);

      // Passes true where the standard configuration task passes false. The unfiltered list is
      // kept for populateComponentSchema4Rac in okNext.
      this._localDatasourceInfo = SchemaComponentHelper.filterDatasourceInfo4Schema(this._localDatasourceInfo4Schema, true);
    }

    if (this._localDatasourceInfo.getSize() == 0) {
      return false;
    }
    return true;
  }

  protected void setupMainPanel(JPanel mainPanel)
  {
    mainPanel.setLayout(new BorderLayout());
    // Depends on the subset from doBefore; okNext calls this panel's validateDatasource, which
    // takes no argument, unlike the standard panel's.
    this._racDatasourcePanel = new RacDatasourcePanel(this._localDatasourceInfo);
    mainPanel.add(this._racDatasourcePanel, "North");
  }

  public boolean okNext()
  {
    // getClass() gives the runtime class, so a subclass logs under its own name.
    this._logger.debug(getClass().getName() + ":" + "okNext()...");
    if (this._racDatasourcePanel.validateDatasource()) {
      this._okNext = true;

      if (this._isSchema) {
        SchemaComponentHelper.populateComponentSchema4Rac(this._localDatasourceInfo, this._localDatasourceInfo4Schema);
      }

      // A valid Next locks Next and Previous and stores "TRUE" so the connection-test task runs
      // its test as soon as its panel is built.
      this._proxy.enableNext(false);
      this._proxy.enablePrevious(false);

      this._proxy.storeObject(this._namespace, "FROM_DATASOURCE_CONFIG_PANEL", "TRUE");
      saveState();

      return true;
    }

    // On failure Next stays enabled for another attempt.
    this._proxy.enableNext(true);
    this._okNext = false;

    return false;
  }

  public boolean okPrev()
  {
    saveState();

    this._okPrev = true;
    return true;
  }

  public void setConfigurationID(String id)
  {
    this._configurationID = id;
  }

  private void saveState()
  {
    DBHelper.saveSelectedState(this._configurationID, this._datasourceInfo, this._localDatasourceInfo);
  }
}
