package com.oracle.cie.wizard.gui.tasks;

/**
 * Contains the setters used for the <code>InputFieldGUITask</code> class.
 */
public interface InputFieldGUITaskProperties {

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
     * Sets the default value of the fourth input field.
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
     * Sets the prompt for the fourth input field.
     * @param prompt4 prompt for the fourth input field.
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
     * Sets the storage key for the fourth input field.
     * @param storageKey the storage key.
     */
    public void setStorageKey4(String storageKey);

}
