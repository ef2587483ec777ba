/*
 * Runs an interactive console page that collects an email address, a support password and a yes/no
 * security update choice, checks them against the update service, and falls back to a proxy
 * settings page when the direct connection test fails. Each list entry opens a text widget whose
 * validator stores the typed value in a shared model map kept in the controller proxy and then
 * calls okNext, which rebuilds the matching list. okNext on the first list runs validateAndStore;
 * on the proxy list it runs validateProxyAndStore first. Connection flags, attempt counters and
 * the current list type live in fields and persist across these round trips. Terminal echo is
 * switched through JNIUtil, and a MaskingThread hides secret input when echo cannot be changed.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.util.threads.MaskingThread;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask;
import com.bea.plateng.wizard.installer.helpers.OCMInstallException;
import com.bea.plateng.wizard.installer.helpers.OCMInstallHelper;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The wizard drives this page through doBefore, buildWidget, okNext and okPrev, but the widgets
 * built here also call okNext themselves, so the page can cycle between list, text entry and proxy
 * list many times before it is allowed to advance.
 */
public class OracleSecurityUpdateConsoleTask extends ConsoleInteractTask implements OracleSecurityUpdateConsoleTaskProperties {

    private Log _log = LogFactory.getLog(OracleSecurityUpdateConsoleTask.class);

    /**
     * Keys under which typed values are kept in the map from getModel; each text widget writes to
     * one of them, and the list builders and validators read them back.
     */
    private final String EMAIL = "OracleSecurityUpdate.email";
    private final String PROXYHOST = "OracleSecurityUpdate.proxyHost";
    private final String PROXYPORT = "OracleSecurityUpdate.proxyPort";
    private final String PROXYUSER = "OracleSecurityUpdate.proxyUser";
    private final String PROXYPASSWORD = "OracleSecurityUpdate.proxyPassword";
    private final String ORACLE_SECURITY_PASSWORD = "OracleSecurityUpdate.password";
    private final String ORACLE_SECURITY_UPDATE = "OracleSecurityUpdate.update";

    /**
     * Key for the proxy page's yes/no answer; a yes answer switches the task to offline mode in
     * validateProxyAndStore.
     */
    private final String ORACLE_SECURITY_UNINFORMED = "OracleSecurityUpdate.uninformed.status";
    /**
     * Passwords are shown as a prefix of this string with one asterisk per stored character, so
     * the length of the secret is shown but not its text.
     */
    private final String PASSWORD_MASK_STRING = "************************************************************************************";
    /**
     * Suffix appended to the class name to form the key of the model map in the controller proxy.
     */
    private final String MODEL = ".model";

    /**
     * Set true after a direct or proxied connection test succeeds and never set back to false in
     * this class, so later validateAndStore calls skip the connection test and go straight to the
     * credentials.
     */
    private boolean _connectionOk = false;
    /**
     * Set true only when the user answers yes on the proxy page; validateAndStore stores it in the
     * proxy and then checks the credentials with the connection ignored.
     */
    private boolean _ignoreConnection = false;

    /**
     * The first widget is a different type of list widget from the next
     * widget(list). Hence, we had to maintain this state to determine the
     * kind of button to click.
     */
    private boolean _isInitialListWidget = true;

    //used to track how many times user has attempted input
    private int _attempts = 0;
    /**
     * Counts blank-email warnings; validateAndStore returns a warning for the first two and lets
     * the third pass, then resets it.
     */
    private int _noEmailAttempt = 0;
    /**
     * True when the working connection went through the proxy; passed on to verifyOCMCredentials.
     */
    private boolean _isProxy;
    /**
     * Hides typed characters when echo cannot be changed natively; stopped before each navigation
     * and replaced whenever a new hidden field is opened.
     */
    private MaskingThread _maskThread = null;
    /**
     * When true getPrompt shows the yes/no prompt in place of the normal one; set only through
     * setVisibleStatus.
     */
    private boolean _displayYesNo = false;

    /**
     * Runs the base setup first; the page is then shown only if the helper says update input may
     * be asked for this namespace.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        return OCMInstallHelper.canAskOCMUserInput(proxy, _namespace);
    }

    /**
     * Stops any masking thread so the terminal is not left masked after going back.
     */
    public boolean okPrev() {
        if (_maskThread != null) {
            _maskThread.stopMasking();
        }
        return super.okPrev();
    }

    /**
     * While the update question is open the navigation buttons are hidden, so the prompt asks for
     * a yes or no answer instead.
     */
    protected String getPrompt() {
        String str = super.getPrompt();
        if (_displayYesNo) {
            return _iProxy.getI18nString(_namespace, "ocm.yes.no.prompt.text") + " ";
        }
        _log.debug(str);
        return str;
    }

