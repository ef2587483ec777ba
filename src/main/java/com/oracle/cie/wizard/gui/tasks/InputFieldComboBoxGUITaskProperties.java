package com.oracle.cie.wizard.gui.tasks;

/**
 * Contains constant keys used for the <code>InputFieldComboBoxGUITask</code> class.
 */
public interface InputFieldComboBoxGUITaskProperties {

    /**
     * Sets the default value of the first input field.
     * @param defaultValue1 the default value.
     */
    public void setDefaultValue1(String defaultValue1);
    
    /**
     * Sets the default value of the second input field.
     * @param defaultValue2 the default value.
     */
    public void setDefaultValue2(String defaultValue2);
    
    /**
     * Sets the default value of the third input field.
     * @param defaultValue3 the default value.
     */
    public void setDefaultValue3(String defaultValue3);
    
    /**
     * Sets the default value of the combo box.
     * @param defaultValue4 the default value.
     */
    public void setDefaultValue4(String defaultValue4);
    
    /**
     * Sets depending on the argument string whether the default value is to be taken directly
     * from the object store.  For example a default value could contain a pre-defined "variable"
     * such as "#SystemComputerName#".  The variable is generated at runtime.
     * @param from boolean string indicating whether default value should be obtained from object
     *             store.
     */
    public void setDefaultValue1FromObjectStore(String from);
    
    /**
     * Sets depending on the argument string whether the default value is to be taken directly
     * from the object store.  For example a default value could contain a pre-defined "variable"
     * such as "#SystemComputerName#".  The variable is generated at runtime.
     * @param from boolean string indicating whether default value should be obtained from object
     *             store.
     */
    public void setDefaultValue2FromObjectStore(String from);
    
    /**
     * Sets depending on the argument string whether the default value is to be taken directly
     * from the object store.  For example a default value could contain a pre-defined "variable"
     * such as "#SystemComputerName#".  The variable is generated at runtime.
     * @param from boolean string indicating whether default value should be obtained from object
     *             store.
     */
    public void setDefaultValue3FromObjectStore(String from);
    
    /**
     * Sets depending on the argument string whether the default value is to be taken directly
     * from the object store.  For example a default value could contain a pre-defined "variable"
     * such as "#SystemComputerName#".  The variable is generated at runtime.
     * @param from boolean string indicating whether default value should be obtained from object
     *             store.
     */
    public void setDefaultValue4FromObjectStore(String from);
    
    /**
     * Sets the prompt for the first input field.
     * @param prompt1 prompt for the first input field.
     */
    public void setPrompt1(String prompt1);
    
    /**
     * Sets the prompt for the second input field.
     * @param prompt2 prompt for the second input field.
     */
    public void setPrompt2(String prompt2);
    
    /**
     * Sets the prompt for the third input field.
     * @param prompt3 prompt for the third input field.
     */
    public void setPrompt3(String prompt3);
    
    /**
     * Sets the prompt for the combo box.
     * @param prompt4 prompt for the combo box.
     */
    public void setPrompt4(String prompt4);
    
    /**
     * Sets the storage key for the first input field.
     * @param storageKey the storage key.
     */
    public void setStorageKey1(String storageKey);
    
    /**
     * Sets the storage key for the second input field.
     * @param storageKey the storage key.
     */
    public void setStorageKey2(String storageKey);
    
    /**
     * Sets the storage key for the third input field.
     * @param storageKey the storage key.
     */
    public void setStorageKey3(String storageKey);
    
    /**
     * Sets the storage key for the combo box.
     * @param storageKey the storage key.
     */
    public void setStorageKey4(String storageKey);
    
    /** validation types for the input fields on the wizard */
    public static final int NUMERIC_VALIDATION_TYPE = 1;
    public static final int URL_VALIDATION_TYPE = 2;
    /**
     * Must parse as an int from 1 to 65535 and be bindable on the local host name at the moment of
     * the check. For example, "7001" passes only if nothing holds that port then.
     */
    public static final int PORT_IN_USE = 3;
    /**
     * The whole text must match [a-zA-Z_0-9]+. Any code not listed here, including the field
     * default 0, adds no check beyond non-blank.
     */
    public static final int ALPHANUMERIC_PLUS_UNDERSCORE = 4;
    
    /**
     * Sets the validation type for the first input field.
     * If the input field is intended to be a URL-type input in the wizard, then a
     * validation of that URL will be performed before continuing.
     * The argument will be specified using one of the types listed above.
     * 
     * @param validateKey the validation type.
     */
    public void setValidateType1(String validateKey);
    
    /**
     * Sets the validation type for the second input field.
     * If the input field is intended to be a Numeric type (such as a PORT) input in the wizard, then a
     * validation of the port to check if it is in use will be performed before continuing.
     * 
     * @param validateKey the type key.
     */
    public void setValidateType2(String validateKey);
    
    /**
     * Sets the validation type for the third input field.
     * If the input field is intended to be a Numeric type (such as a PORT) input in the wizard, then a
     * validation of that Number will be performed before continuing.
     * 
     * @param validateKey the Number key.
     */
    public void setValidateType3(String validateKey);
    
    /**
     * Sets the validation type for the combo box.
     * 
     * @param validateKey the type key.
     */
    public void setValidateType4(String validateKey);

}
