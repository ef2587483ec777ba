/*
 * Lets the user edit the database settings of the domain template stored in the proxy under
 * "TEMPLATE", through the template's DBConfigurator. doBefore returns false when the configurator
 * has the no-change RDBMS option set or has no RDBMS security store. Otherwise buildWidget shows a
 * single-selection list with one DBSelector per label, and choosing an entry pushes a text input
 * that writes straight into that selector. When Next is pressed, onLeave requires every listed
 * field to be non-blank and the password to match its confirmation.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.ui.console.ConsolePrompt;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.jdbc.DBConfigurator;
import com.bea.plateng.domain.jdbc.DBHelper;
import com.bea.plateng.domain.jdbc.DBSelector;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import java.util.Enumeration;
import java.util.Properties;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DBConfigurationConsoleTask extends ConsoleInteractTask2
	implements DBConfigurationConsoleTaskProperties {

    /**
     * Taken from the shared template in doBefore; every widget reads and writes the selected
     * database through it.
     */
    private DBConfigurator _dbconfigurator = null;
    /**
     * Labels for the list entries; entry i is paired with new DBSelector(_dbconfigurator, i) and
     * used as the prompt of its editor.
     */
    private String[] _label_array = null;

    private Log _log = LogFactory.getLog(DBConfigurationConsoleTask.class);

    private String PRE_MESSAGE = "** ";

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);        
        DomainTemplate template = (DomainTemplate) proxy.retrieveObject(_namespace, "TEMPLATE");
        _dbconfigurator = template.getDBConfigurator();
        // When this returns false, _label_array stays null.
        if(_dbconfigurator.isNoChangeRDBMSOption() || !_dbconfigurator.isRDBMSSecurityStoreEnabled()) {
            return false;
        }            
        _label_array = DBHelper.getDBConfigConsoleModeItemLabels();
        return true;
    }
    
    public ConsoleWidget buildWidget() {
	    setEnableNext(String.valueOf(true));
	    setTitle("ConfigureDBConsoleTask.configure.db.propretires");
	    ConsoleWidget w = buildListWidget();
	    // The callback is registered by the method name "onLeave", so renaming that method would
	    // cut it off from the widget.
	    getDelegate().setWidgetCallback(w, this, "onLeave");
	    return w;
    }
    
    /**
     * Going back is always allowed. On Next the first blank field found is reported by its
     * localized label; Properties does not define enumeration order, so which blank field is named
     * first can vary.
     */
    public boolean onLeave(ConsoleWidget w, boolean isNext) {
		if(!isNext)
			return true;
		Properties prop = loadDBdata2Propperties();
		Enumeration en = prop.propertyNames();
		while (en.hasMoreElements()) {
			String key = (String) en.nextElement();
			String val = prop.getProperty(key);
			if(val == null || val.trim().equals("")) {
				setMessage(key + " " + _iProxy.getI18nString(_namespace, "ConfigurationDBConsoleTask.key.is.required"));
				return false;
			}				
		}
		// The loop above already rejected a blank password, so getPassword() is non-null here and
		// equals cannot throw.
		String password = _dbconfigurator.getSelectedDB().getPassword();
		String confirmedPassword = _dbconfigurator.getSelectedDB().getConfirmedPassword();
		if(!password.equals(confirmedPassword)){
			setMessage(_iProxy.getI18nString(_namespace, "ConfigurationDBConsoleTask.userpassword.confirmedpassword.notmatch.text-60695")); 
			return false;
		}		
    	return true;    	
    }
    
    /**
     * On Back, the top widget is popped off the delegate's stack; the method always returns true.
     */
    public boolean onConfirmWidgetLeave(ConsoleWidget w, boolean isNext) {
    	if(!isNext){
    		getDelegate().popWidget();
    	}
		return true;    	
    }    
    
    private ConsoleWidget buildListWidget() {
    	final DefaultListModel model = new DefaultListModel();
	    for(int i = 0; i < _label_array.length; i++) {
	    	model.addElement(new DBSelector(_dbconfigurator, i));
	    }
	    
	    DefaultListSelectionModel sm = new DefaultListSelectionModel();
	    // The listener deselects the chosen entry at once, so the same entry can be picked again
	    // and raise a new event.
	    sm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);			
		ListSelectionListener l = new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Events fired while the selection is still adjusting, and indices outside the
				// model (such as -1 after deselection), are ignored.
				if (e.getValueIsAdjusting())
					return;
				ListSelectionModel sm = (ListSelectionModel) e.getSource();
				int index = sm.getMinSelectionIndex();
				if (index < 0 || index >= model.getSize())
					return;
				DBSelector im = (DBSelector) model.getElementAt(index);				
				sm.removeSelectionInterval(index, index);	// deselect

				pushWidget(buildTextInputWidget(index, im), true, true);
			}
		};

		sm.addListSelectionListener(l);
		
    	ConsoleWidget cw = new ListConsoleWidget(model, sm);
    	return cw;
    }
    
	private ConsoleWidget buildTextInputWidget(final int index, final DBSelector imodel) {
		TextInputConsoleWidget w = null;
		// Entries at index 4 and 5 get echo control in getContent; every other entry is a plain
		// text prompt.
		final boolean isPasswordInput = (index == 4) || (index == 5);
		w = new TextInputConsoleWidget(_label_array[index],
	    		imodel.getValue(), imodel.getValue()) {
				// The content is returned whatever happens; any Throwable from JNIUtil.setEcho is
				// swallowed, so echo control failing never blocks input.
				public String getContent() {
    				String retStr = super.getContent();
					ConsolePrompt cp = (ConsolePrompt) getInteraction().getCurrTree().getKey();
					if(isPasswordInput) {
						try {
							// Hide typed characters while a secret prompt is active
		    				if (cp.getType() == 1)
								JNIUtil.setEcho(false);
		    				else
		    					JNIUtil.setEcho(true);
						} catch (Throwable te) {
						}
					}
    				return retStr;
				}
	            // The typed value goes into the DBSelector first, and the widget then shows the
	            // selector's own rendering instead of the raw text.
	            public void setText(String t) {
	                imodel.setValue(t);
	                super.setText(imodel.toString());
	            }
			};	
		w.setValidator(new TextInputValidator() {
			// Returning null accepts the value; a null or whitespace-only value is rejected with a
			// message that echoes it.
			public String isValid(String value) {			
				if(value == null || value.trim().equals("")) {
					return "Invalid input: " + value;
				}
				return null;
			}			
		});
		
		return w;
	}
	
	/**
	 * Maps each localized field label to its current value. Nulls become "" because Properties
	 * rejects null values, and the blank check in onLeave then reports the field.
	 */
	private Properties loadDBdata2Propperties() {
		Properties prop = new Properties();
		prop.setProperty(_iProxy.getI18nString(_namespace, "ConfigurationDBConsoleTask.panel.dbtype.text"), 
				_dbconfigurator.getSelectedVendor() != null ? _dbconfigurator.getSelectedVendor() : "");
		prop.setProperty(_iProxy.getI18nString(_namespace, "ConfigurationDBConsoleTask.panel.driver.text"), 
				_dbconfigurator.getSelectedDB().getDbClass() != null ? _dbconfigurator.getSelectedDB().getDbClass() : "");
		prop.setProperty(_iProxy.getI18nString(_namespace, "ConfigurationDBConsoleTask.panel.dbms.text"), 
				_dbconfigurator.getSelectedDB().getDbmsName() != null ? _dbconfigurator.getSelectedDB().getDbmsName() : "");
		prop.setProperty(_iProxy.getI18nString(_namespace, "ConfigurationDBConsoleTask.panel.host.text"), 
				_dbconfigurator.getSelectedDB().getDbmsHost() != null ? _dbconfigurator.getSelectedDB().getDbmsHost() : "");
		prop.setProperty(_iProxy.getI18nString(_namespace, "ConfigurationDBConsoleTask.panel.port.text"), 
				_dbconfigurator.getSelectedDB().getDbmsPort() != null ? _dbconfigurator.getSelectedDB().getDbmsPort() : "");
		prop.setProperty(_iProxy.getI18nString(_namespace, "ConfigurationDBConsoleTask.panel.username.text"), 
				_dbconfigurator.getSelectedDB().getUsername() != null ? _dbconfigurator.getSelectedDB().getUsername() : "");
		prop.setProperty(_iProxy.getI18nString(_namespace, "ConfigurationDBConsoleTask.panel.password.text"), 
				_dbconfigurator.getSelectedDB().getPassword() != null ? _dbconfigurator.getSelectedDB().getPassword() : "");
		return prop;
	}    
}
