/*
 * Scenario failure; extends Throwable, so catch (Exception) does not catch it.
 */
package com.bea.wcp.sip.tools.agent;

public class AgentException extends Throwable {
    public AgentException(String message) {
        super(message);
    }

    public AgentException(String string, Throwable th) {
        super(string, th);
    }
}
