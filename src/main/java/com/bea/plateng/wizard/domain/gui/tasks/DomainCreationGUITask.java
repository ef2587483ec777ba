package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.AbstractGenerator;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.text.MessageFormat;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * The <code>DomainCreationGUITask</code> is responsible for creating a new domain based on the
 * previously selected DomainTemplate. It creates a JProgressBar meter and JTextArea that scrolls like a console,
 * and enables the buttons based on the completion of the generation.
 */
public class DomainCreationGUITask
        extends BasicGUITask
        implements DomainCreationGUITaskProperties {
    /**
     * Logger
     */
    private Log _log = LogFactory.getLog(DomainCreationGUITask.class);
    /**
     * The mainPanel
     */
    private JPanel _panel = null;
    /**
     * The DomainTemplate
     */
    private DomainTemplate _template = null;
    /**
     * The config target
     */
    private ConfigTarget _target = null;
    /**
     * The Generator worker object to be used
     */
    private AbstractGenerator _generator = null;
    /**
     * A JProgressBar to reflect the Generator's progress
     */
    private JProgressBar _progressBar = null;
    /**
     * A JTextArea to show progress as text.
     */
    private JTextArea _messageArea = null;
    /**
     * Whether the 'start domain' option is supported
     */
    private boolean _startServer = false;
    /**
     * The JCheckBox which (can be) used as a means to start the domain (supported in the final output from generation)
     */
    private JCheckBox _startServerBox = null;
    /**
     * Cache the UIManger border
     */
    private int _bspc = UIManager.getInt("General.borderSpacing");

    /**
     * Default Construction
     */
    public DomainCreationGUITask() {
        super();
    }

    /**
     * Expects as parameter's value
     *
     * @param start A String object with true or false identifying the desire to support
     * the 'start domain' option
     */
    public void setStartServer(String start) {
        // Any value other than "true" in any case, including null, leaves the option off. Calling
        // equalsIgnoreCase on the literal keeps a null argument from throwing.
        _startServer = "true".equalsIgnoreCase(start);
    }

    /**
     * Called when loaded into the ControllerLauncher's execution.
     *
     * @param proxy An <code>IControllerProxy</code> to use for variable binding and data sharing.
     * @return true if doBefore OK, false otherwise.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        _template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
        _target = (ConfigTarget) _proxy.retrieveObject(_namespace, "CONFIG_TARGET");
        // Returning false skips this panel when an earlier panel did not store both the template
        // and the config target under these keys.
        if (_template == null || _target == null) {
            _log.debug("DomainTemplate or DomainTarget NULL! skipping...");
            return false;
        }
        // The start option survives only if the template has a start script and the platform is
        // Win32. Otherwise no checkbox is built and okNext never starts a server.
        if (_startServer && (!_template.hasStartScript() || !ComdevHelper.cIsWin32)) {
            _startServer = false;
        }
        return true;
    }

    /**
     * Called when "Next" is Pressed (Execution of this panel is done, move forward to next panel)
     */
    public boolean okNext() {
        /**
         * If selected, start by delegating to the GeneratorHelper
         */
        if ((_startServer) && (_startServerBox != null) && _startServerBox.isSelected()) {
            // Reached only when the box exists and is ticked. The box is enabled only after a
            // generation without error.
            GeneratorHelper.startServer(_template, _target);
        }
        return super.okNext();
    }

    /**
     * Inherited from the BasicGUITask -- Sets up the (1) progress bar
     * (2) The JTextArea (3) a JCheckBox if it is supported by the chosen DomainTemplate and (4) the JLabels
     *
     * @param mainPanel the panel to fill
     */
    protected void setupMainPanel(JPanel mainPanel) {
        _panel = mainPanel;
        _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.done.text"));
        _proxy.setNextButtonShortcutText(_proxy.getI18nString(_namespace, "common.button.done.mnemonic"));
        _proxy.setNextButtonToolTip(_proxy.getI18nString(_namespace, "common.button.done.tooltip"));
        // Next stays disabled until execute finishes, so the user cannot leave while the domain is
        // being written.
        _proxy.enableNext(false);
        // Top left image
        JLabel leftImage = new JLabel(GUIUtilities.loadIcon("resources/config/images/cwiz.gif"));
        leftImage.setBorder(BorderFactory.createEmptyBorder(_bspc, _bspc, _bspc, 0));
        // progress bar
        _progressBar = new JProgressBar();
        // The bar stays indeterminate until execute knows the generator length and sets real
        // bounds.
        _progressBar.setIndeterminate(true);
        _progressBar.setStringPainted(true);
        // progress bar and message
        JPanel progBarPanel = new JPanel(new BorderLayout());
        progBarPanel.setBorder(BorderFactory.createEmptyBorder(0, 6 * _bspc, 0, 6 * _bspc));
        JLabel progressLabel = new JLabel(_proxy.getI18nString(_namespace, "DomainCreationGUITask.label.progress.text"));
        progressLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
        progBarPanel.add(progressLabel, BorderLayout.NORTH);
        progBarPanel.add(_progressBar, BorderLayout.CENTER);
        // message area
        _messageArea = new JTextArea();
        _messageArea.setEditable(false);
        _messageArea.setMargin(new Insets(5, 5, 5, 5));
        _messageArea.setBackground(_panel.getBackground());
        _messageArea.append(_proxy.getI18nString(_namespace, "DomainCreationGUITask.label.prepare.text") + "\n");
        // message area scroll pane
        JScrollPane messageScroll = new JScrollPane(_messageArea);
        messageScroll.setBorder(BorderFactory.createLoweredBevelBorder());
        Dimension prfsize = new Dimension(300, 300);
        Dimension minsize = new Dimension(300, 250);
        messageScroll.setPreferredSize(prfsize);
        messageScroll.setMinimumSize(minsize);

        // create some panels to wrap the progress bar and message area together
        JPanel progessPanel = new JPanel(new GridBagLayout());
        progessPanel.setBorder(BorderFactory.createEmptyBorder(_bspc, _bspc, _bspc, _bspc));
        progessPanel.add(progBarPanel, new GridBagConstraints(1, 0, 3, 1, 0.1, 0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(_bspc, 0, 30, 0), 0, 0));
        progessPanel.add(messageScroll, new GridBagConstraints(1, 1, 3, 1, 0.1, 0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));
        // Add checkbox only if supported
        if (_startServer) {
            _startServerBox = new JCheckBox(_proxy.getI18nString(_namespace,
                    "DomainCreationGUITask.checkbox.startserver.text"));
            progessPanel.add(_startServerBox, new GridBagConstraints(1, 2, 1, 1, 0.1, 0,
                    GridBagConstraints.WEST, GridBagConstraints.NONE,
                    new Insets(20, 0, 0, _bspc), 0, 0));
            // Disabled until execute reports success, so the server cannot be chosen for a domain
            // that failed to generate.
            _startServerBox.setEnabled(false);
        }
        // Add all to the main panel
        mainPanel.setLayout(new BorderLayout());
        mainPanel.add(leftImage, BorderLayout.WEST);
        mainPanel.add(progessPanel, BorderLayout.CENTER);
    }

    /**
     * Called in the worker Thread spawned when this GUITask executes
     *
     * @return the result of the base class execution.
     */
    public int execute() {
        // disable buttons
        _proxy.enableNext(false);
        _proxy.enablePrevious(false);
        _proxy.enableExit(false);
        Exception error = null;
        try {
            _generator = GeneratorHelper.createGenerator(_template, _target);
            _progressBar.setMinimum(0);
            _progressBar.setMaximum(_generator.getLength());
            _progressBar.setIndeterminate(false);
            _progressBar.setValue(0);
            // Generation runs on its own thread so this worker can poll progress and messages
            // while it runs.
            Thread th = new Thread() {
                public void run() {
                    _generator.generate();
                }
            };
            th.start();
            String messageKey = "";
            while (!_generator.isDone()) {
                // messageKey holds the last info key seen, so each key is appended once while it
                // stays current. A null or empty key resets it to "" and adds no line.
                if (!messageKey.equals(_generator.getCurrentInfo())) {
                    messageKey = _generator.getCurrentInfo();
                    if ((messageKey != null) && !("".equals(messageKey))) {
                        _messageArea.append(_proxy.getI18nString(_namespace, messageKey) + "\n");
                    } else {
                        messageKey = "";
                    }
                }
                _progressBar.setValue(_generator.getCurrent());
                // Polls about every 10 ms until the generator reports done.
                Thread.sleep(10);
            }
            // A failure inside generate() is reported through failed()/getFailure() rather than
            // thrown, and it joins the same error path as exceptions here.
            if (_generator.failed()) {
                error = _generator.getFailure();
            } else {
                _messageArea.append(GeneratorHelper.getSuccessMessage(_target, _template) + "\n");
            }
        } catch (Exception e) {
            error = e;
        }
        // Every error is logged, appended to the console area and shown in a modal error dialog.
        if (error != null) {
            _log.error("Generation Error!!", error);
            // Exception throw
            String failureMessage = GeneratorHelper.getFailureMessage(_target, error);
            _messageArea.append(failureMessage + "\n");
            GUIHelper.showMessageDialog(_panel, failureMessage, JOptionPane.ERROR_MESSAGE);
        }
        // The bar is filled to the end on both success and failure.
        if (_generator != null) {
            _progressBar.setValue(_generator.getLength());
        } else {
            // if there is no generator it might mean that there was an error importing the template
            // this case the progress bar might not have a minimum/maximum set
            _progressBar.setMinimum(0);
            _progressBar.setMaximum(100);
            _progressBar.setIndeterminate(false);
            _progressBar.setValue(100);
        }
        // The message is a MessageFormat pattern. Its {0} receives the SQL file path with a
        // leading space, for example " <location>/security/SQLAuthenticator.sql".
        String sqlErrorMsg = _generator != null ? _generator.getSQLAuthenticatorGenMsg() : null;
        if(sqlErrorMsg!=null){
            String sqlFileLoc = " " + _target.getLocation() + File.separator + "security" + File.separator + "SQLAuthenticator.sql";
            Object[] args =  { sqlFileLoc };
            sqlErrorMsg = MessageFormat.format(sqlErrorMsg, (Object[]) args);
            GUIHelper.showMessageDialog(_panel, sqlErrorMsg, JOptionPane.INFORMATION_MESSAGE);
        }
        // Next is re-enabled on every outcome, while Previous and Exit stay disabled.
        _proxy.enableNext(true);
        // Enable supported option, if ok
        if ((error == null) && _startServer && (_startServerBox != null)) {
            _startServerBox.setEnabled(true);
        }
        return super.execute();
    }
}
