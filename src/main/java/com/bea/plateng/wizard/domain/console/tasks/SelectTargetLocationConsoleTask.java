/*
 * Asks on the console for the parent directory of the new domain, or of its applications when the
 * type is application, and stores the resulting location on the ConfigTarget held in the object
 * store. In application mode, doBefore skips the task when the template has no application split
 * or already names an application directory; otherwise it derives a default directory. buildWidget
 * makes the text input, okNext appends the domain name and sets the location, and
 * onInputWidgetLeave validates the stored location when moving forward.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleActionEvent;
import com.oracle.cie.common.ui.console.ConsoleActionListener;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import java.io.File;

/**
 * A task that enables the user to specify the target
 * location for a domain and/or ext template.
 * 
 */
public class SelectTargetLocationConsoleTask extends ConsoleInteractTask2 implements SelectTargetLocationConsoleTaskProperties {
    /**
     * True unless setType was given application.
     */
    private boolean _domain = true;
    private TextInputConsoleWidget _dirInput;
    private DomainTemplate _template;
    private ConfigTarget _target;
    private String _defaultDir;

    @Override
    public boolean okPrev() {
        return true;
    }

    @Override
    public boolean okNext() {
        // The entered directory plus the domain's name gives the location, so input /u01/domains
        // with domain name base yields /u01/domains/base. A relative result is resolved against
        // the working directory.
        String path=_dirInput.getText() + File.separator + 
            _template.getDomainConfig().getString(AspectTypeMap.NAME);
        File loc = new File(path);
        if (!loc.isAbsolute()) {
            File userDir = new File(System.getProperty("user.dir"));
            loc = new File(userDir, path);    
        }
        if (_domain) {
            // Domain mode sets the domain location; application mode sets only the application
            // location.
            _target.setLocation(loc);
        } else {
            _target.setAppLocation(loc);
        }
        return super.okNext();
    }

    public ConsoleWidget buildWidget() {
        buildDirInput();
        return _dirInput;
    }

    /** @param type either app or domain. */
    public void setType(String type){
        // Any value other than application, in any letter case and including null, selects domain
        // mode.
        _domain = ! "application".equalsIgnoreCase(type);
    }
    
    /**
     * @see com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask#doBefore(com.oracle.cie.wizard.IControllerProxy)
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        _template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
        _target = (ConfigTarget) _proxy.retrieveObject(_namespace, "CONFIG_TARGET");
        if (! _domain) {
            if (! _template.hasAppSeperation()) {
                return false;
            }
            // A template that already names an application directory fixes the location without
            // asking.
            String appTargetDir = _template.getDomainInfo().getAppDir();
            if (appTargetDir != null && appTargetDir.length() > 0) {
                _target.setAppLocation(new File(appTargetDir));
                return false;
            }
        }

        File loc;
        if (_domain) {
            loc = _target.getLocation();
        } else {
            loc = _target.getAppLocation();
        }
        // The default is the parent of any current location, because okNext appends the domain
        // name again: a location of /u01/domains/base gives /u01/domains as the default.
        if (loc != null) {
            // default to the parent directory of the current location
            loc = loc.getParentFile();
            _defaultDir = loc.getPath();
        } else {
            // With no current location, the generator's default domain or application directory is
            // used.
            if (_domain) {
                _defaultDir = GeneratorHelper.getDefaultDomainDir(null);
            } else {
                _defaultDir = GeneratorHelper.getDefaultAppDir(null);
            }
        }
        return true;
    }
        
    private void buildDirInput() {
        File defaultDirFile = new File(_defaultDir);
        String defaultDir = defaultDirFile.getAbsolutePath();
        _dirInput = new TextInputConsoleWidget
        (getI18nString("SelectTargetLocation.task.dir"), defaultDir) {
            // Typed text is trimmed and made absolute before the widget stores it.
            public void setText(String text) {
                File f = new File(text.trim());
                super.setText(f.getAbsolutePath());
            }
        };
        // Confirming the input moves straight on to the next step.
        _dirInput.addActionListener(new ConsoleActionListener() {
            public void consoleActionPerformed(ConsoleActionEvent e) {
                goNext();
            }
        });
        // onInputWidgetLeave is named here by a string, so renaming it or changing its signature
        // breaks this link without a compile error.
        getDelegate().setWidgetCallback(_dirInput, this, "onInputWidgetLeave");
    }
    public boolean onInputWidgetLeave(ConsoleWidget w, boolean isNext) {
        if (isNext) {
            int result = _domain ?
                    GeneratorHelper.validateDomainLocation(_template, _target.getLocation(), false) :
                        GeneratorHelper.validateAppDirLocation(_target.getAppLocation(), false);
            // Any result above -1 is an error code. Its message is shown, and returning false
            // keeps the user on the input.
            if (result > -1) {
                setMessage(GeneratorHelper.getErrorMessage(result));
                return false;
            }
        }
        return true;
    }
}
