package com.oracle.cie.wizard.gui.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.GridLayout;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * A task that provides up to three text input fields and a combo box with a set of 
 * accompanying labels.
 */
public class InputFieldComboBoxGUITask extends BasicGUITask implements InputFieldComboBoxGUITaskProperties {

    /**
     * Column count given to every JTextField. It sets only the preferred width, because GridLayout
     * stretches each field to its cell.
     */
    public static final int DEFAULT_TEXTFIELD_SIZE     = 5;
    
    /**
     * Built by setupMainPanel. _inputField1 always exists afterwards; the second and third fields
     * and the combo box stay null unless their storage key was set.
     */
    protected JTextField _inputField1 = null;
    protected JTextField _inputField2 = null;
    protected JTextField _inputField3 = null;
    protected JComboBox  _comboBox  = null;
    protected String _prompt1 = null;
    protected String _prompt2 = null;
    protected String _prompt3 = null;
    protected String _prompt4 = null;
    /**
     * Storage keys double as switches: a null key 2, 3 or 4 drops that row. Key 1 is always read
     * and written, so it must be set.
     */
    protected String _storageKey1 = null;
    protected String _storageKey2 = null;
    protected String _storageKey3 = null;
    protected String _storageKey4 = null;
    
    /**
     * A default is used only when the object store returns an empty string for the storage key.
     */
    protected String _defaultValue1 = null;
    protected String _defaultValue2 = null;
    protected String _defaultValue3 = null;
    protected String _defaultValue4 = null;
    
    /**
     * When true the default goes through _proxy.substitute; when false it is looked up as a
     * localization key.
     */
    protected boolean _defaultValue1FromObjectStore = false;
    protected boolean _defaultValue2FromObjectStore = false;
    protected boolean _defaultValue3FromObjectStore = false;
    protected boolean _defaultValue4FromObjectStore = false;
    
    /**
     * One of the validation constants from InputFieldComboBoxGUITaskProperties. For the text
     * fields, 0 and unlisted values leave only the non-blank check.
     */
    protected int _validateType1 = 0;
    protected int _validateType2 = 0;
    protected int _validateType3 = 0;
    protected int _validateType4 = 0;
    /**
     * Localization keys and component of the latest failed check. validateTextField writes them
     * and okNext reads them for the error dialog.
     */
    private String _errorMsg = null;
    private String _errorTitle = null;
    private JComponent _errorComponent;
    //--------------------------------------------------------------------
    // TASK METHODS
    //--------------------------------------------------------------------
    /**
     * Sets the of the input field prompt for first (topmost) input field.
     * @param prompt1 localization key for label.
     */
    public void setPrompt1(String prompt1) {
        _prompt1 = prompt1;
    }
    
    /**
     * Sets the of the input field prompt for second input field.
     * @param prompt2 localization key for label.
     */
    public void setPrompt2(String prompt2) {
        _prompt2 = prompt2;
    }
    
    /**
     * Sets the of the input field prompt for third input field.
     * @param prompt3 localization key for label.
     */
    public void setPrompt3(String prompt3) {
        _prompt3 = prompt3;
    }
    
    /**
     * Sets the of the input field prompt for combo box.
     * @param prompt4 localization key for label.
     */
    public void setPrompt4(String prompt4) {
        _prompt4 = prompt4;
    }
    
    /**
     * Sets the default value of the first input field.
     * @param defaultValue1 the default value.
     */
    public void setDefaultValue1(String defaultValue1)
    {
        _defaultValue1 = defaultValue1;
    }
    
    /**
     * Sets depending on the argument string whether the default value is to be taken directly
     * from the object store.  For example a default value could contain a pre-defined "variable"
     * such as "#SystemComputerName#".  The variable is generated at runtime.
     * @param from boolean string indicating whether default value should be obtained from object
     *             store.
     */
    public void setDefaultValue1FromObjectStore(String from)
    {
        _defaultValue1FromObjectStore = StringUtil.isTrueOrYes(from);
    }
    
    /**
     * Sets the default value of the second input field.
     * @param defaultValue2 the default value.
     */
    public void setDefaultValue2(String defaultValue2)
    {
        _defaultValue2 = defaultValue2;
    }
    
