/*
 * Prompts for an external product's home directory and checks it with a pluggable
 * IExternalProductHomeHelper. doBefore loads the helper class, either the configured one or
 * BasicExternalProductHomeHelper. A static map caches one helper instance per class name, and each
 * load rebinds it to this proxy and namespace. The panel fills the text field from the earlier
 * selection or the helper's default, and enables Next only while the field has text. okNext
 * validates the trimmed entry. On success it stores the entry and the helper's target directory
 * under the object-store keys; otherwise it shows the helper's error and stays on the page.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.JDirectoryChooser;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.BasicExternalProductHomeHelper;
import com.bea.plateng.wizard.installer.helpers.IExternalProductHomeHelper;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ExternalProductHomeChooserTask extends BasicGUITask implements
        ExternalProductHomeChooserTaskProperties {
    public static final String DEFAULT_PROP_PREFIX = "ExternalProductHomeChooserTask";
    private static Log s_log = LogFactory.getLog(ExternalProductHomeChooserTask.class);
    /**
     * Static cache keyed by class name, so every task naming the same class reuses one helper
     * instance; configureValidator therefore resets it each time.
     */
    private static Map _validatorMap = new HashMap();

    // following properties are configurable through the task "attribute"
    private String _validatorClazz; // extension of
                                    // IExternalProductHomeHelper.class; for the
                                    // task execution context
    private String _objectStoreKey; // data object store key
    /**
     * Null falls back to DEFAULT_PROP_PREFIX in getI18nPrefix.
     */
    private String _i18nTaskPrefix; // i18n prefix that will be used by the task
    private IExternalProductHomeHelper _validator; // task execution context
    private JPanel _taskPanel;
    private JTextField _dirTF;

    public void setValidatorClass(String validatorClazz) {
        _validatorClazz = validatorClazz;
    }

    public void setObjectStoreKey(String objectStoreKey) {
        _objectStoreKey = objectStoreKey;
    }

    public void setI18nTaskPrefix(String i18nTaskPrefix) {
        _i18nTaskPrefix = i18nTaskPrefix;
    }

    //
    // Task specific methods
    //

    public boolean doBefore(IControllerProxy proxy) {
        // Any exception from configureValidator makes doBefore return false, after it has already
        // logged the failure and called goExit.
        super.doBefore(proxy);
        try {
            configureValidator(_validatorClazz == null ? BasicExternalProductHomeHelper.class
                    .getName() : _validatorClazz);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public boolean okPrev() {
        return _okPrev;
    }

    public boolean okNext() {
        // Input is disabled while validating and re-enabled on both the valid and the invalid
        // path.
        _proxy.enableInput(false);

        String prodDir = _dirTF.getText().trim();

        _validator.setProductHomeDir(prodDir);

        // cleanup
        _proxy.removeObject(_namespace, getObjectStoreKey());
        // Both keys are removed before validating, so a rejected entry leaves neither the old
        // selection nor the old target stored.
        _proxy.removeObject(_namespace, getSelectedHomeKey());

        if (_validator.isValid()) {
            // store for next time
            _proxy.storeObject(_namespace, getSelectedHomeKey(), prodDir);

            // store the fully qualified target
            _proxy.storeObject(_namespace, getObjectStoreKey(), _validator.getProductTargetDirectory());

            _proxy.enableInput(true);
            return true;
        } else {
            JLabel label = new JLabel();
            MultiLineLabelUI labelUI = new MultiLineLabelUI();

            // Wraps the helper's error text at 60 so a long message fits in the dialog.
            labelUI.setWordWrap(60);
            label.setUI(labelUI);
            label.setText(_validator.getErrorMessage());

            JOptionPane.showMessageDialog(_taskPanel, new Object[] { label },
                    _proxy.getI18nString(_namespace, "common.error"), JOptionPane.ERROR_MESSAGE);

            _proxy.enableInput(true);
            return false;
        }
    }

    protected void setupMainPanel(JPanel mainPanel) {
        _taskPanel = mainPanel;
        _taskPanel.setLayout(new GridBagLayout());

        _taskPanel.add(createMessagePanel(), new GridBagConstraints(0, 0, 1, 1, 1.0, 0.7,
                GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new Insets(10, 10, 10, 10), 0,
                0));
        // The message row gets weighty 0.7 and the prompt row 0.3; RELATIVE puts the prompt below
        // the message.
        _taskPanel.add(createDirectoryPromptPanel(_taskPanel), new GridBagConstraints(0,
                GridBagConstraints.RELATIVE, 1, 1, 1.0, 0.3, GridBagConstraints.PAGE_START,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    }

    private JComponent createMessagePanel() {
        JPanel msgPanel = new JPanel(new BorderLayout());
        JLabel msgLabel = new JLabel();

        msgLabel.setFont(s_normalFont);
        MultiLineLabelUI labelUI = new MultiLineLabelUI();

        msgLabel.setUI(labelUI);
        msgLabel.setHorizontalAlignment(SwingConstants.LEADING);
        msgLabel.setText(_proxy.getI18nString(_namespace, getI18nPrefix() + ".gui.msgPanel.text"));

        msgPanel.add(msgLabel, BorderLayout.CENTER);
        return msgPanel;
    }

    /**
     * parent is used only to find the enclosing JFrame for the directory chooser dialog.
     */
    private JComponent createDirectoryPromptPanel(final JPanel parent) {
        _dirTF = new JTextField();
        _dirTF.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                // Next follows the raw document length, so a field holding only spaces still
                // enables Next, although okNext trims it.
                _proxy.enableNext(e.getDocument().getLength() > 0);
            }

            public void removeUpdate(DocumentEvent e) {
                _proxy.enableNext(e.getDocument().getLength() > 0);
            }

            public void changedUpdate(DocumentEvent e) {
                _proxy.enableNext(e.getDocument().getLength() > 0);
            }
        });

        _dirTF.setFont(s_normalFont);
        // check for previously selected dir or use default
        String prodDir = (String) _proxy.retrieveObject(_namespace, getSelectedHomeKey());

        // A selection stored by an earlier okNext wins over the helper's default location.
        _dirTF.setText((prodDir == null) ? _validator.getDefaultHomeLocation() : prodDir);

        JButton browseButton = new JButton(_proxy.getI18nString(_namespace, "common.button.browse.text"));

        // The mnemonic is the first character of the localized mnemonic string.
        browseButton.setMnemonic(_proxy.getI18nString(_namespace, "common.button.browse.mnemonic").charAt(0));
        browseButton.setToolTipText(_proxy.getI18nString(_namespace, "common.button.browse.tooltip"));
        browseButton.addActionListener(new ActionListener() {
            // One chooser per button is created with the listener and reused across clicks.
            JDirectoryChooser _dirChooser = new JDirectoryChooser();

            public void actionPerformed(ActionEvent e) {
                JFrame parentFrame = (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, parent);

                // The chooser opens at whatever path is typed, trimmed.
                File file = new File(_dirTF.getText().trim());

                _dirChooser.setCurrentDirectory(file);

                String dirChooserTitle = _proxy.getI18nString(_namespace, getI18nPrefix() + ".gui.filechooser.title");

                // Only an approved choice changes the field; cancelling keeps the typed text.
                if (_dirChooser.showDialog(parentFrame, dirChooserTitle) == JDirectoryChooser.APPROVE_OPTION) {
                    _dirTF.setText(_dirChooser.getSelectedFile().toString());
                }
            }
        });

        JButton resetButton = new JButton(_proxy.getI18nString(_namespace, "common.button.reset.text"));

        resetButton.setMnemonic(_proxy.getI18nString(_namespace, "common.button.reset.mnemonic").charAt(0));
        resetButton.setToolTipText(_proxy.getI18nString(_namespace, "common.button.reset.tooltip"));
        resetButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Reset puts back the helper's default, which fires the document listener and so
                // updates Next.
                _dirTF.setText(_validator.getDefaultHomeLocation());
            }
        });

        // Gives Browse and Reset equal sizes.
        GUIUtilities.sameSizeButtons(new JButton[] { browseButton, resetButton });

        JPanel dirPanel = new JPanel(new GridBagLayout());

        dirPanel.setBorder(GUIUtilities.makeTitledBorder(_proxy.getI18nString(_namespace, getI18nPrefix()
                + ".gui.dirPanel.border.text"), null));

        // The text field spans three columns above the two buttons.
        dirPanel.add(_dirTF, new GridBagConstraints(0, 0, 3, 1, 0.1, 0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0), 0, 0));

        dirPanel.add(browseButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.1, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

        dirPanel.add(resetButton, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.1, GridBagConstraints.EAST,
                GridBagConstraints.NONE, new Insets(0, 15, 0, 0), 0, 0));

        return dirPanel;
    }

    private String getI18nPrefix() {
        return (_i18nTaskPrefix == null) ? DEFAULT_PROP_PREFIX : _i18nTaskPrefix;
    }

    /**
     * A helper is created through its no-argument constructor only when the cache lacks one. On
     * failure the error is logged, the wizard exits through goExit, and the exception is rethrown
     * to doBefore. The map is filled only after a successful creation.
     */
    private void configureValidator(String validatorClazz) throws Exception {
        _validator = (IExternalProductHomeHelper) _validatorMap.get(validatorClazz);

        if (_validator == null) {
            try {
                Class vClass = Class.forName(validatorClazz);

                _validator = (IExternalProductHomeHelper) vClass.newInstance();
            } catch (Exception e) {
                s_log.fatal(e.getMessage(), e);

                _proxy.goExit(e.toString(), -1, false);
                throw e;
            }
            _validatorMap.put(validatorClazz, _validator);
        }

        _validator.setProxy(_proxy);
        _validator.setNamespace(_namespace);
        // Clears any home directory left from an earlier use of the shared instance.
        _validator.setProductHomeDir(null);
    }

    private String getObjectStoreKey() {
        // With no key set, the target key is "ExternalProductHomeChooserTaskproduct.dir", with no
        // dot before "product".
        return (_objectStoreKey == null) ? DEFAULT_PROP_PREFIX + "product.dir" : _objectStoreKey;
    }

    private String getSelectedHomeKey() {
        // Example: key "x" gives "x.selection", which holds the raw entry used to fill the field
        // next time.
        return getObjectStoreKey() + ".selection";
    }
}
