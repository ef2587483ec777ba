/*
 * Overrides two hooks of the base policy selection handler: no message context requires identity,
 * and the default policy name is always null.
 */
package com.bea.wsrp.wsdl;

import com.bea.wsrp.common.wsee.handlers.BasePolicySelectionHandler;

import javax.xml.rpc.handler.MessageContext;

public class DefaultPolicyRemoveHandler extends BasePolicySelectionHandler {
    protected boolean isIdentityRequired(MessageContext context) {
        return false;
    }

    protected String getDefaultPolicyName(MessageContext messageContext) {
        return null;
    }
}