    /**
     * Passing false hides Next, Previous and Exit and turns on the yes/no prompt; true restores
     * them. The prompt flag is set even when no controller proxy is attached yet.
     */
    private void setVisibleStatus(boolean status) {
        _displayYesNo = !status;

        if (_iProxy == null) {
            return;
        }

        _iProxy.setNextVisible(status);
        _iProxy.setPreviousVisible(status);
        _iProxy.setExitVisible(status);
    }

    /**
     * Handles three states chosen by the current widget. After a text entry it rebuilds whichever
     * list was showing and stays on the page. On the proxy list it checks the proxy, then the
     * credentials, and either advances or returns to the first list with a message. On the first
     * list it advances on a null result, shows the proxy list when one is returned, or shows a
     * returned message. Returning true lets the wizard leave the page.
     */
    public boolean okNext() {
        if (_maskThread != null) {
            _maskThread.stopMasking();
        }
        ConsoleWidget cw = getWidget();
        // Text widgets reach here from their validator after storing a value, so the list they
        // came from is shown again with the new value.
        if (cw instanceof TextInputConsoleWidget) {
            _log.debug("Coming here ..");

            setVisibleStatus(true);

            // Set by buildWidget and cleared by buildProxyWidget, this tells which of the two
            // lists the finished text entry belongs to.
            if (_isInitialListWidget) {
                setWidget(buildWidget());
            } else {
                setWidget(buildProxyWidget(_namespace, _iProxy));
            }
            _okNext = false;
        } else if (cw instanceof ListProxyConsoleWidget) {
            _okNext = false;

            //check proxy input
            String message = validateProxyAndStore(_proxy, _namespace);
            // A proxy problem keeps the proxy list on screen with the message; the credentials are
            // checked only when the proxy is accepted or offline mode is chosen.
            if (message != null) {
                setMessage(message);
            } else {
                // A null result means the credentials passed or the third failed attempt let them
                // through.
                Object retObj = validateAndStore(_proxy, _namespace);
                if (retObj == null) {
                    //if there is no further problem, then go to next page
                    _okNext = true;
                    setMessage(null);
                    return _okNext;
                } else {
                    // The credentials were rejected, so the user is sent back to the first list to
                    // retype them.
                    setVisibleStatus(true);
                    //send back to the list widget
                    setWidget(buildWidget());
                    if (retObj instanceof String) {
                        setMessage(retObj.toString());
                    }
                }
            }
        } else {
            //there will be either a list widget or a message
            _okNext = true;

            // Here the first list is showing: null advances, a proxy list means the direct
            // connection failed, and any other object is a message to show.
            Object retObj = validateAndStore(_proxy, _namespace);
            if (retObj != null) {
                if (retObj instanceof ListProxyConsoleWidget) {
                    setVisibleStatus(true);
                    setWidget((ListProxyConsoleWidget)retObj);
                } else {
                    // The first list stays on screen and the rejection text is shown under it.
                    setMessage(retObj.toString());
                }
                _okNext = false;
            }
            if (_okNext) {
                setMessage(null);
                return _okNext;
            }
        }

        //          Send a dummy event to make ConsoleWizard refresh
        updateScreen(true);
        setMessage(null);
        // Navigation is shown again for the list that is now on screen.
        setVisibleStatus(true);
        return _okNext;
    }

