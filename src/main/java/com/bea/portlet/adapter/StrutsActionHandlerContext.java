package com.bea.portlet.adapter;

/**
 * This interface represents the methods that a StrutsActionHandler is allowed
 * to access from its underlying content handler.
 *
 * <p>Unless one is writing a new kind of StrutsActionHandler, this interface
 * should be considered as package private.
 *
 * @see StrutsActionHandler
 * @see NetuiActionHandler
 */
public interface StrutsActionHandlerContext extends NetuiActionHandlerContext {

    /**
     * Returns the Struts module the requested action belongs to.
     */
    String getModule();

    /**
     * Sets the module provided in the response state.
     *
     * @param module
     */
    void setModule(String module);
}
