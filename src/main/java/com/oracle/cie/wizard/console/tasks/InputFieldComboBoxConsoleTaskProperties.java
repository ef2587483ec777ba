/*
 * Validation type codes and configuration setters for the multi-field console task; the setters
 * take strings, so task settings can be passed in as text.
 */
package com.oracle.cie.wizard.console.tasks;

public interface InputFieldComboBoxConsoleTaskProperties {

    /**
     * The codes 1 to 4 are given as decimal strings to setValidateTypeN and matched in
     * validateTextField; any other value means only a non-blank check.
     */
    int NUMERIC_VALIDATION_TYPE      = 0x1;
    int URL_VALIDATION_TYPE          = 0x2;
    int PORT_IN_USE                  = 0x3;
    int ALPHANUMERIC_PLUS_UNDERSCORE = 0x4;

    public void setDefaultValue1(String defaultValue1);
    public void setDefaultValue2(String defaultValue2);
    public void setDefaultValue3(String defaultValue3);
    public void setDefaultValue4(String defaultValue4);

    public void setDefaultValue1FromObjectStore(String from);
    public void setDefaultValue2FromObjectStore(String from);
    public void setDefaultValue3FromObjectStore(String from);
    public void setDefaultValue4FromObjectStore(String from);


    public void setPrompt1(String prompt1);

    public void setPrompt2(String prompt2);

    public void setPrompt3(String prompt3);

    public void setPrompt4(String prompt4);


    public void setStorageKey1(String storageKey);

    public void setStorageKey2(String storageKey);

    public void setStorageKey3(String storageKey);

    public void setStorageKey4(String storageKey);


    /**
     * The string is parsed as an int, so it should be one of the codes above written as a decimal
     * number.
     */
    public void setValidateType1(String validateKey);

    public void setValidateType2(String validateKey);

    public void setValidateType3(String validateKey);

    public void setValidateType4(String validateKey);
}
