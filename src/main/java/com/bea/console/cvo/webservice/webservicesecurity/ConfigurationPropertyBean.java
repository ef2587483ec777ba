/*
 * Holds a property value and a flag marking whether it needs encryption; the bean stores the value
 * as given and encrypts nothing itself.
 */
package com.bea.console.cvo.webservice.webservicesecurity;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a token handler's or credential provider's properties table.
 */
public class ConfigurationPropertyBean extends ConsoleValueObject {
    private String value;
    /**
     * Defaults to false when unset.
     */
    private boolean encryptValueRequired;

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public boolean isEncryptValueRequired() { return encryptValueRequired; }
    public void setEncryptValueRequired(boolean encryptValueRequired) { this.encryptValueRequired = encryptValueRequired; }
}
