package com.bea.portlet.adapter;

/**
 * This interface represents the methods that a PageFlowActionHandler is allowed
 * to access from its underlying content handler.
 *
 * <p>Unless one is writing a new kind of PageFlowActionHandler, this interface
 * should be considered as package private.
 *
 * @see PageFlowActionHandler
 * @see NetuiActionHandler
 */
public interface PageFlowActionHandlerContext extends NetuiActionHandlerContext {
}