    /**
     * Sets depending on the argument string whether the default value is to be taken directly
     * from the object store.  For example a default value could contain a pre-defined "variable"
     * such as "#SystemComputerName#".  The variable is generated at runtime.
     * @param from boolean string indicating whether default value should be obtained from object
     *             store.
     */
    public void setDefaultValue2FromObjectStore(String from)
    {
        _defaultValue2FromObjectStore = StringUtil.isTrueOrYes(from);
    }
    
    /**
     * Sets the default value of the third input field.
     * @param defaultValue3 the default value.
     */
    public void setDefaultValue3(String defaultValue3)
    {
        _defaultValue3 = defaultValue3;
    }
    
    /**
     * Sets depending on the argument string whether the default value is to be taken directly
     * from the object store.  For example a default value could contain a pre-defined "variable"
     * such as "#SystemComputerName#".  The variable is generated at runtime.
     * @param from boolean string indicating whether default value should be obtained from object
     *             store.
     */
    public void setDefaultValue3FromObjectStore(String from)
    {
        _defaultValue3FromObjectStore = StringUtil.isTrueOrYes(from);
    }
    
    /**
     * Sets the default value of the combo box.
     * @param defaultValue4 the default value.
     */
    public void setDefaultValue4(String defaultValue4)
    {
        _defaultValue4 = defaultValue4;
    }
    
    /**
     * Sets depending on the argument string whether the default value is to be taken directly
     * from the object store.  For example a default value could contain a pre-defined "variable"
     * such as "#SystemComputerName#".  The variable is generated at runtime.
     * @param from boolean string indicating whether default value should be obtained from object
     *             store.
     */
    public void setDefaultValue4FromObjectStore(String from)
    {
        _defaultValue4FromObjectStore = StringUtil.isTrueOrYes(from);
    }
    
    /**
     * Sets the storage string of the first input field.
     * @param storageKey the storage string.
     */
    public void setStorageKey1(String storageKey) {
        _storageKey1 = storageKey;
    }
    
    /**
     * Sets the storage string of the second input field.
     * @param storageKey the storage string.
     */
    public void setStorageKey2(String storageKey) {
        _storageKey2 = storageKey;
    }
    
    /**
     * Sets the storage string of the third input field.
     * @param storageKey the storage string.
     */
    public void setStorageKey3(String storageKey) {
        _storageKey3 = storageKey;
    }
    
    /**
     * Sets the storage string of the combo box.
     * @param storageKey the storage string.
     */
    public void setStorageKey4(String storageKey) {
        _storageKey4 = storageKey;
    }
    
    /**
     * Sets the validation type for the first input field.
     * If the input field is intended to be a URL-type input in the wizard, then a
     * validation of that URL will be performed before continuing.
     * 
     * @param validateKey the validation type.
     */
    public void setValidateType1(String validateKey)
    {
        // Integer.parseInt throws NumberFormatException for non-numeric text, so the type must be
        // given as its number, e.g. "2", not as a name.
        _validateType1 = Integer.parseInt(validateKey);
    }
    
    /**
     * Sets the validation type for the second input field.
     * If the input field is intended to be a Numeric type (such as a PORT) input in the wizard, then a
     * validation of that Number will be performed before continuing.
     * 
     * @param validateKey the validation type.
     */
    public void setValidateType2(String validateKey)
    {
        // Same parsing rule as setValidateType1; validateTextField uses the value for the second
        // field.
        _validateType2 = Integer.parseInt(validateKey);
    }
    
    /**
     * Sets the validation type for the third input field.
     * If the input field is intended to be a Numeric type (such as a PORT) input in the wizard, then a
     * validation of the port to check if it is in use will be performed before continuing.
     * 
     * @param validateKey the validation type.
     */
    public void setValidateType3(String validateKey)
    {
        // Same parsing rule as setValidateType1; validateTextField uses the value for the third
        // field.
        _validateType3 = Integer.parseInt(validateKey);
    }
    
    public void setValidateType4(String validateKey)
    {
        _validateType4 = Integer.parseInt(validateKey);
    }

