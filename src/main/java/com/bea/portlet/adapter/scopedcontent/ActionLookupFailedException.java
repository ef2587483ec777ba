package com.bea.portlet.adapter.scopedcontent;

/**
 * This exception will be thrown if an action could not be resolved on the
 * module targeted by the given uri.
 *
 * @see ScopedContentStub
 */
public class ActionLookupFailedException extends ScopedContentBaseException {

    private static final long serialVersionUID = 6531445268670499262L;
    private String action = null;

    /**
     * Simple constructor
     *
     * @param uri    The uri of the module that was targeted by the action
     * @param action The action that was being executed
     */
    public ActionLookupFailedException(String uri, String action) {
        // No cause is attached on this path.
        super(uri);
        this.action = action;
    }

    /**
     * Nested constructor
     *
     * @param uri    The uri of the module that was targeted by the action
     * @param action The action that was being executed
     * @param cause  The nested exception
     */
    public ActionLookupFailedException(String uri, String action, Throwable cause) {
        super(uri, cause);
        this.action = action;
    }

    /**
     * A copy constructor
     *
     * @param slfe The source exception to copy
     */
    public ActionLookupFailedException(ActionLookupFailedException slfe) {
        // The copy gets a fresh stack trace; the uri, cause and action come from the source.
        super(slfe.getUri(), slfe.getCause());
        this.action = slfe.getAction();
    }

    /**
     * Retrieves the action that was being executed
     */
    public String getAction() {
        return action;
    }
}
