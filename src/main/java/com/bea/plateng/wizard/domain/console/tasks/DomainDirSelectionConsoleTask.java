/*
 * Wizard console step for picking an existing domain directory. It lists the supported domain
 * subdirectories of one parent directory, plus a final row that opens a text input for choosing a
 * different parent. buildMainWidget starts in the directory containing the loaded template, or
 * else in a substituted default, and builds both the input and the list. Leaving the input with
 * next refills the list from the typed directory. Leaving the list with next either pushes the
 * input (last row) or builds a domain template from the chosen directory, storing it as "TEMPLATE"
 * and a DomainTarget as "CONFIG_TARGET". Re-choosing the loaded template's directory asks for
 * confirmation instead, and doConfirm then rebuilds only the template.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;

import java.io.File;
import java.io.FileFilter;
import java.text.MessageFormat;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Console task to select domain directory or the location of templates.
 */
public class DomainDirSelectionConsoleTask extends ConfigConsoleTask
	implements DomainDirSelectionConsoleTaskProperties {
    
    /**
     * Contains placeholder tokens that _proxy.substitute resolves in buildMainWidget before the
     * path is used.
     */
    private static String DEFAULT_DIR_STR = "$BEAHOME$$/$user_projects/domains";
    private ListConsoleWidget _templateList;
    private TextInputConsoleWidget _locationInput;
    /**
     * True only while updateTemplateList rebuilds the list, so the list listener ignores those
     * programmatic changes.
     */
    private boolean _listSelectionChanging;
    private String _defaultTemplateName;
    
    public void setDefaultTemplateName(String name) {
        _defaultTemplateName = name;
    }
    
    public ConsoleWidget buildMainWidget() {
        File defaultDir = new File(_proxy.substitute(_namespace, DEFAULT_DIR_STR));
        // _template is inherited. When a template is already loaded, the list starts in the parent
        // of its location.
        File dir = _template != null ? _template.getLocation().getParentFile() : defaultDir;
        // The input is built before the list, because the list's listener and onMainWidgetLeave
        // push _locationInput.
        _locationInput = createLocationInput(dir, defaultDir);
        _templateList = createTemplateList(dir);
        return _templateList;
    }
    
    /**
     * Registered by name in createLocationInput. It returns true in both directions, and only next
     * refills the list from the typed text.
     */
    public boolean onTemplateLocationLeave(ConsoleWidget w, boolean isNext) {
        if (isNext) {
            updateTemplateList(_templateList, new File(_locationInput.getText()));
        }
        return true;
    }
    
    public boolean onMainWidgetLeave(ConsoleWidget w, boolean isNext) {
        if (isNext) {
            ListModel m = _templateList.getModel();
            ListSelectionModel sm = _templateList.getSelectionModel();
            int index = sm.getMinSelectionIndex();
            // The last row is the localized "select directory" string, not a
            // TemplateLocationWrapper. It is tested first so the cast below only sees wrapper
            // rows.
            if (index == m.getSize() - 1) {
                // Select location
                pushWidget(_locationInput, true, false);
                return true;
            }
            File location = ((TemplateLocationWrapper) m.getElementAt(index)).getLocation();
            // If template exists then prompt the user if we should reload it
            if (_template != null) {
                File oldLoc = _template.getLocation();
                // Picking the directory that is already loaded shows a confirm dialog and leaves
                // the rebuild to doConfirm.
                if (oldLoc.equals(location)) {
                    showConfirmDialog(getI18nString("DomainDirSelectionConsoleTask.askToReload"), true);
                    return true;
                }
            }
            try {
                // Create template
                _template = TemplateBuilder.buildNewDomainTemplate(location);
                _proxy.storeObject(_namespace, "TEMPLATE", _template);
                DomainTarget target = new DomainTarget();
                target.setLocation(location);
                target.setType(1);
                _proxy.storeObject(_namespace, "CONFIG_TARGET", target);
            }
            catch (Exception e) {
                setMessage(e.getMessage());
                return false;
            }
        }
        return true;
    }
    
    /**
     * A yes answer rebuilds the template from the selected row and stores only "TEMPLATE", leaving
     * "CONFIG_TARGET" as it was. A no answer changes nothing and returns true.
     */
    protected boolean doConfirm(boolean isYes) {
        if (isYes) {
            // Select domain and build template
            ListSelectionModel sm = _templateList.getSelectionModel();
            int index = sm.getMinSelectionIndex();
            File location = ((TemplateLocationWrapper) _templateList.getModel().
                getElementAt(index)).getLocation();
            try {
                // Create template
                _template = TemplateBuilder.buildNewDomainTemplate(location);
                _proxy.storeObject(_namespace, "TEMPLATE", _template);
            }
            catch (Exception e) {
                setMessage(e.getMessage());
                return false;
            }
        }
        return true;
    }
    
    protected void updateDirectionPrompts(ConsoleWidget w) {
        // The location input gets accept and discard labels for the direction buttons. Every other
        // widget gets next and previous, all from the "wizard-internal" strings.
        if (w == _locationInput) {
            _proxy.setNextButtonText(_proxy.getI18nString("wizard-internal", "wizard.button.accept.text"));
            _proxy.setNextButtonShortcutText(_proxy.getI18nString("wizard-internal", "wizard.button.accept.mnemonic"));
            _proxy.setPreviousButtonText(_proxy.getI18nString("wizard-internal", "wizard.button.discard.text"));
            _proxy.setPreviousButtonShortcutText(_proxy.getI18nString("wizard-internal", "wizard.button.discard.mnemonic"));
        }
        else {
            _proxy.setNextButtonText(_proxy.getI18nString("wizard-internal", "wizard.button.next.text"));
            _proxy.setNextButtonShortcutText(_proxy.getI18nString("wizard-internal", "wizard.button.next.mnemonic"));
            _proxy.setPreviousButtonText(_proxy.getI18nString("wizard-internal", "wizard.button.previous.text"));
            _proxy.setPreviousButtonShortcutText(_proxy.getI18nString("wizard-internal", "wizard.button.previous.mnemonic"));
        }
    }

    private ListConsoleWidget createTemplateList(File dir) {
        // Build the list of template locations
        DefaultListModel model = new DefaultListModel();
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ListConsoleWidget w = new ListConsoleWidget(model, selectionModel);

        ListSelectionListener l = new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Besides adjusting events, changes made during a refill are skipped, so
                // rebuilding the list never navigates.
                if (e.getValueIsAdjusting() || _listSelectionChanging) {
                    // Don't react until user selects final value
                    return;
                }

                ListSelectionModel sm = (ListSelectionModel) e.getSource();
                int index = sm.getMinSelectionIndex();
                // No selection means there is nothing to act on.
                if (sm.getMinSelectionIndex() == -1) {
                    return;
                }
                ListModel m = _templateList.getModel();
                // The last row opens the location input, and any other row goes straight to the
                // next step.
                if (index == m.getSize() - 1) {
                    // Select location
                    pushWidget(_locationInput, true, false);
                }
                else {
                    goNext();
                }
            }
        };
        selectionModel.addListSelectionListener(l);
        // The first fill runs after the listener is attached. _listSelectionChanging keeps that
        // fill from triggering navigation.
        updateTemplateList(w, dir);
        return w;
    }

    private void updateTemplateList(ListConsoleWidget w, File dir) {
        // The directory is substituted into the localized title pattern with MessageFormat.
        w.setTitle(MessageFormat.format(getI18nString("DomainDirSelectionConsoleTask.location.domain.prompt"), dir));
        ListSelectionModel sm = w.getSelectionModel();
        _listSelectionChanging = true;
        int index = -1;
        DomainTemplate selTemplate = (DomainTemplate) _proxy.retrieveObject(
            _namespace, "TEMPLATE");
        File selTemplLoc = selTemplate == null ? null : selTemplate.getLocation();
        // Refill the model with the content of the directory
        DefaultListModel m = (DefaultListModel) w.getModel();
        m.clear();
        // File.listFiles returns null when dir is not a readable directory. The loop then adds
        // nothing and the list holds only the final row.
        File[] dirs = dir.listFiles();
        for (int i = 0; dirs != null && i < dirs.length; i++) {
            if (DomainHelper.isDomainDirectorySupported(dirs[i])) {
                // Only supported domains enter the model. For a listing [a, x, b] where x is
                // skipped, a stored template at b gives index 1.
                if (selTemplLoc != null && selTemplLoc.equals(dirs[i])) {
                    // Position in the list model, not in the directory listing
                    index = m.getSize();
                }
                m.addElement(new TemplateLocationWrapper(dirs[i]));
            }
        }
        // This plain string is always the last element and is recognized by position, not by type.
        m.addElement(getI18nString("DomainDirSelectionConsoleTask.console.select.directoryOfDomains"));

        // Select template to highlight
        if (index < 0) {
            index = 0;
        }
        sm.setSelectionInterval(index, index);
        _listSelectionChanging = false;
    }
    
    private TextInputConsoleWidget createLocationInput(File dir, File defaultDir) {
        // Build the input field for location
        TextInputConsoleWidget w = new TextInputConsoleWidget(
            getI18nString("DomainDirSelectionConsoleTask.location.template.prompt"),
            defaultDir.getAbsolutePath(),
            dir.getAbsolutePath()) {
                
            public void setText(String t) {
                // Convert relative location to absolute one
                super.setText(new File(t.trim()).getAbsolutePath());
            }
            
            public String getContent() {
                if (getInteraction().getCurrPrompt().getType() == 1) {
                    // Show a note on the screen if we are selecting a domain or a directory.
                    return super.getContent() + '\n' +
                        getI18nString("DomainDirSelectionConsoleTask.location.domain.note");
                }
                else {
                    return super.getContent();
                }
            }
        };
        w.setValidator(new TextInputValidator() {
            // Returns null only for a directory with at least one supported domain subdirectory.
            // Otherwise it returns the matching localized error.
            public String isValid(String val) {
                File f = new File(val);
                if (!f.isDirectory()) {
                    return getI18nString("DomainDirSelectionConsoleTask.console.error.locationNotExist-60655");
                }
                // If one of the subdirs represents a domain then we are ok, 
                // otherwise this is invalid
                boolean containsDomains = false;
                // Only subdirectories are checked, and the loop stops at the first supported
                // domain.
                File[] dirs = f.listFiles(new FileFilter() {
                    public boolean accept(File pathname) {
                        return pathname.isDirectory();
                    }
                });
                for (int i = 0; dirs != null && i < dirs.length; i++) {
                    if (DomainHelper.isDomainDirectorySupported(dirs[i])) {
                        containsDomains = true;
                        break;
                    }
                }
                if (!containsDomains) {
                    return getI18nString("DomainDirSelectionConsoleTask.console.error.locationNoDomains-60656");
                }
                return null;
            }
        });
        // The method name must match onTemplateLocationLeave for the leave callback to reach it.
        getDelegate().setWidgetCallback(w, this, "onTemplateLocationLeave");
        return w;
    }

    /**
     * Wrapper for template location to display a more meaningful prompt in the list.
     */
    private class TemplateLocationWrapper {
        File _location;
        
        public TemplateLocationWrapper(File location) {
            _location = location;
        }
        
        public File getLocation() {
            return _location;
        }
        
        /**
         * Rows read as the directory name, two spaces, then the absolute path in brackets. A null
         * location gives an empty string.
         */
        public String toString() {
            return _location == null ? "" : 
                _location.getName() + "  [" + _location.getAbsolutePath() + "]";
        }
    }
}