    //--------------------------------------------------------------------
    // IMPLEMENTATIONS OF TASK METHODS
    //--------------------------------------------------------------------
    /**
     * Implementation of execute method ensures focus is set to user
     * text input field.
     */
    public int execute() {
        // by default, moves the focus to the first empty input
        if("".equals(_inputField1.getText().trim())) {
            // setupMainPanel must have run first, since _inputField1 is dereferenced without a
            // null check.
            _inputField1.requestFocus();
        }
        else if(_inputField2 != null && "".equals(_inputField2.getText().trim())) {
            _inputField2.requestFocus();
        }
        else if(_inputField3 != null && "".equals(_inputField3.getText().trim())) {
            _inputField3.requestFocus();
        }
        else if(_comboBox != null && "".equals(_comboBox.getSelectedItem())) {
            // An empty combo entry comes from an empty value string: "".split(",") yields one
            // item, the empty string.
            _comboBox.requestFocus();
        }
        else {
            // Every control is filled, so focus goes back to the first field.
            _inputField1.requestFocus();
        }
        _okPrev = true;

        return 0;
    }
    
    /**
     * @see BasicGUITask#setupMainPanel(javax.swing.JPanel)
     */
    public void setupMainPanel(JPanel mainPanel) {
        String value = "";
        
        // A stored value wins over the default; only an empty string falls back to it.
        value = _proxy.getString(_namespace, _storageKey1);
        if("".equals(value)) {
            // get the default value, notice whether the value is taken directly from the object store,
            // in which case it is not meant to be I18N'd.
            value = (_defaultValue1FromObjectStore == true ? _proxy.substitute(_namespace, _defaultValue1) : _proxy.getI18nString(_namespace, _defaultValue1));
        }
        // A new field is created on every call and replaces any earlier one.
        _inputField1 = new JTextField(DEFAULT_TEXTFIELD_SIZE);
        _inputField1.setText(value);
        
        // Optional rows follow the storage key, not the prompt or the default.
        if (_storageKey2 != null)
        {
            value = _proxy.getString(_namespace, _storageKey2);
            if("".equals(value)) {
                // get the default value, notice whether the value is taken directly from the object store,
                // in which case it is not meant to be I18N'd.
                value = (_defaultValue2FromObjectStore == true ? _proxy.substitute(_namespace, _defaultValue2) : _proxy.getI18nString(_namespace, _defaultValue2));
            }
            _inputField2 = new JTextField(DEFAULT_TEXTFIELD_SIZE);
            _inputField2.setText(value);
        }
        if (_storageKey3 != null)
        {
            value = _proxy.getString(_namespace, _storageKey3);
            if("".equals(value)) {
                // get the default value, notice whether the value is taken directly from the object store,
                // in which case it is not meant to be I18N'd.
                value = (_defaultValue3FromObjectStore == true ? _proxy.substitute(_namespace, _defaultValue3) : _proxy.getI18nString(_namespace, _defaultValue3));
            }
            _inputField3 = new JTextField(DEFAULT_TEXTFIELD_SIZE);
            _inputField3.setText(value);
        }
        if (_storageKey4 != null)
        {
            value = _proxy.getString(_namespace, _storageKey4);
            if("".equals(value)) {
                // get the default value, notice whether the value is taken directly from the object store,
                // in which case it is not meant to be I18N'd.
                value = (_defaultValue4FromObjectStore == true ? _proxy.substitute(_namespace, _defaultValue4) : _proxy.getI18nString(_namespace, _defaultValue4));
            }
            // The combo items are the value split on commas with no trimming, so "t3, http" gives
            // "t3" and " http". JComboBox selects the first item.
            _comboBox = new JComboBox(value.split(","));
        }
        
        // One row per control present: field 1, field 2 and the combo box give 3 rows. GridLayout
        // then lays out two columns with 5 px horizontal and 15 px vertical gaps.
        int rows = 1;
        if (_inputField2 != null) rows++;
        if (_inputField3 != null) rows++;
        if (_comboBox != null) rows++;
        
        // setup and layout panel
        GridLayout gridLayout = new GridLayout(rows, 2, 5, 15);
        JPanel panel = new JPanel(gridLayout);
        JLabel promptLabel1 = new JLabel(_proxy.getI18nString(_namespace, _prompt1));
        promptLabel1.setHorizontalTextPosition(SwingConstants.TRAILING);
        // Ties the label to its field for accessibility and mnemonic focus.
        promptLabel1.setLabelFor(_inputField1);
        // GridLayout fills row by row, so adding each label just before its control keeps both in
        // one row.
        panel.add(promptLabel1);
        panel.add(_inputField1);
        if (_inputField2 != null) {
            JLabel promptLabel2 = new JLabel(_proxy.getI18nString(_namespace, _prompt2));
            promptLabel2.setLabelFor(_inputField2);
            panel.add(promptLabel2);
            panel.add(_inputField2);
        }
        if (_inputField3 != null) {
            JLabel promptLabel3 = new JLabel(_proxy.getI18nString(_namespace, _prompt3));
            promptLabel3.setLabelFor(_inputField3);
            panel.add(promptLabel3);
            panel.add(_inputField3);
        }
        if (_comboBox != null) {
            JLabel promptLabel4 = new JLabel(_proxy.getI18nString(_namespace, _prompt4));
            promptLabel4.setLabelFor(_comboBox);
            panel.add(promptLabel4);
            panel.add(_comboBox);
        }
        
        mainPanel.add(panel);
    }
    
