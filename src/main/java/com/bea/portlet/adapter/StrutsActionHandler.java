/*
 * Extends the shared action handler so each Struts action carries a module. After the base setup
 * it adds the module from the context to the request state. After the base response handling it
 * writes the module reported by the response state back to the context.
 */
package com.bea.portlet.adapter;

import com.bea.portlet.adapter.scopedcontent.RequestState;
import com.bea.portlet.adapter.scopedcontent.ResponseState;

import java.io.IOException;

import org.apache.struts.action.ActionForm;

/**
 * Handles the execution of scoped struts actions
 *
 * @see NetuiActionHandler
 */
public class StrutsActionHandler extends NetuiActionHandler {

    public StrutsActionHandler(StrutsActionHandlerContext context) {
        super(context);
    }

    public void setupRequestState(RequestState requestState, String requestedAction,
            ActionForm forwardedForm) {
        super.setupRequestState(requestState, requestedAction, forwardedForm);

        // setup module
        requestState.setModule(getModule());
    }

    protected void handlePostBackDataResponseState(ResponseState responseState) throws IOException {
        super.handlePostBackDataResponseState(responseState);

        // update module from the response state
        setModule(responseState.getUpdatedModule());
    }

    protected final String getModule() {
        // The cast holds because the only constructor accepts a StrutsActionHandlerContext.
        return ((StrutsActionHandlerContext) context).getModule();
    }

    protected final void setModule(String module) {
        ((StrutsActionHandlerContext) context).setModule(module);
    }

}
