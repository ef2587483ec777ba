/*
 * Builds an entitlements resource id of the form "UUP." plus the bean's name once, at
 * construction, and wraps it in a leaf-node resource for the given enterprise application.
 */
package com.bea.p13n.usermgmt.profile.config;

import com.bea.p13n.entitlements.resource.LeafNodeResource;
import com.bea.p13n.entitlements.resource.P13nResource;

public class PropertyAdapterCustomizer {

    private final String rcId;

    public PropertyAdapterCustomizer(PropertyAdapterBean bean) {
        StringBuilder sb = new StringBuilder("UUP.");
        sb.append(bean.getName());
        this.rcId = sb.toString();
    }

    public P13nResource getP13nResource(String entAppName) {
        return new LeafNodeResource(entAppName, null, rcId, null);
    }

}
