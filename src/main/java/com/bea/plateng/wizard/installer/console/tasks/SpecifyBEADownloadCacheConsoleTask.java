/*
 * Runs a console installer panel where the user sets a download cache directory, chooses whether
 * to remove downloaded files at the end, and enters an HTTP proxy host, port, username and
 * password. doBefore loads the localized strings and decides whether the panel shows. setupUI
 * builds hidden input fields and a numbered menu. wizardActionPerformed then handles each input
 * line by moving the enabled flag between the menu prompt and the one field being edited. The
 * fields' input texts are the only store of the values: okNext validates them (creating the
 * directory if needed), and doAfter writes them to the install options and JVM system properties.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.util.threads.MaskingThread;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleTextField;
import com.oracle.cie.wizard.console.ConsoleWrappingLabel;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.bea.plateng.wizard.installer.helpers.ModulesDownloadHelper;
import com.bea.plateng.wizard.installer.utils.InstallerUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Properties;

/**
 * Registers itself as the action listener on every text field in setupUI, so all console input
 * arrives through wizardActionPerformed, which tells the fields apart by object identity rather
 * than by content.
 */
public class SpecifyBEADownloadCacheConsoleTask extends AbstractConsoleTask implements SpecifyBEADownloadCacheConsoleTaskProperties{
    /** Logger for this class. */
    private Log            _log = LogFactory.getLog(
        SpecifyBEADownloadCacheConsoleTask.class);
                                  /** Main panel.    */
    private ConsolePanel _taskPanel = null;

    /** TextField for the download directory path. */
    private ConsoleTextField _downloadDirTextField      = null;

    /** TextField for the delete-cache-at-end choice. */
    private ConsoleTextField _rmFilesAtEndTextField      = null;

    /** TextField for the Host Name. */
    private ConsoleTextField _hostNameTextField      = null;
    
    /** TextField for the Port. */
    private ConsoleTextField _portTextField      = null;
    
    /** TextField for the Promt Choice. */
    private ConsoleTextField _promptTextField        = null;

    /** Error Label . */
    private ConsoleLabel   _errLabel  = new ConsoleLabel("\n");
    
    /** Title Label  . */
    private ConsoleWrappingLabel   _titleLabel0 = null;

    /** Message Label  . */
    private ConsoleWrappingLabel   _msgLabel  = null;

    /** Width of the text that will be displayed. */
    private int            _displayWidth = 0;

    /** Modify   . */
    private String _modify  = null;

    /**
     * Localized label texts loaded in doBefore; each serves both as a field label and as the
     * wording of its numbered menu entry.
     */
    private String _downloadDirStr             = null;
    private String _rmFilesAtEndStr        = null;
    private String _hostNameStr         = null;
    private String _portStr         = null;
    /**
     * _or and _enter are localized prompt words joined into the per-field prompts;
     * _enterNumberPrompt is the main menu prompt built from them in doBefore.
     */
    private String _or        = null;
    private String _enterNumberPrompt = null;
    private String _enter        = null;

    /** Titles. */
    private String _panelTitleLeft      = "";
    /**
     * Titles cached in doBefore so setMainMenuMessage, showError and doAfter can put them back
     * after wizardActionPerformed or showError clears them with clearTitle.
     */
    private String _panelTitleCenter      = "";
    private String _panelTitleRight      = "";

    /** TextField for the Username. */
    private ConsoleTextField _usernameTextField      = null;
    /** TextField for the Password. */
    private ConsoleTextField _passwordTextField      = null;
    /**
     * Label texts for the proxy credential fields, loaded in doBefore.
     */
    private String _usernameStr             = null;
    private String _passwordStr             = null;
    /**
     * Not used as a key directly: doAfter passes it through _proxy.substitute and looks up the
     * list given to ModulesDownloadHelper under the result.
     */
    private String  _key            = null;

    /**
     * When set, doBefore shows the panel only if the string stored under this key is exactly
     * "true".
     */
    private String _displayPanelKey;

    
    
    /**
     * Localized yes/no words; the removal choice is held as the text of one of these and compared
     * with equalsIgnoreCase, so "Yes" and "yes" count the same.
     */
    private String _yes = null;
    private String _no = null;
    /**
     * Localized word printed in the menu in place of any empty or null value.
     */
    private String _none = null;
    
