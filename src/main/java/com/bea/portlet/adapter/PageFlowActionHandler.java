package com.bea.portlet.adapter;

/**
 * Handles the execution of scoped pageflow actions.
 *
 * @see NetuiActionHandler
 */
public class PageFlowActionHandler extends NetuiActionHandler {

    /**
     * Adds no behaviour; all action handling comes from NetuiActionHandler.
     */
    public PageFlowActionHandler(PageFlowActionHandlerContext context) {
        super(context);
    }

    // no pageflow specific logic here
}
