package com.bea.wcp.sip.security.internal;

/*
 * Interface used to set Session attributes
 * while processing requests in the request thread.
 */
public interface RequestSessionHandler {

    /*
     * Set attribute in the Session, on the thread invoking callback
     */
    void setSessionAttribute(String name, Object value);

    /*
     * Get attribute from the Session, on the thread invoking callback
     */
    Object getSessionAttribute(String name);

    /*
     * Remove attribute from the Session, on the thread invoking callback
     */
    void removeSessionAttribute(String name);
}