    /**
     * Title text built once in setupUI; setMainMenuMessage restores it after a per-field title has
     * replaced it.
     */
    private String _initialTitleText = null;
    
    /**
     * Starts true and becomes false for good the first time JNIUtil.setEcho(false) throws; after
     * that, password echo is hidden with a MaskingThread instead.
     */
    private boolean _jniMasking = true;
    /**
     * A new thread is created for each password entry when JNI masking is off, and it is stopped
     * when the password field fires.
     */
    private MaskingThread _maskingthread = null;

    public void setKey(String key) {
        _key = key;
    }
    
    
    
    public void setDisplayPanelKey(String displayPanelKey) {
        _displayPanelKey = displayPanelKey;
    }


    /**
     * Loads the titles and the localized label texts.
     *
     * @param proxy The controller proxy
     *
     * @return true unless a display panel key is set whose value is not "true".
     */
    @Override
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        
        // Caches the three title slots before any handler clears them, so they can be restored
        // later.
        _panelTitleLeft      = _proxy.getTitle(1);
        _panelTitleCenter      = _proxy.getTitle(2);
        _panelTitleRight      = _proxy.getTitle(3);

        
        _modify = _proxy.getI18nString(_namespace, "Installer.Words.Modify");

        _downloadDirStr            = _proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.label.text.storagedirectory");
        _rmFilesAtEndStr           = _proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.label.text.removefiles");
        _hostNameStr            = _proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.label.text.host");
        _portStr            = _proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.label.text.port");
        _or           = _proxy.getI18nString(_namespace, "common.prompt.text.or");
        // Joins the list-selection prompt and the localized "or" with single spaces and keeps a
        // trailing space, giving "<select prompt> <or> ".
        _enterNumberPrompt = _proxy.getI18nString(_namespace, "Installer.ListSelectionPrompt.Console") + " " + _or + " ";
        _enter = _proxy.getI18nString(_namespace, "common.prompt.text.enter");
        _yes      = _proxy.getI18nString(_namespace, "common.prompt.text.yes");
        _no       = _proxy.getI18nString(_namespace, "common.prompt.text.no");
        
        _none       = _proxy.getI18nString(_namespace, "common.prompt.text.none");
        
        
        _usernameStr        = _proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.label.text.username");
        _passwordStr        = _proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.label.text.password");

