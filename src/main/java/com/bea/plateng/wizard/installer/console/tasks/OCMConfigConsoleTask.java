package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.bea.plateng.wizard.installer.helpers.OCMInstallHelper;

/**
 * This task is used for configuring Oracle Security Updates and Oracle Client Credentials.
 * 
 */
public class OCMConfigConsoleTask extends AbstractConsoleTask implements OCMConfigConsoleTaskProperties {
    private String _args; // configuration command parameters

    private String _execLoc; // location where the configuration command will be executed

    private ConsolePanel _taskPanel; // content of the progress panel

    private ConsoleLabel _progressLabel; // primary progress message label

    boolean _doneInstall = false;

    private ConsoleProgressBar _progressBar; // progress bar

    private String _panelTitleLeft = ""; // original panel title string

    private String _panelTitleCenter = ""; // original panel title string

    private String _panelTitleRight = ""; // original panel title string

    private boolean _suspension = false;

    private Log _log = LogFactory.getLog(OCMConfigConsoleTask.class);

    /**
     * Sets the args for the configuration command.
     * 
     * @param args
     *            parameters for the configuration command
     */
    public void setArgs(String args) {
        _args = args;
    }

    /**
     * Sets the location where the configuration command will be executed.
     * 
     * @param execLoc
     *            location where the configuration command will be executed
     */
    public void setExecLoc(String execLoc) {
        _execLoc = execLoc;
    }

    /**
     * 
     * @see com.bea.plateng.wizard.console.tasks.AbstractConsoleTask#doBefore(com.bea.plateng.wizard.IControllerProxy)
     */
    @Override
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        return true;
    }

    /**
     * Configure the {@link ConsoleWidget}'s in the default section {@link ConsolePanel} to reflect
     * this task.
     * 
     * @param panel
     *            the default section for a {@link ConsoleWizard}
     */
    public ConsolePanel setupUI(ConsolePanel panel) {
        _proxy.enableInput(false);

        // The panel passed in is reused and emptied first, so only the progress label and bar
        // remain.
        _taskPanel = panel;
        _taskPanel.removeAll();

        _progressLabel = new ConsoleLabel(_proxy.getI18nString(_namespace, "ocm.config.console.progress.message") + "\n\n");
        _taskPanel.add(_progressLabel);
        _progressBar = new ConsoleProgressBar(0);
        _taskPanel.add(_progressBar);

        _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.next.text"));
        _proxy.setPreviousButtonText(_proxy.getI18nString(_namespace, "common.button.previous.text"));

        _proxy.enableNext(true);
        _proxy.enablePrevious(false);

        return _taskPanel;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.plateng.wizard.console.tasks.AbstractConsoleTask#okNext()
     */
    public boolean okNext() {
        // Next is always allowed here.
        _okNext = true;
        return true;
    }

    /**
     * @see com.bea.plateng.wizard.console.tasks.AbstractConsoleTask#execute()
     */
    public int execute() {
        _proxy.enableNext(true);
        _proxy.enablePrevious(false);
        _progressLabel.setEnabled(false);
        _progressLabel.setVisible(false);

        // backup panel title
        _panelTitleLeft = _proxy.getTitle(1);
        _panelTitleCenter = _proxy.getTitle(2);
        _panelTitleRight = _proxy.getTitle(3);

        // clear panel title
        _proxy.clearTitle();

        // The bar starts at 20 before configuration begins.
        _progressBar.setUpdateDisplayMode(true);

        // update progress
        _progressBar.increment(20);
        _proxy.refresh();

        // configure ocm
        _args = _iProxy.substitute(_namespace, _args);
        // Both values are substituted before use, so they may hold session variables.
        _execLoc = _iProxy.substitute(_namespace, _execLoc);

        _log.debug("_namespace: " + _namespace);

        String email;
        String password;
        Boolean isProxy;
        Boolean ignoreConnection;

        try {
            email = (String) _iProxy.retrieveObject(_namespace, "OracleSecurityUpdate.email");
            password = (String) _iProxy.retrieveObject(_namespace, "OracleSecurityUpdate.password");
            isProxy = (Boolean) _iProxy.retrieveObject(_namespace, "OracleSecurityUpdate.security.is.proxy");
            // A missing ignoreConnection value is treated as false when credentials are verified.
            ignoreConnection = (Boolean) _iProxy.retrieveObject(_namespace, "OracleSecurityUpdate.ignore.connection");

            // A null isProxy is taken to mean no OCM settings were collected. Configuration is
            // skipped and only the values are logged.
            if (isProxy == null) {
                // no OCM settings available, so skip ocm config.
                _log.warn("email: " + email);
                // The password itself is never written to the log, only whether it is null.
                _log.warn("password: " + (password == null ? "null" : "********"));
                _log.warn("isProxy: " + isProxy);
            } else {
                // configure ocm
                OCMInstallHelper.verifyOCMCredentials(_iProxy, _namespace, email, password, isProxy.booleanValue(),
                        true, ignoreConnection == null ? false : ignoreConnection.booleanValue());

                // Configuration runs only after credentials are verified.
                OCMInstallHelper.configure(_namespace, _iProxy, _args, _execLoc);
            }
        } catch (Throwable t) {
            // Any failure is logged and swallowed, so the bar still fills and the wizard always
            // moves on.
            _log.error("Unexpected Exception: ", t);
        }

        // update progress bar
        _progressBar.increment(100);
        _proxy.refresh();

        _proxy.enableNext(true);

        return goNext();
    }

    /**
     * @see com.bea.plateng.wizard.console.tasks.AbstractConsoleTask#doAfter()
     */
    public String doAfter() {
        // restore old titles
        _proxy.setTitle(1, _panelTitleLeft);
        _proxy.setTitle(3, _panelTitleRight);
        _proxy.setTitle(2, _panelTitleCenter);
        // This re-enables the input that setupUI disabled.
        _proxy.enableInput(true);

        return "";
    }

    /**
     * Suspend the execution of the Task.
     * 
     * @see com.bea.plateng.wizard.console.tasks.AbstractConsoleTask#suspend()
     */
    public void suspend() {
        _suspension = true;
    }

    /**
     * Resume the execution of the Task.
     * 
     * @see com.bea.plateng.wizard.console.tasks.AbstractConsoleTask#resume()
     */
    public void resume() {
        _suspension = false;
    }
}
