package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;

import java.io.File;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * The DomainDirectorySelectionGUITask lets the user select an existing domain directory, from which
 * a new DomainTemplate object is built by the TemplateBuilder.
 * <p>The UI extends the TemplateSelectionGUITask.</p>
 **/
public class DomainDirectorySelectionGUITask
        extends TemplateSelectionGUITask
        implements DomainDirectorySelectionGUITaskProperties {
    /**
     * Logger
     */
    private Log _log = LogFactory.getLog(DomainDirectorySelectionGUITask.class);

    public DomainDirectorySelectionGUITask() {
        super();
    }

    /**
     * Inherited from the TemplateSelectionGUITask; provides the directory selection panel for the first tab
     * and an empty panel for any other.
     *
     * @param idx The tab index.
     * @return JComponent The component for the tab.
     */
    public JComponent setupTabbedPane(int idx) {
        if (_log.isDebugEnabled()) {
            _log.debug(getClass() + ".setupTabbedPane(" + idx + ")");
        }
        JComponent component = null;
        switch (idx) {
            // Only the first tab has content. Any other index gets an empty placeholder panel.
            case 0: // Template directory panel
                component = setupDirectorySelectionPane();
                break;
            default: // dummy
                component = new JPanel();
                break;
        }
        return component;
    }

    /**
     * Overridden from the base class, to build a DomainTemplate object from the selected domain directory.
     * Stores the template, and the directory for use by the following panels.
     * @return boolean true if okNext, false otherwise. (If false, remains at this panel)
     */
    public boolean okNext() {
        // Reset first, so any path that does not build a template returns false and the wizard
        // stays on this panel.
        _okNext = false;
        DomainTemplate domainTemplate = null;
        // Controls are locked while the directory is checked and parsed, so the selection cannot
        // change mid-check. They are restored below on failure.
        _proxy.enablePrevious(false);
        _proxy.enableNext(false);
        _dirSelector.setEnabled(false);
        setTabsEnabled(false);
        // Every tab index falls to this single branch, so the checks run whichever tab is
        // selected.
        switch (_tabbedPane.getSelectedIndex()) {
            default: // Local File Template
                // Checks run in order: is it a domain, then is its version supported, then build.
                // Only a successful build sets _okNext.
                if (!DomainHelper.isDomainDirectory(_dirSelector.getSelectedFile())) {
                    // check if effectively the selected directory holds a domain
                    showErrorDialog("TemplateSelectionTask.error.message.nodomain-60802", null);
                }// Check if the  version of this domain is supported
                else if (!DomainHelper.isDomainDirectorySupported(_dirSelector.getSelectedFile())) {
                    GUIHelper.showMessageDialog(_tabbedPane, _proxy.getI18nString(_namespace,
                            "TemplateSelectionTask.error.message.baddomainversion-60805"), JOptionPane.ERROR_MESSAGE);
                } else {
                    try {
                        domainTemplate = TemplateBuilder.buildNewDomainTemplate(_dirSelector.getSelectedFile());
                        _okNext = true;
                    } catch (Exception e) {
                        _log.error("Error parsing domain directory", e);
                        showErrorLogDialog("TemplateSelectionTask.error.message.log-60804", "TemplateSelectionTask.error.message.log2",
                                _dirSelector.getSelectedFile(), e);
                    }
                }
                // State information stored in the interpolation namespace (to be collected by the next panel)
                if (_okNext) {
                    // "TEMPLATE" is the key DomainCreationGUITask.doBefore reads from the proxy.
                    _proxy.storeObject(_namespace, "TEMPLATE", domainTemplate);
                    _proxy.storeObject(_namespace, "TemplateSelectionTask.directory", _dir);
                    if (_dirSelector != null) {
                        _proxy.storeObject(_namespace, "TemplateSelectionTask.dir.selected.dir", _dirSelector.getSelectedFile());
                    }
                } else {// restore UI
                    // On failure the buttons, selector and tabs are re-enabled so the user can
                    // pick again.
                    _proxy.enablePrevious(true);
                    _proxy.enableNext(true);
                    _dirSelector.setEnabled(true);
                    setTabsEnabled(true);
                }
                break;
        }
        return _okNext;
    }


    /**
     * Shows a friendly message to the user !!
     * @param key The Localized identifier for the error message.
     * @param extra Optional text appended to the message.
     */
    private void showErrorDialog(String key, String extra) {
        String text = null;
        // Extra text follows the localized message after one space.
        if (extra != null) {
            text = _proxy.getI18nString(_namespace, key) + " " + extra;
        } else {
            text = _proxy.getI18nString(_namespace, key);
        }
        GUIHelper.showMessageDialog(_tabbedPane, text, JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Shows the error log dialog to the user. A Modal dialog, that on confirming, builds the error log file
     * under the location given by DomainHelper
     * @param key The Localized identifier for the error message.
     * @param extraKey Optional Localized identifier for text appended after the log path.
     * @param location The selected domain directory.
     * @param ex The exception requesting this to be shown.
     */
    private void showErrorLogDialog(String key, String extraKey, File location, Exception ex) {
        File log = null;
        try {
            // If the log file cannot be located, a plain error is shown and no log is offered.
            log = DomainHelper.getErrorLogFile(_iProxy.substitute(_namespace, "$BEAHOME$"),
                    _iProxy.getI18nString(_namespace, "TemplateSelectionTask.log.name.prefix"));
        } catch (Exception e) {
            _log.error("Unable to get Error Log file object", e);
            showErrorDialog("TemplateSelectionTask.error.parsing.nolog", null);
            return;
        }
        String message = null;
        if (extraKey != null) {
            // The extraKey text is appended directly after the path with no separating space.
            message = _proxy.getI18nString(_namespace, key) + " " + log.getPath() + _proxy.getI18nString(_namespace, extraKey);
        } else {
            message = _proxy.getI18nString(_namespace, key) + " " + log.getPath();
        }
        // The log file is written only when the user confirms with OK.
        if (GUIHelper.showConfirmDialog(_tabbedPane, message, JOptionPane.ERROR_MESSAGE) == JOptionPane.OK_OPTION) {
            try {
                DomainHelper.createErrorLog(log, location, ex);
            } catch (Exception e) {
                _log.error("Error generating log file a location " + log, e);
                // The failed log path is appended to the message so the user sees where writing
                // was attempted.
                showErrorDialog("TemplateSelectionTask.error.logcreate.failed-60806", log.getPath());
            }
        }
    }
}
