package com.oracle.cie.wizard.gui.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * A task that provides up to four text input fields with a set of 
 * accompanying labels.
 */
public class InputFieldGUITask extends BasicGUITask implements InputFieldGUITaskProperties {

    /**
     * Column count given to every JTextField. It sets only the preferred width, because GridLayout
     * stretches each field to its cell.
     */
    public static final int DEFAULT_TEXTFIELD_SIZE     = 5;
    
    /**
     * Created by setupMainPanel. Fields 2 to 4 stay null when their storage key is null, and every
     * other method checks for that.
     */
    protected JTextField _inputField1 = null;
    protected JTextField _inputField2 = null;
    protected JTextField _inputField3 = null;
    protected JTextField _inputField4 = null;
    protected String _prompt1 = null;
    protected String _prompt2 = null;
    protected String _prompt3 = null;
    protected String _prompt4 = null;
    /**
     * A null key 2, 3 or 4 removes that row; key 1 is always read and written, so it must be set.
     */
    protected String _storageKey1 = null;
    protected String _storageKey2 = null;
    protected String _storageKey3 = null;
    protected String _storageKey4 = null;
    
    /**
     * Used only when the object store holds an empty string for the storage key.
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
     * Sets the of the input field prompt for fourth input field.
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
     * Sets the default value of the fourth input field.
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
     * Sets the storage string of the fourth input field.
     * @param storageKey the storage string.
     */
    public void setStorageKey4(String storageKey) {
        _storageKey4 = storageKey;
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
            // setupMainPanel must have run first, since _inputField1 has no null check.
            _inputField1.requestFocus();
        }
        else if(_inputField2 != null && "".equals(_inputField2.getText().trim())) {
            _inputField2.requestFocus();
        }
        else if(_inputField3 != null && "".equals(_inputField3.getText().trim())) {
            _inputField3.requestFocus();
        }
        else if(_inputField4 != null && "".equals(_inputField4.getText().trim())) {
            _inputField4.requestFocus();
        }
        else {
            // No field is blank, so focus goes to the first one.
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
        
        // A stored value wins; only an empty string falls back to the default.
        value = _proxy.getString(_namespace, _storageKey1);
        if("".equals(value)) {
            // get the default value, notice whether the value is taken directly from the object store,
            // in which case it is not meant to be I18N'd.
            value = (_defaultValue1FromObjectStore == true ? _proxy.substitute(_namespace, _defaultValue1) : _proxy.getI18nString(_namespace, _defaultValue1));
        }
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
            _inputField4 = new JTextField(DEFAULT_TEXTFIELD_SIZE);
            _inputField4.setText(value);
        }
        
        // One row per field present: fields 1, 2 and 4 give 3 rows of label and field, with 5 px
        // horizontal and 15 px vertical gaps.
        int rows = 1;
        if (_inputField2 != null) rows++;
        if (_inputField3 != null) rows++;
        if (_inputField4 != null) rows++;
        
        
        // setup and layout panel
        GridLayout gridLayout = new GridLayout(rows, 2, 5, 15);
        JPanel panel = new JPanel(gridLayout);
        JLabel promptLabel1 = new JLabel(_proxy.getI18nString(_namespace, _prompt1));
        promptLabel1.setHorizontalTextPosition(SwingConstants.TRAILING);
        promptLabel1.setLabelFor(_inputField1);
        // GridLayout fills row by row, so each label is added just before its field to share its
        // row.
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
        if (_inputField4 != null) {
            JLabel promptLabel4 = new JLabel(_proxy.getI18nString(_namespace, _prompt4));
            promptLabel4.setLabelFor(_inputField4);
            panel.add(promptLabel4);
            panel.add(_inputField4);
        }
        
        mainPanel.add(panel);
    }
    
    /**
     * Processing to do after the Next button is pressed
     */
    public boolean okNext() {
        // validateField tracks the first blank field so focus can be sent there. Only emptiness is
        // checked here, not format.
        JTextField validateField = _inputField1;
        if((_inputField1.getText() != null) && (!"".equals(_inputField1.getText().trim()))) {
            // If there is a 2nd input field, check for the length
            validateField= _inputField2;
            // && binds tighter than ||, so an absent field counts as filled. For example, field 1
            // "a" with a blank field 2 leaves validateField on field 2.
            if((_inputField2 == null) || (_inputField2.getText() != null) && (!"".equals(_inputField2.getText().trim())))
            {
                // If there is a 3rd input field, check for the length
                validateField= _inputField3;
                if ((_inputField3 == null) || (_inputField3.getText() != null) && (!"".equals(_inputField3.getText().trim())))
                {
                    // If there is a 4th input field, check for the length
                    validateField= _inputField4;
                    if ((_inputField4 == null) || (_inputField4.getText() != null) && (!"".equals(_inputField4.getText().trim())))
                    {
                        // Set only when every present field has non-blank text.
                        _okNext = true;
                    }
                }
            }
        }

        if(_okNext == false) {
            // The dialog is parented to field 1 whichever field is blank.
            JOptionPane.showMessageDialog(_inputField1,
                                          _proxy.getI18nString(_namespace, "InputFieldGUITask.dialog.missingValue.text"),
                                          _proxy.getI18nString(_namespace, "InputFieldGUITask.dialog.missingValue.title"),
                                          JOptionPane.ERROR_MESSAGE);
            // A final copy, so the anonymous Runnable can use it.
            final JTextField errorField = validateField;
            // Runs after the modal dialog closes, so the focus request is not lost to the dialog.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    errorField.requestFocus();
                }
            });
        }

        return super.okNext();
    }
    
    /**
     * Processing to do after the Task has been completed
     */
    public String doAfter() {
        // Values are stored trimmed. Field 1's key is always written, so _storageKey1 must be set.
        _proxy.storeObject(_namespace, _storageKey1, _inputField1.getText().trim());
        if (_inputField2 != null)
            _proxy.storeObject(_namespace, _storageKey2, _inputField2.getText().trim());
        if (_inputField3 != null)
            _proxy.storeObject(_namespace, _storageKey3, _inputField3.getText().trim());
        if (_inputField4 != null)
            _proxy.storeObject(_namespace, _storageKey4, _inputField4.getText().trim());
        return super.doAfter();
    }
}
