package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.LabelConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConfirmConsoleInteractTask2;
import com.bea.plateng.wizard.installer.helpers.NodeManagerHelper;

/**
 * Prompts for confirmation dialog for default Node Manager port or asks user to enter a different
 * port number. The port number will be saved into the session.
 */
public class NodeManagerPortConsoleTask extends ConfirmConsoleInteractTask2 implements NodeManagerPortConsoleTaskProperties {

    private String _nmPort; // preset port, if any

    private LabelConsoleWidget _nmPortLabel = null;

    private TextInputConsoleWidget _nmPortInput = null;

    /**
     * @see com.bea.plateng.wizard.console.tasks.AbstractConsoleTask#doBefore(com.bea.plateng.wizard.IControllerProxy)
     */
    @Override
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        // only show the panel when the node manager service is to be installed
        String nmChoice = (String) _proxy.retrieveObject(_namespace, "nodeMgrSvc.install");

        // loads the default port number
        String defaultPort = proxy.getI18nString(_namespace, "NodeManagerTask.nmport.value");
        // The default port is stored before the check below, so NODEMGR_PORT holds a value even
        // when the panel is skipped.
        _proxy.storeObject(_namespace, "NODEMGR_PORT", defaultPort);

        // The panel is shown only when the stored choice is exactly the string "true".
        if (!nmChoice.equals("true")) {
            return false;
        }

        return true;
    }

    @Override
    public boolean okNext() {
        if (super.okNext()) {
            if (_nmPortInput != null) {
                // The typed port replaces the default only after the parent accepts Next. With a
                // preset port there is no input, so the value stored in buildMainWidget stays.
                _proxy.storeObject(_namespace, "NODEMGR_PORT", _nmPortInput.getText());
            }

            return true;
        }

        return false;
    }

    /**
     * Builds the widget that either confirms the preset port or asks for one.
     */
    public ConsoleWidget buildMainWidget() {
        // With a preset port, _nmPortInput stays null, so no confirmation dialog is shown in
        // onMainWidgetLeave.
        if (_nmPort != null) {
            // port already set => simply confirm prompt
            _proxy.storeObject(_namespace, "NODEMGR_PORT", _nmPort);
            setTitle("NodeManagerServiceTask.panel.title.confirm.text");
            buildNMPortLabel();
            return _nmPortLabel;
        } else {
            // interactive prompt
            setTitle("NodeManagerServiceTask.panel.title.choose.text");
            buildNMPortInput();
            return _nmPortInput;
        }
    }

    /**
     * Asks for confirmation of the entered port when moving on.
     */
    public boolean onMainWidgetLeave(ConsoleWidget w, boolean isNext) {
        // only confirm when moving next
        if ((_nmPortInput != null) && isNext) {

            // The confirm choice repeats the entered port so the user sees what will be saved.
            String yes = _proxy.getI18nString(_namespace, "NodeManagerServiceTask.label.confirm.yes") + " ["
                    + _nmPortInput.getText() + "]";
            String no = _proxy.getI18nString(_namespace, "NodeManagerServiceTask.label.confirm.no");

            showConfirmDialog(null, true, yes, no);
        }

        // no need to reset anything for NM service tab
        return true;
    }

    private void buildNMPortLabel() {
        String portLabel = _proxy.getI18nString(_namespace, "NodeManagerServiceTask.border.port.text") + ": ["
                + _nmPort + "]\n";
        _nmPortLabel = new LabelConsoleWidget(portLabel);
    }

    private void buildNMPortInput() {
        _nmPortInput = new TextInputConsoleWidget(
                _proxy.getI18nString(_namespace, "NodeManagerServiceTask.border.port.text"), ""
                        + NodeManagerHelper.getDefaultListenPort()) {
            @Override
            public void setText(String t) {
                super.setText(t);
            }
        };

        _nmPortInput.setValidator(new TextInputValidator() {
            public String isValid(String val) {
                // The value is stored before validation, so even a rejected entry is in the
                // session until a valid one replaces it.
                _proxy.storeObject(_namespace, "NODEMGR_PORT", val);
                String endingStr = " [" + val + "]";

                int iport = NodeManagerHelper.validatePortInputField(val);
                // -1 marks text that could not be parsed as a port.
                if (iport == -1) {
                    // port number parsing failed
                    return _proxy.getI18nString(_namespace, "NodeManagerServiceTask.nmport.parse.error.msg")
                            + endingStr;
                }

                // valid port number, now checking port status
                int validationCode = NodeManagerHelper.checkPortAvailable(iport);

                String errMsg = null;
                // Code 1 means the port is in use and 2 a security error. Any other code is
                // accepted, and null means valid.
                if (validationCode == 1) {
                    errMsg = _proxy.getI18nString(_namespace, "NodeManagerServiceTask.nmport.inuse.error.msg")
                            + endingStr;
                    return errMsg;
                } else if (validationCode == 2) {
                    errMsg = _proxy.getI18nString(_namespace, "NodeManagerServiceTask.nmport.security.error.msg")
                            + endingStr;
                    return errMsg;
                }

                return null;
            }
        });
    }
}
