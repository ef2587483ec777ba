/*
 * Shows a database settings panel for the RDBMS security store and checks it before the wizard
 * moves on. doBefore reads the domain template stored under "TEMPLATE" and obtains its
 * DBConfigurator state, which setupMainPanel passes, with localized texts, to the panel. okNext
 * first copies the panel's values into that state, then validates them only when the state reports
 * the store as enabled. okPrev copies the values back without checking them. setupMainPanel
 * depends on doBefore having set _dbstate first.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.gui.custom.RDBMSSecurityStoreConfigurationPanel;
import com.bea.plateng.domain.jdbc.DBConfigurator;
import com.bea.plateng.domain.jdbc.RDBMSSecurityStoreXBeanAspectHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.UIManager;

public class RDBMSSecurityStoreDBConfigurationGUITask extends BasicGUITask implements RDBMSSecurityStoreDBConfigurationGUITaskProperties  {
    /**
     * State object shared by the panel and okNext: the panel writes its values into it and okNext
     * reads the enabled flag from it.
     */
    private DBConfigurator _dbstate = null;
    private RDBMSSecurityStoreConfigurationPanel _dbPanel = null;
    private Log _logger = LogFactory.getLog(RDBMSSecurityStoreDBConfigurationGUITask.class);
    protected int _borderSize = UIManager.getInt("General.borderSpacing");

    /**
     * Always returns true, so the page is shown whether or not the store is enabled.
     */
    @Override
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        DomainTemplate template =
            (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
        _dbstate = RDBMSSecurityStoreXBeanAspectHelper.getRDBMSSecurityStoreDB(template);
        return true;
    }

    protected void setupMainPanel(JPanel mainPanel) {
        mainPanel.setLayout((new BorderLayout()));
          
        // Each entry maps a key handed to the panel to its text from the "config" bundle.
        Properties uipProp = new Properties();
        
        uipProp.setProperty("dbType",  _proxy.getI18nString("config","RDBMSSecurityStoreDBConfigurationGUITask.panel.dbtype.text"));
        uipProp.setProperty("dbDriver", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.driver.text"));
        uipProp.setProperty("dbDriverClass",  _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.driver.class.text"));
        uipProp.setProperty("dbLocation", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.location.text"));
        uipProp.setProperty("browseTitle",_proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbbrowse.panel.title.text"));
        uipProp.setProperty("browseLabel", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbbrowse.button.text"));
        uipProp.setProperty("DbmsName", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbms.text"));
        uipProp.setProperty("DbmsHost", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.host.text"));
        uipProp.setProperty("DbmsPort",  _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.port.text"));
        uipProp.setProperty("JDBCUrl", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.url.text"));
        uipProp.setProperty("knownDBProperties",  _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.known.dbprop.text"));
        uipProp.setProperty("additionalDBProperties",  _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.additional.dbprop.text"));
        uipProp.setProperty("UserName", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.username.text"));
        uipProp.setProperty("UserPassword",  _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.password.text"));
        uipProp.setProperty("additional.props.prompt", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.additional.property.prompt"));
        uipProp.setProperty("instrLabelId", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.inst.label.text"));
        uipProp.setProperty("ConfirmUserPassword", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.confirmpassword.text"));
        uipProp.setProperty("noMatchPassord",  _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.notmatch.text-60905"));
        uipProp.setProperty("mustBeEntered", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.mustenter.text-60906"));            
        uipProp.setProperty("error", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.error.text"));            
        uipProp.setProperty("ok", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.passed.text"));              
        uipProp.setProperty("mustBeInteger", _proxy.getI18nString("config", "RDBMSSecurityStoreDBConfigurationGUITask.panel.int.text-60907"));            
        uipProp.setProperty("passed", _proxy.getI18nString("config", "ProgressIndicatorPopup.panel.passed.smg.text"));            
        uipProp.setProperty("failed", _proxy.getI18nString("config", "ProgressIndicatorPopup.panel.failed.smg.text"));            
        uipProp.setProperty("progressPopupTitle", _proxy.getI18nString("config", "ProgressIndicatorPopup.working.title.text"));
        uipProp.setProperty("progressPopupMessage", _proxy.getI18nString("config", "ProgressIndicatorPopup.working.message.text"));        
        
        // create the database panel 
        _dbPanel = new RDBMSSecurityStoreConfigurationPanel(uipProp,_dbstate);
        
        // NORTH keeps the panel at its preferred height instead of stretching it to fill the page.
        mainPanel.add(_dbPanel,BorderLayout.NORTH);
     }
    
    
    /**
     * Saving happens first so that the enabled check and validation see what was just entered. On
     * failure it re-enables Next, sets _okNext false and stays; when the store is disabled,
     * validation is skipped and _okNext is left unchanged.
     */
    public boolean okNext() {
        _logger.debug(this.getClass().getName() + ":" + "okNext()..."); 
        _proxy.enableNext(false);
        _proxy.enablePrevious(true);
        
        // save ui values to the db state
        _dbPanel.saveState();

        if (_dbstate.isRDBMSSecurityStoreEnabled()) 
        {
            if (_dbPanel.validateDataFields() == false) 
            {
                _proxy.enableNext(true);
                _okNext = false;
                return false;
            }
            
            _okNext = true;
        }

        // On success both navigation buttons are disabled before returning true.
        _proxy.enableNext(false);
        _proxy.enablePrevious(false);

        return true;
   }
    
    /**
     * Saves the entered values without validating them, so going back keeps partial input in the
     * state.
     */
    public boolean okPrev() {
        _dbPanel.saveState();
        _okPrev = true;
        return true;
    }
    
}
