package com.bea.portlet.adapter.scopedcontent;

import javax.servlet.http.HttpServletResponse;

/**
 * This exception will be thrown if the execution of a given action threw an
 * exception, whether it was caught by the implementation of the action or
 * not.
 *
 * @see ScopedContentStub
 */
public class ActionException extends ScopedContentBaseException {

    private static final long serialVersionUID = -3728881462429713324L;
    private String action = null;
    
    // default values
    private int errorCode = HttpServletResponse.SC_OK;
    private String errorMessage = null;

    /**
     * Simple constructor
     *
     * @param uri          The uri of the action being executed
     * @param action       The name of the action being executed
     * @param errorCode    The Http error code reported by the execution of the action
     * @param errorMessage The Http error message reported by the execution of the action
     */
    public ActionException(String uri, String action, int errorCode,
            String errorMessage) {
        // No cause is attached on this path.
        super(uri);
        this.action = action;
        // Overwrites the SC_OK default. The code is stored as given, with no check that it is an
        // error status.
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * A copy constructor
     *
     * @param ae The source exception to copy
     */
    public ActionException(ActionException ae) {
        // The copy gets a fresh stack trace; the uri and cause come from the source exception.
        super(ae.getUri(), ae.getCause());
        this.action = ae.getAction();
        this.errorCode = ae.getErrorCode();
        this.errorMessage = ae.getErrorMessage();
    }

    /**
     * Returns the name of the action that was being executed
     */
    public String getAction() {
        return action;
    }

    /**
     * Returns the Http error code reported by the execution of the action
     */
    public int getErrorCode() {
        // Returns SC_OK (200) only if the caller passed it, since both constructors overwrite the
        // default.
        return errorCode;
    }

    /**
     * Returns the message reported by the execution of the action
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