    /**
     * Links a list widget to its index-to-text-widget map so that picking entry n opens the text
     * widget stored under the key n. The map keys must be the decimal strings of the list
     * positions, as both map builders produce.
     */
    private void addListSelectionListener(final ListConsoleWidget consoleWidget, final Map map) {
        // show the input again before a list item is chosen
        setEcho(true);

        //this will add a listener to the widget list. The infrastructure will
        // call it when there is an event that the user hits on a list item.
        consoleWidget.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // shows the text widget that belongs to the selected item

                if (e.getValueIsAdjusting()) {
                    return;
                }

                // Only the final event of a selection change gets this far.
                ListSelectionModel sm = consoleWidget.getSelectionModel();
                // this method returns index of an item, not the widget in
                // the MAP.
                int sel = sm.getMinSelectionIndex();

                //this will get the widget associated this item selected
                OracleSecurityTextConsoleWidget tcw = (OracleSecurityTextConsoleWidget)map.get(String.valueOf(sel));
                // initialize resets any per-field validator state and sets navigation visibility
                // for this field, for example hiding it for the update question.
                tcw.initialize();
                // try to unhide the hidden input
                boolean echoSet = setEcho(tcw.isEcho());
                //set this particular TextWidget to the List
                setWidget(tcw);

                // if the widget hides its input and the echo could not be
                // set, mask the input with a MaskingThread
                if (!tcw.isEcho() && !echoSet) {
                    _log.debug("Starting maskThread");
                    // Only one masking thread runs at a time; the old one is stopped before a new
                    // one starts.
                    if (_maskThread != null) {
                        _maskThread.stopMasking();
                    }
                    _maskThread = new MaskingThread();
                    _maskThread.setEchoChar(' ');
                    _maskThread.start();
                }
            }
        });
    }

    /**
     * Builds the first list with email, password and update entries and wires each entry to its
     * text widget; marking the first list as active makes okNext rebuild this one after a text
     * entry.
     */
    public ConsoleWidget buildWidget() {
        //get the list widget first
        _isInitialListWidget = true;
        ListConsoleWidget consoleWidget = getConsoleWidget(_proxy, _namespace);
        //add list selection listener, so when an item is selected, it will
        // display the correct text widget
        addListSelectionListener(consoleWidget, getIndexToTextWidgetMap(_proxy, _namespace));
        return consoleWidget;
    }

    /**
     * Checks the credentials without ignoring the connection.
     */
    private void validate(String email, String password) throws OCMInstallException {
        validate(email, password, false);
    }

    /**
     * The current _isProxy flag tells the helper whether the proxy settings apply; a failed check
     * arrives as OCMInstallException.
     */
    private void validate(String email, String password, boolean ignoreConnection) throws OCMInstallException {
        if (email == null) {
            email = "";
        }
        _log.debug("validating credentials...");
        _log.debug("_isProxy: " + _isProxy);
        OCMInstallHelper.verifyOCMCredentials(_iProxy, _namespace, email, password, _isProxy, false, ignoreConnection);
    }

    //TEST LOGIC for "email" and "password"
    private String testPassword(String email, String password) {
        return testPassword(email, password, false);
    }

    /**
     * Returns null when the credentials pass or when the third failed attempt is reached,
     * otherwise a message chosen by the attempt number. Example: the first failure uses the key
     * ending in message1, the second the key ending in message2, and the third returns null after
     * a second check with a null password, letting the user go on.
     */
    private String testPassword(String email, String password, boolean ignoreConnection) {
        _attempts++; //get number of counts user has typed in security input

        //for the 3rd time, allow offline regardless of validation
        String message = null;
        try {
            validate(email, password, ignoreConnection);
        } catch (OCMInstallException e) {
            message = ResourceBundleManager.getString(_namespace,
                    "OracleSecurityUpdate.invalid.support.password.console.message" + _attempts);
            // On the third failure the message is dropped and the credentials are checked again
            // with a null password; an error there is only logged.
            if (_attempts == 3) {
                message = null;
                try {
                    validate(email, null);
                } catch (OCMInstallException oe) {
                    //this should not happen, but if this does happen, let's
                    // log an error message.
                    _log.error("Validation Exception");
                }
            }
        }

        //reset attempts, no message is left to show
        if (message == null) {
            // Any null result starts the count again, so the next failures once more get the first
            // message, the second message and then the pass-through.
            _attempts = 0;
        }

        return message;
    }

    /**
     * Returns null to advance, a String message to show, or a proxy list widget when the direct
     * connection test fails. It records the offline flag, reads the update choice and warns about
     * a blank email, then checks credentials directly if a connection is known, runs a blank check
     * when no update is wanted, checks offline if chosen, or else tests the connection first.
     */
    public Object validateAndStore(IControllerProxy proxy, String namespace) {
        // Stored on every call, so the current offline choice is recorded even when this method
        // returns early.
        _iProxy.storeObject(_namespace, "OracleSecurityUpdate.ignore.connection", Boolean.valueOf(_ignoreConnection));

        String tmp = (String)getModel(proxy, namespace).get(
                ORACLE_SECURITY_UPDATE);

        //ORACLE_SECURITY_UPDATE get value, no value means yes
        boolean update = true;
        // A missing answer counts as yes; only a stored value other than the localized yes text
        // turns updates off.
        if (tmp != null && (!tmp.equalsIgnoreCase(ResourceBundleManager
                .getString(_namespace, "OracleSecurityUpdate.yes.text")))) {
            update = false;
        }

        //email
        _log.debug("Coming here to get the email");
        String email = (String)getModel(proxy, namespace).get(EMAIL);
        if (email == null) {
            email = "";
        }
        _log.debug("update is found to be " + update);
        _log.debug("_connectionOk is found to be " + _connectionOk);
        if (update) {
            //if the user doesn't put in the email address, warn at most
            // twice before going on
            if (email.equalsIgnoreCase("") && _noEmailAttempt < 2) {
                // The first blank email gives the normal warning (count 1) and the second the
                // repeat warning (count 2); the third attempt falls through because the count is
                // no longer below 2.
                _noEmailAttempt++;
                return ResourceBundleManager.getString(_namespace,
                        (_noEmailAttempt > 1 ? "OracleSecurityUpdate.no.email.error.repeat.message" :
                                "OracleSecurityUpdate.no.email.error.message"));
            }
            // Reset so a later blank email is warned about twice again.
            _noEmailAttempt = 0;

            //the connection has already been tested, so go ahead to check
            // the email and password.
            if (_connectionOk) {

                //update is true, hence get the password
                String password = (String)getModel(proxy, namespace).get(
                        ORACLE_SECURITY_PASSWORD);
                if (password == null) {
                    password = "";
                }
                // A blank password is an error only when an email was given; a blank email with a
                // blank password goes on to testPassword.
                if (password.trim().length() == 0) {
                    if (email.trim().length() > 0) {
                        return ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.empty.password.error.text");
                    }
                }
                //using email/password to connect to the OCM server
                return testPassword(email, password);
            }
        }

        //chosen not to update security
        if (!update) {
            // With updates declined the check still runs, with blank email and password, so it
            // goes through testPassword and its attempt counting.
            return testPassword("", "");
        }

        //We are here because we haven't got the connection to OCM.
        //When an exception occurs, the proxy setting screen is shown.
        if (_ignoreConnection) {
            // Offline mode: the email is checked with a blank password and the connection ignored.
            return testPassword(email, "", true);
        }

        try {
            // Setting the system property force.ocm.proxy to true skips the direct test and goes
            // straight to the proxy page.
            String forceOCMProxy = System.getProperty("force.ocm.proxy");
            if (forceOCMProxy != null && forceOCMProxy.equals("true")) {
                throw new OCMInstallException("Forcing proxy");
            }

            // Success means the direct route works: the proxy is marked unused and later calls
            // skip this test.
            OCMInstallHelper.testConnection(_namespace);
            _isProxy = false;
            _connectionOk = true;

            //update is true, hence get the password
            String password = (String)getModel(proxy, namespace).get(
                    ORACLE_SECURITY_PASSWORD);
            if (password == null) {
                password = "";
            }
            if (password.trim().length() == 0) {
                if (email.trim().length() > 0) {
                    return ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.empty.password.error.text");
                }
            }
            //using email/password to connect to the OCM server
            return testPassword(email, password);
        } catch (OCMInstallException e) {
            _log.warn(e);
            // A failed or forced-off connection test is answered with the proxy list, which okNext
            // puts on screen.
            return buildProxyWidget(namespace, proxy);
        }
    }

    /**
     * Checks the proxy input and tests the connection through the proxy.
     * Returns null when it is fine, else the message to show.
     */
    public String validateProxyAndStore(IControllerProxy proxy, String namespace) {
        // Blank fields are read as empty strings so the checks below never see null.
        String tmp = (String)getModel(proxy, namespace).get(ORACLE_SECURITY_UNINFORMED);
        String proxyHost = (String)getModel(proxy, namespace).get(PROXYHOST);
        String proxyPort = (String)getModel(proxy, namespace).get(PROXYPORT);
        String proxyUser = (String)getModel(proxy, namespace).get(PROXYUSER);
        String proxyPasswd = (String)getModel(proxy, namespace).get(PROXYPASSWORD);
        if (tmp == null) tmp = "";
        if (proxyHost == null) proxyHost = "";
        if (proxyPort == null) proxyPort = "";
        if (proxyUser == null) proxyUser = "";
        if (proxyPasswd == null) proxyPasswd = "";

        // A yes to staying uninformed skips every proxy check and switches to offline mode.
        if (tmp.equalsIgnoreCase(ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.yes.text"))) {
            //choose offline mode
            _ignoreConnection = true;
            return null;
        }

        //if proxyPort is empty
        if (proxyPort.trim().length() == 0)
            return ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.proxy.empty.port.text");
        // The port was checked first, so with both fields blank the port message is the one shown.
        if (proxyHost.trim().length() == 0)
            return ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.proxy.empty.server.text");

        // Any Throwable from the proxy test, not only the helper's own exception, leads to the
        // connectivity message below.
        try {
            OCMInstallHelper.testProxyConnection(proxy, namespace,
                    proxyHost, proxyPort, proxyUser, proxyPasswd);
            _log.debug("ProxyConneciton Passed.....");
            // Both flags are set so the later credentials check uses the proxy and skips the
            // direct test.
            _isProxy = true;
            _connectionOk = true;
            return null;
        } catch (Throwable e) {
            //test connectivity has failed, return to previous screen and
            // informed user
            _log.warn(e);
        }

        //if can reach here, means there are validation problems, return to
        // the previous screen and inform user
        return MessageFormat.format(ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.connectivity.error.text"),new Object[]{proxyHost, proxyPort});
    }

    /**
     * Builds the text widgets for the first list, keyed "0", "1" and "2" to match the entry order
     * in getConsoleWidget: email, password, update. Each widget starts from the stored value; the
     * update widget starts from the yes text when nothing is stored.
     */
    public Map getIndexToTextWidgetMap(IControllerProxy proxy, String namespace) {
        HashMap map = new HashMap();
        String[] labels = getLabels(namespace);
        String LABEL_EMAIL = labels[0];
        String LABEL_PASSWORD = labels[1];
        String LABEL_UPDATE = labels[2];

        //email
        String username = (String)getModel(proxy, namespace).get(EMAIL);
        if (username == null) {
            username = "";
        }

        //password, shown masked
        String password = (String)getModel(proxy, namespace).get(
                ORACLE_SECURITY_PASSWORD);
        if (password == null) {
            password = "";
        }
        // The default text is the mask, so a stored password of five characters starts as five
        // asterisks and the real value never appears as default input.
        password =
                PASSWORD_MASK_STRING.substring(0, password.length());

        //security update
        String updateS = (String)getModel(proxy, namespace).get(ORACLE_SECURITY_UPDATE);
        if (updateS == null) {
            updateS = ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.yes.text");
        }

        OracleSecurityTextConsoleWidget emailWidget =
            new OracleSecurityTextConsoleWidget(new EmailInputValidation(), true, username,
                                                LABEL_EMAIL, EMAIL, namespace, proxy, true);
        OracleSecurityTextConsoleWidget securityPasswordWidget =
            new OracleSecurityTextConsoleWidget(new NoValidation(), false, password,
                                                LABEL_PASSWORD, ORACLE_SECURITY_PASSWORD, namespace, proxy, true);
        // The update widget is the only one in either map built with false as the last argument,
        // so opening it hides navigation and switches to the yes/no prompt.
        OracleSecurityTextConsoleWidget updateSWidget =
            new OracleSecurityTextConsoleWidget(new SecurityUpdateYesNoInputValidation(), true, updateS,
                                                LABEL_UPDATE, ORACLE_SECURITY_UPDATE, namespace, proxy, false);

        // Keys are the list positions as strings, which is what the selection listener looks up.
        map.put(String.valueOf(0), emailWidget);
        map.put(String.valueOf(1), securityPasswordWidget);
        map.put(String.valueOf(2), updateSWidget);

        return map;
    }

    /**
     * This label order fixes the order of entries in the proxy list and of keys in its widget map.
     */
    private String[] getProxyScreenLabels() {
        String[] labels = new String[5];
        labels[0] = ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.proxy.server.label");
        labels[1] = ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.proxy.port.label");
        labels[2] = ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.proxy.username.label");
        labels[3] = ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.proxy.password.label");
        labels[4] = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.security.uninformed.label");
        return labels;
    }

    /**
     * Proxy counterpart of the first map: keys "0" to "4" hold host, port, user, password and the
     * remain-uninformed question, in the same order buildProxyWidget lists them.
     */
    public Map getIndexToProxyTextWidgetMap(IControllerProxy proxy, String namespace) {
        HashMap map = new HashMap();

        // proxy
        String[] proxyLabels = getProxyScreenLabels();
        String LABEL_PROXY_SERVER = proxyLabels[0];
        String LABEL_PROXY_PORT = proxyLabels[1];
        String LABEL_PROXY_USERNAME = proxyLabels[2];
        String LABEL_PROXY_PASSWORD = proxyLabels[3];
        String LABEL_REMAIN_UNINFORMED = proxyLabels[4];

        //proxy server
        String proxyHost = (String)getModel(proxy, namespace).get(
                PROXYHOST);
        if (proxyHost == null) {
            proxyHost = "";
        }

        //proxy port
        String proxyPort = (String)getModel(proxy, namespace).get(
                PROXYPORT);
        if (proxyPort == null) {
            proxyPort = "";
        }

        //proxy username
        String proxyUser = (String)getModel(proxy, namespace).get(
                PROXYUSER);
        if (proxyUser == null) {
            proxyUser = "";
        }

        //Proxy Password
        String proxyPassword = (String)getModel(proxy, namespace).get(
                PROXYPASSWORD);
        if (proxyPassword == null) {
            proxyPassword = "";
        }
        proxyPassword =
                PASSWORD_MASK_STRING.substring(0, proxyPassword.length());

        //Remain Uninformed
        String securityUninformed = (String)getModel(proxy,
                namespace).get(ORACLE_SECURITY_UNINFORMED);
        if (securityUninformed == null) {
            // With nothing stored, the uninformed widget starts at the no text, while the proxy
            // list shows an empty value for the same field.
            securityUninformed = ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.no.text");
        }

        OracleSecurityTextConsoleWidget proxyHostWidget = new OracleSecurityTextConsoleWidget(new NoValidation(), true,
                     proxyHost, LABEL_PROXY_SERVER, PROXYHOST, namespace,
                     proxy,true);
        // Only the port field is checked for a number; host, user and password accept any text.
        OracleSecurityTextConsoleWidget proxyPortWidget = new OracleSecurityTextConsoleWidget(new PortInputValidation(),
                                                                                              true, proxyPort,
                                                                                              LABEL_PROXY_PORT,
                                                                                              PROXYPORT,
                                                                                              namespace, proxy, true);
        OracleSecurityTextConsoleWidget proxyUserWidget = new OracleSecurityTextConsoleWidget(new NoValidation(), true,
                                                                                              proxyUser,
                                                                                              LABEL_PROXY_USERNAME,
                                                                                              PROXYUSER, namespace,
                                                                                              proxy, true);
        OracleSecurityTextConsoleWidget proxyPasswordWidget =
            new OracleSecurityTextConsoleWidget(new NoValidation(), false, proxyPassword,
                                                LABEL_PROXY_PASSWORD, PROXYPASSWORD, namespace, proxy, true);
        // Answers here are limited to the localized yes or no text.
        OracleSecurityTextConsoleWidget uninformedWidget =
            new OracleSecurityTextConsoleWidget(new YesNoInputValidation(), true, securityUninformed,
                                                LABEL_REMAIN_UNINFORMED, ORACLE_SECURITY_UNINFORMED, namespace, proxy,
                                                true);
        map.put(String.valueOf(0), proxyHostWidget);
        map.put(String.valueOf(1), proxyPortWidget);
        map.put(String.valueOf(2), proxyUserWidget);
        map.put(String.valueOf(3), proxyPasswordWidget);
        map.put(String.valueOf(4), uninformedWidget);

        return map;
    }

    /**
     * Labels for email, password and update, in list order.
     */
    private String[] getLabels(String namespace) {
        String[] labels = new String[3];
        labels[0] = ResourceBundleManager.getString(namespace, "OracleSecurityUpdate.label.email");
        labels[1] = ResourceBundleManager.getString(namespace, "OracleSecurityUpdate.support.password.label");
        labels[2] = ResourceBundleManager.getString(namespace, "OracleSecurityUpdate.support.update.label");
        return labels;
    }


    /**
     * Builds the proxy list as a ListProxyConsoleWidget so okNext can tell it apart, shows each
     * stored proxy value in brackets after its label with the password masked, and wires the
     * entries to getIndexToProxyTextWidgetMap. It also marks the proxy list as current for okNext.
     */
    private ListProxyConsoleWidget buildProxyWidget(String namespace, IControllerProxy proxy) {

        _isInitialListWidget = false;
        String[] proxyLabels = getProxyScreenLabels();

        String LABEL_PROXY_SERVER = proxyLabels[0];
        String LABEL_PROXY_PORT = proxyLabels[1];
        String LABEL_PROXY_USERNAME = proxyLabels[2];
        String LABEL_PROXY_PASSWORD = proxyLabels[3];
        String LABEL_REMAIN_UNINFORMED = proxyLabels[4];

        DefaultListModel m = new DefaultListModel();

        //proxy server
        String tmp = (String)getModel(proxy, namespace).get(
                PROXYHOST);
        if (tmp == null) {
            tmp = "";
        }
        // Entries read as label[value]; an empty host, for instance, shows as the host label
        // followed by [].
        m.addElement(LABEL_PROXY_SERVER + "[" + tmp + "]");
        //proxy port
        tmp = (String)getModel(proxy, namespace).get(PROXYPORT);
        if (tmp == null) {
            tmp = "";
        }
        m.addElement(LABEL_PROXY_PORT + "[" + tmp + "]");
        //username
        tmp = (String)getModel(proxy, namespace).get(PROXYUSER);
        if (tmp == null) {
            tmp = "";
        }
        m.addElement(LABEL_PROXY_USERNAME + "[" + tmp + "]");
        //proxy Password
        tmp = (String)getModel(proxy, namespace).get(PROXYPASSWORD);
        if (tmp == null) {
            tmp = "";
        }
        m.addElement(LABEL_PROXY_PASSWORD + "[" +
                     PASSWORD_MASK_STRING.substring(0, tmp.length()) + "]");
        //Remain Uninformed
        tmp = (String)getModel(proxy, namespace).get(ORACLE_SECURITY_UNINFORMED);
        if (tmp == null) {
            tmp = "";
        }
        m.addElement(LABEL_REMAIN_UNINFORMED + "[" + tmp + "]");

        // With single selection, the minimum selection index the listener reads is the one
        // selected entry.
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        ListProxyConsoleWidget lcw = new ListProxyConsoleWidget(m, selectionModel);

        addListSelectionListener(lcw, getIndexToProxyTextWidgetMap(_proxy, _namespace));

        return lcw;
    }

    /**
     * Builds the first list from the model. A stored update choice other than yes wipes the stored
     * email and password first, so the list shows them blank.
     */
    private ListConsoleWidget getConsoleWidget(IControllerProxy proxy, String namespace) {

        String[] labels = getLabels(namespace);
        String LABEL_EMAIL = labels[0];
        String LABEL_PASSWORD = labels[1];
        String LABEL_UPDATE = labels[2];

        DefaultListModel m = new DefaultListModel();

        //security update
        String secureUpdate = (String)getModel(proxy, namespace).get(ORACLE_SECURITY_UPDATE);
        if (secureUpdate == null) {
            secureUpdate = ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.yes.text");
        }
        // The comparison ignores case, so any casing of the yes text keeps the credentials.
        if (!secureUpdate.equalsIgnoreCase(ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.yes.text"))) {
            //no update wanted: clear up the email/password
            getModel(proxy, namespace).put(EMAIL, "");
            getModel(proxy, namespace).put(ORACLE_SECURITY_PASSWORD, "");
        }

        //email
        String tmp = (String)getModel(proxy, namespace).get(EMAIL);
        if (tmp == null) {
            tmp = "";
        }
        m.addElement(LABEL_EMAIL + "[" + tmp + "]");

        //password
        tmp = (String)getModel(proxy, namespace).get(ORACLE_SECURITY_PASSWORD);
        if (tmp == null) {
            tmp = "";
        }
        //mask password
        m.addElement(LABEL_PASSWORD + "[" +
                     PASSWORD_MASK_STRING.substring(0, tmp.length()) + "]");

        //security update
        m.addElement(LABEL_UPDATE + "[" + secureUpdate + "]");

        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        return new ListConsoleWidget(m, selectionModel);
    }

    /**
     * Returns the one value map shared by all widgets and validators of this task, creating it and
     * storing it in the controller proxy on first use under the class name plus the model suffix,
     * so values survive widget rebuilds.
     */
    public Map getModel(IControllerProxy proxy, String namespace) {
        Map map =
            (Map)proxy.retrieveObject(_namespace, this.getClass().getName() +
                                      MODEL);
        if (map == null) {
            map = new HashMap();

            proxy.storeObject(_namespace, this.getClass().getName() + MODEL,
                              map);
        }
        return map;
    }


    /**
     * Reports whether the native echo change worked; any Throwable from JNIUtil yields false, and
     * callers then fall back to the masking thread.
     */
    private boolean setEcho(boolean echo) {
        try {
            JNIUtil.setEcho(echo);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }


    /**
     * Per-field rule used by the text widgets: validate returns either an error message or the
     * accepted value, and initialize resets any state when the field is opened.
     */
    interface InputValidation {
        public ProcessResult validate(String text);

        public void initialize();
    }

    /**
     * The one-argument constructor leaves the error flag true, so its text is an error message;
     * accepted values use the two-argument form with false.
     */
    static class ProcessResult {
        boolean _isError = true;
        String _result;

        ProcessResult(boolean isError, String result) {
            _isError = isError;
            _result = result;
        }

        ProcessResult(String result) {
            _result = result;
        }

        String getResult() {
            return _result;
        }

        boolean hasError() {
            return _isError;
        }
    }

    class EmailInputValidation implements InputValidation {
        public ProcessResult validate(String text) {
            // check for emailaddress
            if ((text != null) && (text.trim().length() > 0)) {
                if (((text.indexOf("@") < 0) || (text.indexOf(".") < 0) ||
                      (text.lastIndexOf("@") > text.lastIndexOf(".")))) {
                    return new ProcessResult(ResourceBundleManager.getString(_namespace,
                                "OracleSecurityUpdate.invalid.email.error.message"));
                }
            }
            return new ProcessResult(false, text);
        }

        public void initialize() {

        }
    }

    /**
     * Accepts only the localized yes or no text, ignoring case; blank input and other text get
     * separate messages.
     */
    class YesNoInputValidation implements InputValidation {
        public ProcessResult validate(String text) {
            String yesText =
                ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.yes.text");
            String noText =
                ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.no.text");

            if ((text == null) || (text.trim().length() == 0)) {
                return new ProcessResult(ResourceBundleManager.getString(_namespace,
                                                                         "OracleSecurityUpdate.security.uninformed.empty.text"));
            } else if (!text.equalsIgnoreCase(yesText) && !text.equalsIgnoreCase(noText)) {
                return new ProcessResult(ResourceBundleManager.getString(_namespace,
                                                                         "OracleSecurityUpdate.security.uninformed.invalid.text"));
            } else {
                return new ProcessResult(false, text);
            }
        }

        public void initialize() {

        }
    }

    /**
     * Asks again before accepting a no: the first no returns the repeat warning as an error and
     * remembers it. The next valid answer is inverted, so yes confirms and stores no, while no
     * withdraws and stores yes. Example: no then yes stores the no text; no then no stores the yes
     * text.
     */
    class SecurityUpdateYesNoInputValidation implements InputValidation {
            /**
             * True between a first no and the answer to the confirmation; cleared when a value is
             * accepted or the field is reopened.
             */
            private boolean _isNoSelected =false;

        public ProcessResult validate(String text) {
            String retVal = text;

            String yesText =
                    ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.yes.text");
                String noText =
                    ResourceBundleManager.getString(_namespace, "OracleSecurityUpdate.no.text");

            if (text == null || text.trim().length() == 0) {
                return new ProcessResult(ResourceBundleManager.getString(_namespace,
                                                                         "OracleSecurityUpdate.security.uninformed.empty.text"));
            } else if (!text.equalsIgnoreCase(yesText) && !text.equalsIgnoreCase(noText)) {
                return new ProcessResult(ResourceBundleManager.getString(_namespace,
                                                                         "OracleSecurityUpdate.security.uninformed.invalid.text"));
            } else {

                // answer to the confirmation asked after a first "no"
                if(_isNoSelected){
                    retVal = (text.equalsIgnoreCase(yesText)) ? noText:yesText;
                }

                if(text.equalsIgnoreCase(noText) && !_isNoSelected){
                    _isNoSelected = true;
                    return new ProcessResult(ResourceBundleManager.getString(_namespace,
                                                                                    "OracleSecurityUpdate.no.email.error.repeat.message"));
                }

                _isNoSelected = false;
                return new ProcessResult(false, retVal);
            }
        }

        /**
         * Called when the field is opened from the list, so a half-finished confirmation does not
         * carry over.
         */
        public void initialize() {
            _isNoSelected = false;
        }

    }

    /**
     * Accepts whole numbers from 0 to 65535; any text Integer.parseInt rejects, including blank or
     * null, is invalid. Example: 8080 passes, while 70000 and 80a fail.
     */
    class PortInputValidation implements InputValidation {
        public ProcessResult validate(String text) {
            boolean invalidPort = false;
            try {
                int portN = Integer.parseInt(text);
                invalidPort = (portN<0) || (portN>65535);
            } catch (Exception e) {
                invalidPort = true;
            }
            if (invalidPort) {
                return new ProcessResult(ResourceBundleManager.getString(_namespace,
                                                                         "OracleSecurityUpdate.proxy.invalid.port.text"));
            } else {
                return new ProcessResult(false, text);
            }
        }

        public void initialize() {
        }
    }

    /**
     * Accepts any input, null included, unchanged.
     */
    class NoValidation implements InputValidation {

        public ProcessResult validate(String text) {
            return new ProcessResult(false, text);
        }

        public void initialize() {

        }
    }

    /**
     * Adds nothing to ListConsoleWidget; its type alone lets okNext tell the proxy list from the
     * first list.
     */
    class ListProxyConsoleWidget extends ListConsoleWidget {
        ListProxyConsoleWidget(ListModel m, ListSelectionModel l) {
            super(m, l);
        }
    }

    /**
     * Text entry for one model key. It carries its own namespace and proxy, the echo setting that
     * decides whether input is shown and logged, and the navigation flag applied when it is
     * opened.
     */
    class OracleSecurityTextConsoleWidget extends TextInputConsoleWidget {
        private String _key;
        private String _namespace;
        private IControllerProxy _proxy;
        private boolean _isEcho = false;
        private InputValidation _inputValidation;
        /**
         * Passed to setVisibleStatus on initialize: false hides navigation and switches to the
         * yes/no prompt.
         */
        private boolean _yesNoPromptOnly = false;

        /**
         * isEcho is false only for the two password fields; defaultText is the starting value
         * shown in the entry.
         */
        OracleSecurityTextConsoleWidget(InputValidation inputValidation, boolean isEcho,
                                        String defaultText, String label, String key, String namespace,
                                        IControllerProxy proxy, boolean yesNoPromptOnly) {
            super(label, defaultText);
            _key = key;
            _inputValidation = inputValidation;
            _namespace = namespace;
            _proxy = proxy;
            _isEcho = isEcho;
            _yesNoPromptOnly = yesNoPromptOnly;
        }

        /**
         * Run by the list listener before the widget is put on screen.
         */
        public void initialize() {
            _inputValidation.initialize();
            setVisibleStatus( _yesNoPromptOnly);
        }

        public boolean isEcho() {
            return _isEcho;
        }

        /**
         * The validator stores an accepted value and then drives the page itself by calling
         * okNext, which swaps this text widget back for its list.
         */
        public TextInputValidator getValidator() {
            TextInputValidator validator = new TextInputValidator() {
                public String isValid(String value) {
                    // hidden input (passwords) is kept out of the log
                    if (_isEcho) {
                        // Only shown input is written to the debug log; hidden values are not.
                        _log.debug("value: " + value);
                    }
                    ProcessResult result = _inputValidation.validate(value);
                    String retValue = result.getResult();
                    // On error the message is returned and nothing is stored, so the user stays on
                    // this field.
                    if (result.hasError()) {
                        return retValue;
                    }

                    if (_isEcho) {
                        _log.debug("retValue: " + retValue);
                    }

                    // Written to the shared model so the list rebuilt by okNext shows the new
                    // value.
                    getModel(_proxy, _namespace).put(_key, retValue);
                    //stop masking
                    boolean echoSet = setEcho(true);

                    // if the echo could not be set and this widget hides
                    // its input, stop the masking thread
                    if (!echoSet && !_isEcho) {
                        _log.debug("Stop masking");
                        if (_maskThread != null) {
                            _maskThread.stopMasking();
                        }
                    }

                    //emulate "Next" button click
                    okNext();

                    // Reached only after a successful store and the okNext call.
                    return null;
                }

            };
            return validator;
        }
    }
}
