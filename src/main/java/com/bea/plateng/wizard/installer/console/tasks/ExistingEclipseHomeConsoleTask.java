/*
 * Asks for an existing Eclipse home during a plugin-type install and keeps it in the collector
 * under ECLIPSE32_HOME. The first buildMainWidget call creates a validated text input seeded with
 * the stored value; once the input exists, later calls return a label that shows the entered path
 * for confirmation. onMainWidgetLeave stores the text, checks it again when moving forward, and
 * opens a yes/no confirm dialog. The validator and the leave check both rely on
 * InstallToolsHelper.isValidEclipseHome, whose -2 and -1 codes mean empty and invalid.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.LabelConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConfirmConsoleInteractTask2;
import com.bea.plateng.wizard.installer.helpers.InstallToolsHelper;

import java.text.MessageFormat;

public class ExistingEclipseHomeConsoleTask extends ConfirmConsoleInteractTask2 implements ExistingEclipseHomeConsoleTaskProperties {
    private LabelConsoleWidget _eclipseHomeLabel;
    private TextInputConsoleWidget _eclipseHomeInput;

    /**
     * Returns false to skip the step unless INSTALL_ECLIPSE_TYPE is "plugin"; the stored type must
     * be non-null, since equals is called on it.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        String type = 
            (String)_proxy.retrieveObject(_namespace, "INSTALL_ECLIPSE_TYPE");
        // skip this step unless installing as a plugin
        if (!type.equals("plugin")) {
            return false;
        }
        return true;        
    }
    
    /**
     * Stores the typed home only after the superclass allows leaving.
     */
    public boolean okNext() {
        if (super.okNext()) {
            if (_eclipseHomeInput != null) {
                _proxy.storeObject(_namespace, "ECLIPSE32_HOME",
                                   _eclipseHomeInput.getText());
            }
            return true;
        }
        return false;
    }

    @Override
    public ConsoleWidget buildMainWidget() {
        // An existing input means this build is the confirmation view: the current text is saved
        // and displayed in a label.
        if (_eclipseHomeInput != null) {
            _proxy.storeObject(_namespace, "ECLIPSE32_HOME",
                               _eclipseHomeInput.getText());
            setTitle("ExistingEclipseHomeConsoleTask.panel.title.confirm.text");
            buildEclipseHomeLabel();
            return _eclipseHomeLabel;
        } else {
            String currentECHome = 
                (String)_proxy.retrieveObject(_namespace, "ECLIPSE32_HOME");
            // A blank or whitespace-only stored value counts as none, so the field starts with a
            // null initial value.
            if (currentECHome != null && currentECHome.trim().equals("")) {
                currentECHome = null;
            }
            setTitle("ExistingEclipseHomeConsoleTask.panel.title.choose.text");
            buildEclipseHomeInput(currentECHome);
            return _eclipseHomeInput;
        }
    }
    
    /**
     * The text is stored in both directions, but checks and the confirm dialog run only on Next;
     * _eclipseHomeInput is read before any null test, so it must already be built.
     */
    public boolean onMainWidgetLeave(ConsoleWidget w, boolean isNext) {
        //set the eclipse home in collector
        _proxy.storeObject(_namespace, "ECLIPSE32_HOME",
                           _eclipseHomeInput.getText());        
        if (!isNext) return true;

        //check again to make sure the eclipse home is valid
        int retCode = InstallToolsHelper.isValidEclipseHome(_eclipseHomeInput.getText(), _proxy);
        // Errors go straight to standard output and returning false keeps the user on this page.
        if (retCode == -2) { //empty home
            System.out.print("\n ***" + _proxy.getI18nString(_namespace,
                "ExistingEclipseHomeConsoleTask.eclipse.home.must.be.specified.error.msg"));
            return false;
        } else if (retCode == -1) { //invalid home
            String errMsg = 
            _proxy.getI18nString(_namespace, "ExistingEclipseHomeConsoleTask.eclipse.invalid.home.error.msg");
            //setup the arguments for the message format
            Object[] args = 
                new Object[] {
                    InstallToolsHelper.getEclipseCompVersion("eclipse.core.features.version", _proxy), // {0}: eclipse core version
                    InstallToolsHelper.getEclipseCompVersion("eclipse.wtp.features.version", _proxy)}; // {1}: wtp framework version
            // Fills {0} with the Eclipse core features version and {1} with the WTP features
            // version.
            errMsg = MessageFormat.format(errMsg, args);
            
            System.out.print("\n ***" + errMsg);
            return false;
        }
        
        if (_eclipseHomeInput != null) {
            if (isNext) {
                String yes = _proxy.getI18nString(_namespace,
                                    "ExistingEclipseHomeConsoleTask.label.confirm.yes") + " [" + _eclipseHomeInput.getText() + "]";
                String no = _proxy.getI18nString(_namespace,
                                                 "ExistingEclipseHomeConsoleTask.label.confirm.no");
                // The "yes" label carries the chosen path in brackets.
                showConfirmDialog(null, true, yes, no);
            }
        }
        return true;
    }
    
    /**
     * Produces "<localized label>: [path]" plus a newline; requires the input widget to exist.
     */
    private void buildEclipseHomeLabel() {
        // build the eclipse home label
        String echLabel = _proxy.getI18nString(_namespace,
                   "ExistingEclipseHomeConsoleTask.border.eclisehome.text") +
                   ": [" + _eclipseHomeInput.getText() + "]\n";
        _eclipseHomeLabel = new LabelConsoleWidget(echLabel);
     
    }
    
    private void buildEclipseHomeInput(String initEclipseHome) {
        // build the input panel for choosing an eclipse home
        _eclipseHomeInput = new TextInputConsoleWidget(_proxy.
                getI18nString(_namespace,
                      "ExistingEclipseHomeConsoleTask.border.eclisehome.text"), 
                      initEclipseHome) {
            public void setText(String t) {
                super.setText(t);
            }
        };
        
        // Each candidate is stored before checking, so the collector holds the latest typed value
        // even when it is rejected; returning null accepts it.
        _eclipseHomeInput.setValidator(new TextInputValidator() {
            public String isValid(String val) {
                //check if it's a valid eclipse home
                _proxy.storeObject(_namespace, "ECLIPSE32_HOME", val);
                //following checks return the result code:
                //  -2: empty; -1: invalid
                int retCode = InstallToolsHelper.isValidEclipseHome(val, _proxy);
                if (retCode == -2) {
                    return _proxy.getI18nString(_namespace,
                               "ExistingEclipseHomeConsoleTask.eclipse.home.must.be.specified.error.msg");
                } else if (retCode == -1) {
                    String errMsg =
                        _proxy.getI18nString(_namespace,
                               "ExistingEclipseHomeConsoleTask.eclipse.invalid.home.error.msg");
                    //setup the arguments for the message format
                    Object[] args = 
                        new Object[] {
                            InstallToolsHelper.getEclipseCompVersion("eclipse.core.features.version", _proxy), // {0}: eclipse core version
                            InstallToolsHelper.getEclipseCompVersion("eclipse.wtp.features.version", _proxy)}; // {1}: wtp framework version
                    errMsg = MessageFormat.format(errMsg, args);
                    return errMsg;
                }
                
                //check if the eclipse found in this eclipse home is excluded
                String exclusiveConflicts = InstallToolsHelper.checkExcludedFeatures(val, _proxy);
                if (exclusiveConflicts != null) {
                    String errMsg =
                        _proxy.getI18nString(_namespace,
                               "ExistingEclipseHomeConsoleTask.eclipse.invalid.home.excluded.error.msg");
                    //setup the arguments for the message format
                    Object[] args = new Object[] { exclusiveConflicts };
                    errMsg = MessageFormat.format(errMsg, args);
                    return errMsg;
                }
                
                return null;
            }
        });
     
        
    }
    
}
