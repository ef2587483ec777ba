/*
 * Holds three Strings, a credential provider name, a class name and a token type, through one-line
 * accessors that store and return them without checks.
 */
package com.bea.console.cvo.webservice.webservicesecurity;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of a web service security configuration's credential provider page.
 */
public class CredentialConfigBean extends ConsoleValueObject {
    private String credentialProviderName;
    /**
     * A class name held only as text; the bean neither loads nor validates it.
     */
    private String className;
    private String tokenType;

    public String getCredentialProviderName() { return credentialProviderName; }
    public void setCredentialProviderName(String credentialProviderName) { this.credentialProviderName = credentialProviderName; }
    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
    public String getTokenType() { return tokenType; }
    public void setTokenType(String tokenType) { this.tokenType = tokenType; }
}
