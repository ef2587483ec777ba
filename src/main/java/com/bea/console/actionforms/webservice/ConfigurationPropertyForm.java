package com.bea.console.actionforms.webservice;

import com.bea.console.actionforms.ConsoleValidatorForm;

/**
 * The form of the assistant that adds a property to a token handler: its name and value, typed
 * twice when the value is kept encrypted.
 */
public class ConfigurationPropertyForm extends ConsoleValidatorForm
{
    private String name;
    private String value;
    private String confirmedValue;
    private boolean encryptValueRequired;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public String getConfirmedValue() { return confirmedValue; }
    public void setConfirmedValue(String confirmedValue) { this.confirmedValue = confirmedValue; }
    public boolean isEncryptValueRequired() { return encryptValueRequired; }
    public void setEncryptValueRequired(boolean encryptValueRequired) { this.encryptValueRequired = encryptValueRequired; }
}
