/*
 * Holds a class name, token type and handling order, each a String set and read through a one-line
 * accessor pair.
 */
package com.bea.console.cvo.webservice.webservicesecurity;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of a web service security configuration's token handler page.
 */
public class TokenHandlerConfigBean extends ConsoleValueObject {
    private String className;
    private String tokenType;
    /**
     * The order is text, not an int, so the bean cannot sort handlers by it and accepts any string
     * or null.
     */
    private String handlingOrder;

    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
    public String getTokenType() { return tokenType; }
    public void setTokenType(String tokenType) { this.tokenType = tokenType; }
    public String getHandlingOrder() { return handlingOrder; }
    public void setHandlingOrder(String handlingOrder) { this.handlingOrder = handlingOrder; }
}