    /**
     * Processing to do after the Next button is pressed
     */
    public boolean okNext() {
        // && stops at the first failure, so the error state describes the topmost invalid field.
        // The order is field 1, 2, 3, then the combo selection.
        if (validateTextField(_validateType1, _inputField1) && validateTextField(_validateType2, _inputField2) &&
            validateTextField(_validateType3, _inputField3) && !(_comboBox != null && _comboBox.getSelectedItem() == null)) {
            LogFactory.getLog(InputFieldComboBoxGUITask.class).debug("EVERYTHING HAS RETURNED TRUE.....THATS STRANGE");
            // _okNext is only ever set to true in this method, never cleared.
            _okNext = true;
        }
        else {
            showError(_errorComponent, _errorMsg, _errorTitle);
        }
        // The result comes from the base class, called after _okNext is updated.
        return super.okNext();
    }
    
    /**
     * One or more ASCII letters, digits or underscores: "my_domain1" passes, while "my-domain"
     * fails.
     */
    private static final String QN_pattern = "[a-zA-Z_0-9]+";
    
    /**
     * All instances share one Matcher and reset it on each call. Matcher is not thread-safe, so
     * validation must not run concurrently.
     */
    private static final Matcher QN_matcher = Pattern.compile(QN_pattern).matcher("");
    /**
     * Checks one field. A null field passes, and blank text (after trim) always fails with the
     * missing-value message. Otherwise the type-specific check runs on the untrimmed text. On
     * failure it records the message key, title key and component, then returns false.
     */
    public boolean validateTextField(int validationType, JTextField comp) {
        // if no TextField, then no need to do validation
        if (comp == null)
            return true;
        String text = comp.getText();
        if("".equals(text.trim())) {
            _errorMsg = "InputFieldComboBoxGUITask.dialog.missingValue.text";
            _errorTitle = "InputFieldComboBoxGUITask.dialog.missingValue.title";
            _errorComponent = comp;
            return false;
        }

        switch(validationType) {
            case NUMERIC_VALIDATION_TYPE:
                try {
                    // Parsed only to see whether it throws. Because the text is untrimmed, " 80"
                    // fails while "-5" passes.
                    Integer i = Integer.parseInt(text);
                }
                catch(NumberFormatException ne) {
                    _errorMsg = "InputFieldComboBoxGUITask.dialog.invalid.number.text";
                    _errorTitle = "InputFieldComboBoxGUITask.dialog.missingValue.title";
                    _errorComponent = comp;
                    return false;
                }
                break;
                
            case URL_VALIDATION_TYPE:
                try {
                    URL url = new URL(text);
                } catch(MalformedURLException ne) {
                    _errorMsg = "InputFieldComboBoxGUITask.dialog.invalid.number.text";
                    _errorTitle = "InputFieldComboBoxGUITask.dialog.missingValue.title";
                    _errorComponent = comp;
                    return false;
                }
                break;
                
            case PORT_IN_USE:
                int port = -1;
                try {
                    port = Integer.parseInt(text);
                } catch(NumberFormatException ne) {
                    _errorMsg = "InputFieldComboBoxGUITask.dialog.invalid.number.text";
                    _errorTitle = "InputFieldComboBoxGUITask.dialog.missingValue.title";
                    _errorComponent = comp;
                    return false;
                }
                // Falls back to "localhost" if the local name cannot be resolved; the bind below
                // then reports any remaining problem.
                String localAddr = "";
                try {
                    localAddr = InetAddress.getLocalHost().getCanonicalHostName();
                }
                catch(UnknownHostException ex) {
                    //No problem use localhost, if host name exists IP problem will be reported
                    localAddr = "localhost";
                }
                try {
                    // The allowed range is 1 to 65535. 0 is rejected even though binding to it
                    // would pick a free port.
                    if( port <= 0 || port > 65535 ) {
                        _errorMsg = "InputFieldComboBoxGUITask.dialog.invalid.port.number.text";
                        _errorTitle = "InputFieldComboBoxGUITask.dialog.missingValue.title";
                        _errorComponent = comp;
                        return false;
                    }
                    // Binding a new server socket to host:port and closing it at once tests that
                    // the port is free right now. Any IOException, including an unresolvable host,
                    // is reported as a used port. The port can be taken again as soon as the
                    // socket is closed.
                    ServerSocket ss= new ServerSocket();
                    try {
                        InetSocketAddress isa = new InetSocketAddress(localAddr,port);
                        ss.bind(isa);
                    } finally {
                        ss.close();
                    }
                } catch (IOException ioe)
                {
                    _errorMsg = "InputFieldComboBoxGUITask.dialog.used.port.number.text";
                    _errorTitle = "InputFieldComboBoxGUITask.dialog.missingValue.title";
                    _errorComponent = comp;
                    return false;
                }
                break;

            case ALPHANUMERIC_PLUS_UNDERSCORE:
                // reset rebinds the shared matcher to this text; matches() then requires the whole
                // string to fit the pattern.
                QN_matcher.reset(text);
                if( QN_matcher.matches() == false)
                {
                    _errorMsg = "InputFieldComboBoxGUITask.dialog.invalid.alphanumeric.text";
                    _errorTitle = "InputFieldComboBoxGUITask.dialog.missingValue.title";
                    _errorComponent = comp;
                    return false;
                }
                break;
                
            default:
                break;
        }
        
        return true;
    }
    