        // Any stored value other than exactly "true", including null, hides the panel by returning
        // false; with no key configured the panel always shows.
        if (_displayPanelKey!=null && _displayPanelKey.length()>0){
            return "true".equals(_proxy.getString(_namespace, _displayPanelKey));
        } else {
            return true;
        }//end if
    }

    /**
     * Creates the GUI.
     *
     * @return The panel.
     */
    public ConsolePanel setupUI(ConsolePanel panel) {

      // Next and Previous both start enabled and visible; showError hides them briefly and then
      // shows them again.
      _proxy.setNextButtonText( _proxy.getI18nString(_namespace, "common.button.next.text") );
      _proxy.setPreviousButtonText( _proxy.getI18nString(_namespace, "common.button.previous.text") );
      _proxy.enableNext(true);
      _proxy.setNextVisible(true);
      _proxy.enablePrevious(true);  //sets whether button is enabled
      _proxy.setPreviousVisible(true);  //sets whether button is visible
        //Setup the main panel.

      _taskPanel      = new ConsolePanel();
        _taskPanel.setPrompt(_enterNumberPrompt);

      // The second title part is appended after a blank line only when it is non-empty, so a
      // missing key leaves just the first part.
      _initialTitleText = _proxy.getI18nString(_namespace,"SpecifyBEADownloadCacheConsoleTask.title.text") ;
      String title2Text = _proxy.getI18nString(_namespace,"SpecifyBEADownloadCacheConsoleTask.title.text2") ;
      if(title2Text != null && title2Text.length() > 0) {
          _initialTitleText += "\n\n" + title2Text;
      }
      _titleLabel0 = new ConsoleWrappingLabel();
        _titleLabel0.setDisplayWidth(70);
      _titleLabel0.setText(_initialTitleText+"\n\n");
      _taskPanel.add(_titleLabel0);

        // Main Label
      _msgLabel    = new ConsoleWrappingLabel();
        _msgLabel.setDisplayWidth(_displayWidth);
        _taskPanel.add(_msgLabel);


        // Each field gets its label text; the per-field prompts in wizardActionPerformed are later
        // rebuilt from getText() of these fields.
        _downloadDirTextField      = new ConsoleTextField(_downloadDirStr);
        _rmFilesAtEndTextField      = new ConsoleTextField(_rmFilesAtEndStr);
        _hostNameTextField   = new ConsoleTextField(_hostNameStr);
        _portTextField   = new ConsoleTextField(_portStr);
        _usernameTextField   = new ConsoleTextField(_usernameStr);
        _passwordTextField   = new ConsoleTextField(_passwordStr);
        // This hidden field receives the menu number the user types; wizardActionPerformed treats
        // it as the main dispatcher.
        _promptTextField     = new ConsoleTextField(_enterNumberPrompt);

        _taskPanel.add(_downloadDirTextField);
        _taskPanel.add(_rmFilesAtEndTextField);
        _taskPanel.add(_hostNameTextField);
        _taskPanel.add(_portTextField);
        _taskPanel.add(_usernameTextField);
        _taskPanel.add(_passwordTextField);
        // The error label sits before the prompt field, so a message from showError is printed
        // just above the input line.
        _taskPanel.add(_errLabel);
        _promptTextField.setVisible(false);
        _taskPanel.add(_promptTextField);

        //Initialize values so we know what the current settings
        //are.
    String oldDir = (String)_proxy.retrieveObject(_namespace, "common.download.cache.directory");
        // A stored cache directory is reused only when one exists; otherwise the menu shows the
        // "none" word for entry 1.
        if (oldDir != null){
            _downloadDirTextField.setInputText(oldDir);
        }
        // Proxy values are seeded from JVM system properties; any property that is unset gives
        // null, which the menu also shows as "none".
        _hostNameTextField.setInputText(System.getProperty("http.proxyHost"));
        _portTextField.setInputText(System.getProperty("http.proxyPort"));
        _usernameTextField.setInputText(System.getProperty("http.proxy.authen.username"));
        _passwordTextField.setInputText(System.getProperty("http.proxy.authen.password"));
        
        // Boolean.valueOf gives false for null or any text other than "true" (ignoring case), so
        // the field stays empty and the menu shows the "no" word.
        if (Boolean.valueOf((String)_proxy.retrieveObject(_namespace, "common.download.remove")).booleanValue()){
            _rmFilesAtEndTextField.setInputText(_yes);
        }

        //hide all the input fields
        _downloadDirTextField.setVisible(false);
         // Every field stays invisible; input routing depends only on the enabled flags set below,
         // not on visibility.
         _rmFilesAtEndTextField.setVisible(false);
        _hostNameTextField.setVisible(false);
        _portTextField.setVisible(false);
        _usernameTextField.setVisible(false);
         _passwordTextField.setVisible(false);
        _promptTextField.setVisible(false);



        // Every field reports to this object, so wizardActionPerformed can branch on which field
        // produced the input.
        _downloadDirTextField.addWizardActionListener(this);
        _rmFilesAtEndTextField.addWizardActionListener(this);
        _hostNameTextField.addWizardActionListener(this);
        _portTextField.addWizardActionListener(this);
        _usernameTextField.addWizardActionListener(this);
        _passwordTextField.addWizardActionListener(this);
        _promptTextField.addWizardActionListener(this);

        // Starts with only the prompt field enabled; wizardActionPerformed hands the enabled flag
        // to one field for a single line of input and then gives it back.
        _downloadDirTextField.setEnabled(false);
        _rmFilesAtEndTextField.setEnabled(false);
        _hostNameTextField.setEnabled(false);
        _portTextField.setEnabled(false);
        _usernameTextField.setEnabled(false);
        _passwordTextField.setEnabled(false);
        _promptTextField.setEnabled(true);

        // Draws the numbered menu with the current values before the panel is returned.
        setMainMenuMessage();


        return _taskPanel;
    }//End setupUI()

    /**
     * Handles each line of console input, choosing a branch by which field produced it. The branch
     * runs first, then the panel is refreshed, then password masking is switched on if entry 6 was
     * chosen, and finally the error label is cleared.
     */
    public void wizardActionPerformed(WizardActionEvent e) {
        Object source = e.getSource();
        // Hides the menu and the title up front; each branch then either sets a field-specific
        // title or calls setMainMenuMessage to restore them.
        _msgLabel.setEnabled(false);
    _titleLabel0.setVisible(false);
        _proxy.clearTitle();
     // Set only by case 6; echo is turned off after the refresh so the password prompt is drawn
     // before masking starts.
     boolean enableMasking = false;

        if (source == _promptTextField){
            try{
                // Integer.parseInt throws for text that is not a number, including empty text, and
                // that case is handled by the catch below.
                int i = Integer.parseInt(_promptTextField.getInputText());
                switch(i){
                    // Entering 1 clears the old directory, gives input to the directory field, and
                    // sets the prompt to the enter word, the field's text and " OR ".
                    case 1:
                        _msgLabel.setEnabled(false);
                    _titleLabel0.setText("\n"+_proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.title.text.storagedirectory"));
                        _promptTextField.setEnabled(false);
                        _downloadDirTextField.setInputText("");
                        _downloadDirTextField.setEnabled(true);
                        _taskPanel.setPrompt(_enter+" "+ _downloadDirTextField.getText()+ " OR ");
                        break;
                    // Toggles the removal choice in place with no sub-prompt: an empty field
                    // (nothing stored) becomes the yes word on the first toggle, and then
                    // alternates between yes and no.
                    case 2:
                        _promptTextField.setEnabled(true);
                        if (_rmFilesAtEndTextField.getInputText().equalsIgnoreCase(_yes)){
                            _rmFilesAtEndTextField.setInputText(_no);
                        } else {
                            _rmFilesAtEndTextField.setInputText(_yes);
                        }
                        setMainMenuMessage();
                        break;
                    // Like case 1, but for the proxy host: the old value is cleared, so an empty
                    // reply leaves the host empty.
                    case 3:
                    _titleLabel0.setText("\n"+_proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.title.text.proxy.host"));
                        _msgLabel.setEnabled(false);
                        _hostNameTextField.setInputText("");
                        _promptTextField.setEnabled(false);
                        _hostNameTextField.setEnabled(true);
                        _taskPanel.setPrompt(_enter+" "+_hostNameTextField.getText()+ " OR ");
                        break;
                    // Same pattern for the port; the value is only checked as a number later, in
                    // okNext.
                    case 4:
                    _titleLabel0.setText("\n"+_proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.title.text.proxy.port"));
                        _msgLabel.setEnabled(false);
                        _portTextField.setInputText("");
                        _promptTextField.setEnabled(false);
                        _portTextField.setEnabled(true);
                        _taskPanel.setPrompt(_enter+" "+_portTextField.getText()+ " "+_or+" ");
                        break;
                    // Same pattern for the proxy username.
                    case 5:
                    _titleLabel0.setText("\n"+_proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.title.text.proxy.username"));
                        _msgLabel.setEnabled(false);
                        _usernameTextField.setInputText("");
                        _promptTextField.setEnabled(false);
                        _usernameTextField.setEnabled(true);
                        _taskPanel.setPrompt(_enter+" "+_usernameTextField.getText()+ " "+_or+" ");
                        break;
                    // Same pattern for the password, and it also requests echo masking after the
                    // refresh.
                    case 6:
                    _titleLabel0.setText("\n"+_proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.title.text.proxy.password"));
                        _msgLabel.setEnabled(false);
                        _passwordTextField.setInputText("");
                        _promptTextField.setEnabled(false);
                        _passwordTextField.setEnabled(true);
                        _taskPanel.setPrompt(_enter+" "+_passwordTextField.getText()+ " "+_or+" ");
                        enableMasking = true;
                        break;
                        
                    default:
                    // Reached for any parsed number outside 1 to 6, such as 0, 7 or -1.
                    _titleLabel0.setVisible(false);
                    _promptTextField.setEnabled(true);
                    String tmpStr = _promptTextField.getInputText();
                        if (tmpStr == null || (tmpStr.length() == 0 && okNext())) {
                            //Empty input with valid settings moves on.
                            goNext();
                            break;
                        }

                    //Any other number is not a menu choice.
                    _titleLabel0.setVisible(false);
                    // Shows the error, restores the menu prompt and redraws the menu so the user
                    // can choose again.
                    _promptTextField.setEnabled(true);
                    showError(_proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.prompt.error.text"));
                        _taskPanel.setPrompt(_promptTextField.getText());
                    setMainMenuMessage();
                    break;
                }
            }catch(Exception ex){
                //Input was not a number.
                _titleLabel0.setVisible(false);
                // Reached when the input is not an integer; because the catch takes any Exception,
                // a failure thrown inside a case branch also ends here with the same message.
                _promptTextField.setEnabled(true);
                showError(_proxy.getI18nString(_namespace, "SpecifyBEADownloadCacheConsoleTask.prompt.error.text"));
                _promptTextField.setEnabled(true);
                _taskPanel.setPrompt(_promptTextField.getText());
                setMainMenuMessage();
            }
        } else if (source == _downloadDirTextField){
                // Runs after the user's line has gone into the directory field: it closes the
                // field, gives input back to the prompt and redraws the menu so the new value
                // shows.
                _downloadDirTextField.setEnabled(false);
                _promptTextField.setEnabled(true);
                _taskPanel.setPrompt(_promptTextField.getText());
                setMainMenuMessage();
        } else if (source == _rmFilesAtEndTextField){

                // Same return-to-menu step for the removal field, which in this code is only
                // changed by the toggle in case 2.
                _rmFilesAtEndTextField.setEnabled(false);
                _promptTextField.setEnabled(true);
                _taskPanel.setPrompt(_promptTextField.getText());
                setMainMenuMessage();
        } else if (source == _hostNameTextField){
                // Same return-to-menu step after the host is entered.
                _hostNameTextField.setEnabled(false);
                _taskPanel.setPrompt(_promptTextField.getText());
                _promptTextField.setEnabled(true);
                setMainMenuMessage();
        } else if (source == _portTextField){
                // Same return-to-menu step after the port is entered.
                _portTextField.setEnabled(false);
                _promptTextField.setEnabled(true);
                _taskPanel.setPrompt(_promptTextField.getText());
                setMainMenuMessage();
        } else if (source == _usernameTextField){
                // Same return-to-menu step after the username is entered.
                _usernameTextField.setEnabled(false);
                _taskPanel.setPrompt(_promptTextField.getText());
                _promptTextField.setEnabled(true);
                setMainMenuMessage();
            } else if (source == _passwordTextField){
            // After the password is entered, the menu is restored and echo is turned back on by
            // whichever method hid it.
            _passwordTextField.setEnabled(false);
                _taskPanel.setPrompt(_promptTextField.getText());
                _promptTextField.setEnabled(true);
                setMainMenuMessage();
                if (_jniMasking){
                    try{
                        // Any failure to restore echo is ignored so the menu still works.
                        JNIUtil.setEcho(true);
                    } catch(Throwable th){
                        
                    }
                } else if (_maskingthread != null) {
                        // Used when JNI masking was given up; stops the thread started for this
                        // password entry.
                        _maskingthread.stopMasking();
                    }//end if
        } else {
            // Input from any other source just gives control back to the menu prompt.
            _promptTextField.setEnabled(true);
        }//end if
        
        // Redraws the panel with the state the branch set up, before masking begins.
        _proxy.refresh();

        if (enableMasking){
            // Tries native echo control first; catching Throwable also covers errors such as a
            // missing native library, and either way it switches to the thread method for the rest
            // of the session.
            if (_jniMasking){
                try{
                    JNIUtil.setEcho(false);
                } catch(Throwable th){
                    _jniMasking = false;
                }//end try
            }//end if
            if (!_jniMasking){
                _maskingthread = new MaskingThread();
                _maskingthread.start();
            }//end if
        }//end if
        // Cleared after the refresh, so an error message is printed in only one redraw.
        _errLabel.setText("");
    }//end wizardActionPerformed

    /**
     * Rebuilds the title and the six-line menu from the fields' current input. Each line reads "n-
     * <Modify> <label> (<value>)", with the "none" word for empty values. For example, a directory
     * of /tmp/cache gives "1- <Modify> <storage label> (/tmp/cache)".
     */
    private void setMainMenuMessage(){
        _titleLabel0.setText(_initialTitleText+"\n\n");
        StringBuffer buf = new StringBuffer();
        // Puts back the three cached titles that wizardActionPerformed cleared.
        _proxy.setTitle(1,_panelTitleLeft);
        _proxy.setTitle(3,_panelTitleRight);
        _proxy.setTitle(2,_panelTitleCenter) ;
        _titleLabel0.setVisible(true);
        _msgLabel.setEnabled(true);
        buf.append("\n");
        buf.append("1- ");
        buf.append(_modify);
        buf.append(" ");
        buf.append(_downloadDirStr);
        buf.append(" (");
        if (_downloadDirTextField.getInputText() != null && _downloadDirTextField.getInputText().length() != 0){
            buf.append(_downloadDirTextField.getInputText());
        } else {
            buf.append(_none);//none
        }//end if
        buf.append(")");
        buf.append("\n");

        buf.append("2- ");
        buf.append(_modify);
        buf.append(" ");
        buf.append(_rmFilesAtEndStr);
        buf.append(" (");
        // Shows the field's own text when it matches the yes word; anything else, including an
        // empty field, shows the no word.
        if (_rmFilesAtEndTextField.getInputText().equalsIgnoreCase(_yes)){
            buf.append(_rmFilesAtEndTextField.getInputText());
        } else {
            buf.append(_no);
        }//end if
        buf.append(")");
        buf.append("\n");



        buf.append("3- ");
        buf.append(_modify);
        buf.append(" ");
        buf.append(_hostNameStr);
        buf.append(" (");
        if (_hostNameTextField.getInputText() != null && _hostNameTextField.getInputText().length() != 0){
            buf.append(_hostNameTextField.getInputText());
        } else {
            buf.append(_none);//none
        }//end if
        buf.append(")");
        buf.append("\n");

        buf.append("4- ");
        buf.append(_modify);
        buf.append(" ");
        buf.append(_portStr);
        buf.append(" (");
        if (_portTextField.getInputText() != null && _portTextField.getInputText().length() != 0){
            buf.append(_portTextField.getInputText());
        } else {
           buf.append(_none);//none
        }//end if
        buf.append(")");
        buf.append("\n");

        buf.append("5- ");
        buf.append(_modify);
        buf.append(" ");
        buf.append(_usernameStr);
        buf.append(" (");
        if (_usernameTextField.getInputText() != null && _usernameTextField.getInputText().length() != 0){
            buf.append(_usernameTextField.getInputText());
        } else {
            buf.append(_none);
        }//end if
        buf.append(")");
        buf.append("\n");

        buf.append("6- ");
        buf.append(_modify);
        buf.append(" ");
        buf.append(_passwordStr);
        buf.append(" (");
        // Prints one star per character, so a password "abc" shows as "***" and its length stays
        // visible but its text does not.
        if (_passwordTextField.getInputText() != null && _passwordTextField.getInputText().length() != 0){
            String stars = "";
            for (int x=0;x<_passwordTextField.getInputText().length();x++){
                stars += "*";
            }//end for
            buf.append(stars);
        } else {
            buf.append(_none);
        }//end if
        buf.append(")");
        buf.append("\n");

        _msgLabel.setText(buf.toString());

    }//end setMainMenuMessage

    /**
     * Allows going back to the previous step.
     * @return 0
     */
    public int execute() {
      // Always allows going back to the previous step.
      _okPrev = true;
        return 0;
    }

    /**
     * Validates the storage directory and the proxy settings.
     *
     * @return true/false.
     */
    public boolean okNext() {

        // Returns input to the menu prompt and closes the directory, removal, host and port fields
        // before validating.
        _promptTextField.setEnabled(true);
        _downloadDirTextField.setEnabled(false);
        _rmFilesAtEndTextField.setEnabled(false);
        _hostNameTextField.setEnabled(false);
        _portTextField.setEnabled(false);



        // Stays false unless the directory check passes; the later checks can only set it back to
        // false.
        _okNext = false;
        String tmpStr =_downloadDirTextField.getInputText() ;
        //A directory name is required.
        if ((tmpStr == null) || (tmpStr.length() <= 0)){
            // Covers both a null and an empty directory value.
            _log.error("Storage Directory Not Specified");
            showError(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.emptydirectoryname"));
            setMainMenuMessage();
            _proxy.refresh();
        } else {
            //Check to see if the directory exists.
            //   If not, attempt to create it.
            //   If either of the attempts fail, consider an error.
            try {
                // The result of mkdirs is not checked directly; the exists and isDirectory test
                // below decides the outcome. For example, a path that names an existing regular
                // file fails with the "not a directory" message.
                File f = new File(tmpStr);

                if (!f.exists()) {
                f.mkdirs();
                }

            if (!f.exists() || !f.isDirectory()) {
                throw new FileNotFoundException(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.pathnotadirectory"));
            } else if (!f.canWrite()) {
            throw new FileNotFoundException(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.noaccess"));
            }

            // Reached only when the directory exists, is a directory and is writable.
            _okNext = true;
            } catch (FileNotFoundException fnfx) {
                // The exception carries the localized text, so its message is shown to the user as
                // is.
                _log.error(fnfx);
                showError(fnfx.getMessage());
                setMainMenuMessage();
                _proxy.refresh();
            } catch (Exception x) {
                // Any other failure, such as a SecurityException from the file checks, gets a
                // generic message.
                _log.error("Unable to set storage directory: " + x);
                showError(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.unabletosetdirectory"));
                setMainMenuMessage();
                _proxy.refresh();
            }

        }//end if - checking for empty string that user entered.

        //Verify Proxy Host Name and Port, if one is specified, then both
        //  should be specified. (User may not enter anything at all)

        if ( _okNext && ((_hostNameTextField.getInputText() != null && _hostNameTextField.getInputText().length() > 0) ||
             (_portTextField.getInputText() != null && _portTextField.getInputText().length() > 0))  ) {
            //Only examine if something is entered.
            if ((_hostNameTextField.getInputText() == null) || (_hostNameTextField.getInputText().length() < 1)){
                // Reached when a port is given but no host.
                _log.error("Proxy Host Not Specified");
                showError(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.emptyhost"));
                _okNext = false;
                setMainMenuMessage();
                _proxy.refresh();
            } else if ((_portTextField.getInputText() == null) || (_portTextField.getInputText().length() < 1)){
                // Reached when a host is given but no port.
                _log.error("Proxy Port Not Specified");
                showError(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.emptyport"));
                _okNext = false;
                setMainMenuMessage();
                _proxy.refresh();
            } else {
                //Check to be sure this is a valid number.  If it's not, report
                //the port as invalid.
                String proxyPortString = _portTextField.getInputText();
                // The -1 placeholder only matters if parsing fails; in that case _okNext is
                // already false, so the range check below is skipped.
                int proxyPort = -1;
                try {
                   proxyPort = Integer.parseInt(proxyPortString);
                } catch (NumberFormatException nfx) {
                    _log.error("Proxy Port Invalid");
                    showError(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.invalidport"));
                    _okNext = false;
                    setMainMenuMessage();
                    _proxy.refresh();
                }
                //Check to be sure this is within the valid range
                if (_okNext && (proxyPort < 0 || proxyPort > 65535)) {
                    _log.error("Proxy port value " + proxyPortString +" out of range 0 to 65535.");
                    showError(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.invalidport"));
                    _okNext = false;
                    setMainMenuMessage();
                    _proxy.refresh();
                }
            }//end if
        }//end if


        //Verify Proxy Username and Password. If one is 
        //  specified, then both should be specified. 
        // (User may not enter anything at all)

        if (_usernameTextField.getInputText() != null && _usernameTextField.getInputText().trim().length() > 0 && (_passwordTextField.getInputText() == null || _passwordTextField.getInputText().trim().length() < 1 )){
            // Unlike the proxy check, this runs even when the directory failed. Values are
            // trimmed, so a username with a password of only spaces counts as missing.
            _log.error("Password Not Specified");
            showError(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.nopassword"));
            _okNext = false;
            setMainMenuMessage();
            _proxy.refresh();
        }else if (_passwordTextField.getInputText() != null && _passwordTextField.getInputText().trim().length() > 0 && (_usernameTextField.getInputText() == null || _usernameTextField.getInputText().trim().length() < 1)) {        
            // Reached when a non-blank password is given with a blank or missing username.
            _log.error("Username Not Specified");
            showError(_proxy.getI18nString(_namespace , "SpecifyBEADownloadCacheConsoleTask.message.text.nousername"));
            _okNext = false;
            setMainMenuMessage();
            _proxy.refresh();
        }//end if

        // The result is also kept in _okNext, which doAfter reads to decide whether to save
        // anything.
        return _okNext;
    }//End okNext()

    /**
     * Writes the download cache and proxy settings to the install options
     * and restores the panel titles.
     *
     * @return ""
     */
    public String doAfter() {
        // Saves only when the last okNext call passed; otherwise it returns "" without writing
        // anything.
        if (_okNext) {
            // Reads the install options, updates them below and writes them back at the end.
            Properties props = InstallerUtils.readInstallOptions( _proxy );

        // The removal choice is stored as the literal "true" or "false", the form setupUI reads
        // back with Boolean.valueOf.
        if(_rmFilesAtEndTextField.getInputText().equalsIgnoreCase(_yes)){
            props.setProperty("common.download.remove", "true");
        }else{
            props.setProperty("common.download.remove", "false");
        }

            String directoryChoice = _downloadDirTextField.getInputText();
        props.setProperty("common.download.cache.directory", directoryChoice);

            // The list comes from the key produced by substituting _key and must be an ArrayList,
            // because of the cast.
            ArrayList list = (ArrayList)_proxy.retrieveObject(_namespace, _proxy.substitute(_namespace, _key));
            ModulesDownloadHelper.updateDownloadCacheDir(list, directoryChoice);

            // The proxy counts as enabled only when both host and port are non-empty. Host and
            // port are then set as JVM-wide system properties, which Java's standard HTTP handling
            // reads for later connections in this process.
            if (_hostNameTextField.getInputText() != null  && _hostNameTextField.getInputText().length() > 0 &&
                _portTextField.getInputText() != null && _portTextField.getInputText().length()>0 ){
                System.getProperties().put("http.proxySet", "true"); 

                props.setProperty("common.download.proxy.enabled", "true");
            
                System.getProperties().put("http.proxyHost",_hostNameTextField.getInputText());
                props.setProperty("common.download.proxy.host", _hostNameTextField.getInputText());

                System.getProperties().put("http.proxyPort",_portTextField.getInputText());
                props.setProperty("common.download.proxy.port", _portTextField.getInputText());

            // Credentials go to the proxy object store, not into props, so they are not written to
            // the install options file.
            _proxy.storeObject(_namespace, "common.download.proxy.username", _usernameTextField.getInputText());
                _proxy.storeObject(_namespace, "common.download.proxy.password", _passwordTextField.getInputText());    
            } else {
                // With no complete host and port pair, the proxy is marked disabled both in the
                // system properties and in the options.
                System.getProperties().put("http.proxySet", "false"); 
                props.setProperty("common.download.proxy.enabled", "false");
            }//end if



            // Puts back the cached titles before the options are stored and written.
            _proxy.setTitle(1,_panelTitleLeft);
            _proxy.setTitle(3,_panelTitleRight);
            _proxy.setTitle(2,_panelTitleCenter);
            _proxy.storeAll( _namespace, props );
            InstallerUtils.writeInstallOptions( _proxy, props );
        }
        return "";
    }//End doAfter()

    /*
    * Controls the showing of the error message.  All other
    * window elements are hidden until this message is
    * acknowledged by the user.
    */
    private void showError(String message) {
        // Shows the error in one forced redraw. It hides the buttons, title and menu, prints the
        // banner with an empty prompt, refreshes, and then at once restores the titles, the prompt
        // and the buttons. Callers redraw the menu afterward.
        setContextButtonsVisible( false );
      _titleLabel0.setVisible(false);
        _errLabel.setVisible( true );
        _proxy.clearTitle();
        _msgLabel.setText("");
        _errLabel.setText("\n*******************************************************************\n" +
                            "*** "+_proxy.getI18nString(_namespace, "common.message.text.error")+" ***: " + message +
                            "\n*******************************************************************");

            // The prompt is emptied so the banner redraw shows no input prompt.
            _taskPanel.setPrompt("");

    // This refresh is the only redraw that shows the banner, because its text is cleared right
    // after.
    _proxy.refresh();
    _errLabel.setText("");
        _proxy.setTitle(1,_panelTitleLeft);
        _proxy.setTitle(3,_panelTitleRight);
        _proxy.setTitle(2,_panelTitleCenter);
    _errLabel.setVisible( false );
        _taskPanel.setPrompt(_promptTextField.getText());
    setContextButtonsVisible( true );
    }

    /**
     * Shows or hides the Next, Previous and Exit controls together, so they are never left partly
     * visible.
     */
    private void setContextButtonsVisible( boolean flag ) {
        _proxy.setNextVisible( flag );
        _proxy.setPreviousVisible( flag );
        _proxy.setExitVisible( flag );
    }
    
    
}//End Class
