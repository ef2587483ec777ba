/*
 * Wizard console step that lists either database vendors or the drivers of the selected vendor,
 * chosen by the type string passed to setType, and writes the user's pick back into the
 * DBConfigurator held by the shared domain template. doBefore reads the template stored under
 * "TEMPLATE", keeps its configurator and loads two localized strings. buildWidget fills the list
 * and preselects the current configuration. The list listener records the chosen row and calls
 * goNext, and okNext then stores the vendor or driver. A driver ID is the vendor name followed
 * directly by the driver's display name.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.jdbc.DBConfigurator;
import com.bea.plateng.domain.jdbc.DatabaseModel;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ChoiceConsoleTask;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DBSelectionConsoleTask extends ChoiceConsoleTask implements DBSelectionConsoleTaskProperties
{
    private Log _log = LogFactory.getLog( DBSelectionConsoleTask.class );

    private DBConfigurator _dbconfigurator = null;
    private String[]  _dataList   = null;
    /**
     * Row index shared by buildWidget (the preselected row), the selection listener (the user's
     * row) and okNext, which uses it to index _dataList.
     */
    private int       _myChoiceIndex = 0;
    /**
     * Compared against VENDOR and DRIVER. okNext treats any value other than VENDOR as a driver
     * step.
     */
    private String    _type          = null;

    private static String VENDOR = "vendor";
    private static String DRIVER = "driver";
    
    /**
     * Localized "disabled" vendor label and its replacement, read in doBefore and applied to
     * vendor rows in buildWidget.
     */
    String _disabledText           = null;
    String _disabledAltText        = null;

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore( proxy );

        DomainTemplate template = (DomainTemplate) _proxy.retrieveObject( _namespace, "TEMPLATE" );
        _dbconfigurator = template.getDBConfigurator();

        _disabledText = _proxy.getI18nString(_namespace,  "RDBMSSecurity.disabled.text" );
        _disabledAltText = _proxy.getI18nString(_namespace,  "RDBMSSecurity.disabled.alternate.text" );
        
        // When the configurator reports the no-change RDBMS option, doBefore returns false before
        // checking the type.
        if ( _dbconfigurator.isNoChangeRDBMSOption() ) { return false; }
        
        // Only a driver step returns false for DatabaseModel's disabled-security-store vendor. A
        // vendor step still returns true for it.
        if (_type != null && _type.equals(DRIVER) && 
        		_dbconfigurator.getSelectedVendor().equals(
        			 DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR ) )
        {
        	return false;
        }
        
		return true;
    }

    public ConsoleWidget buildWidget()
    {
        // Build the choice model, hightlight the selection
        DefaultListModel model = new DefaultListModel();

        if (_type != null && _type.equals(VENDOR))
        {
            // The copy below drops only the final element. For example, a list of 5 vendors
            // becomes indices 0 to 3.
            _dataList = _dbconfigurator.getVendorsList();
            
            // Leave out the last entry of the vendor list.
            //
            String[] vendorArray = new String[_dataList.length - 1];            
            System.arraycopy(_dataList, 0, vendorArray, 0, _dataList.length - 1);
            _dataList = vendorArray;

        }
        else if (_type != null && _type.equals(DRIVER))
        {
            // Display names of the drivers for the vendor already chosen in the configurator. They
            // are not driver IDs.
            _dataList = _dbconfigurator.getDriverDisplayNameList(_dbconfigurator.getSelectedVendor());
        }
        
        // Add items
        _myChoiceIndex = 0;
        for (int i = 0; i < _dataList.length; i++)
        {
            String selector = _dataList[ i ];

            // Select the right one
            if ((_type != null && _type.equals(VENDOR) &&
                 _dbconfigurator.getSelectedVendor().equals(selector)) ||
                (_type != null && _type.equals(DRIVER) &&
                 _dbconfigurator.getSelectedDriverID().equals(
                     _dbconfigurator.getSelectedVendor() + selector)))
            {
                // If no entry matches, _myChoiceIndex stays at 0, which is set before the loop,
                // so the first row is highlighted.
                _myChoiceIndex = i;
            }

            // Add it to the model
            if (_type != null && _type.equals(DRIVER))
            {
                // The configurator's DBInfoMap is keyed by that same vendor-plus-name
                // concatenation. Each driver row shows the name, then the driver class in
                // brackets, then a newline.
                DatabaseModel dbmodel = (DatabaseModel)_dbconfigurator.getDBInfoMap().
                        get(_dbconfigurator.getSelectedVendor() + _dataList[i]);                
                String driverClass = dbmodel.getDbClass();
                model.addElement(selector + " [" + driverClass + "]" + "\n");
            }
            else
            {
                String label = selector;
                
                // Should the "disabled" text be translated to something else?
                if ( (_disabledAltText != null) &&
                    (_disabledAltText.length() > 0) &&
                    (_disabledText != null) &&
                    (label.equalsIgnoreCase( _disabledText )) )
                {
                    label = _disabledAltText;
                }

                model.addElement(label);
            }
        }

        // Create the selection model
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        // The initial selection is set before the listener is attached, so preselecting
        // _myChoiceIndex does not trigger goNext.
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        selectionModel.setSelectionInterval(_myChoiceIndex,_myChoiceIndex);
        selectionModel.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (e.getValueIsAdjusting())
                {
                    // Don't react until user selects final value
                    return;
                }

                // Grab the correct selection model
                ListConsoleWidget widget = (ListConsoleWidget) getDelegate().getWidget();
                // The selection is read from the widget the delegate currently holds, not from the
                // event.
                ListSelectionModel sm = widget.getSelectionModel();

                // The index becomes -1 when the selection is cleared, and in that case goNext is
                // not called.
                _myChoiceIndex = sm.getMinSelectionIndex();

                // If the selection is valid, move to next widget
                if (_myChoiceIndex != -1)
                {
                    goNext();
                }
            }
        });

        // Build the list widget
        ListConsoleWidget w = new ListConsoleWidget(model, selectionModel);
        return w;
    }

    public boolean okNext()
    {
        if (_type != null && _type.equals(VENDOR))
        {
            // A vendor step stores only the vendor, through setSelectedVendorOnly.
            _dbconfigurator.setSelectedVendorOnly( _dataList[ _myChoiceIndex ] );
        }
        else
        {
            // A driver step rebuilds the ID as vendor plus display name, mirroring the key used
            // for DBInfoMap. It then passes the current vendor back through setSelectedVendor.
            _dbconfigurator.setSelectedDriverID( _dbconfigurator.getSelectedVendor() +
                _dataList[ _myChoiceIndex ] );
            _dbconfigurator.setSelectedVendor( _dbconfigurator.getSelectedVendor() );
        }
        // Sets the inherited _okNext flag before returning true.
        _okNext = true;
        return true;
    }

    public void setType(String type)
    {
        _type = type;
    }

	public String doAfter()
	{
		return "";
	}    
}