    /**
     * Shows the localized error, then returns focus to the offending component.
     */
    public void showError(JComponent errorComponent, String errorMsg, String errorTitle) {
        JOptionPane.showMessageDialog(errorComponent,
                                            _proxy.getI18nString(_namespace, errorMsg),
                                            _proxy.getI18nString(_namespace, errorTitle),
                                            JOptionPane.ERROR_MESSAGE);
        final JComponent errorField = errorComponent;
        // The dialog is modal. Deferring requestFocus with invokeLater makes it run after the
        // dialog has closed and focus is back in the window.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                errorField.requestFocus();
            }
        });
    }
    
    /**
     * Processing to do after the Task has been completed
     */
    public String doAfter() {
        // Text values are stored trimmed, while the combo box stores its selected item as is.
        // Field 1's key is always written, so _storageKey1 must be set.
        _proxy.storeObject(_namespace, _storageKey1, _inputField1.getText().trim());
        if (_inputField2 != null)
            _proxy.storeObject(_namespace, _storageKey2, _inputField2.getText().trim());
        if (_inputField3 != null)
            _proxy.storeObject(_namespace, _storageKey3, _inputField3.getText().trim());
        if (_comboBox != null)
            _proxy.storeObject(_namespace, _storageKey4, _comboBox.getSelectedItem());
        return super.doAfter();
    }

}
