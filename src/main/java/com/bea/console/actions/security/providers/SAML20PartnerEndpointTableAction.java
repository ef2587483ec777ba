/*
 * Builds one row per endpoint from the array the partner's getter returns, copying location and
 * binding, plus the index and default flag for indexed endpoints.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.providers.SAML20PartnerEndpointBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.table.TableContext;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.Partner;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The endpoints of a web single sign-on partner (the handle is the partner's): the mapping's
 * parameter names the partner's endpoint property (ArtifactResolutionService,
 * AssertionConsumerService), one row an endpoint.
 */
public class SAML20PartnerEndpointTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        Partner partner = SAML20PartnerConfigAction.getPartner((SecurityObjectHandle) handle);
        // Calls the getter by reflection: the parameter AssertionConsumerService calls
        // getAssertionConsumerService(), whose result must be an Endpoint array.
        Endpoint[] endpoints = (Endpoint[]) partner.getClass().getMethod("get" + tableContext.getMapping().getParameter())
            .invoke(partner);
        Collection rows = new ArrayList();
        // A null array gives an empty table.
        for (int i = 0; endpoints != null && i < endpoints.length; i++) {
            SAML20PartnerEndpointBean row = new SAML20PartnerEndpointBean();
            row.setLocation(endpoints[i].getLocation());
            row.setBinding(endpoints[i].getBinding());
            // Plain endpoints have no index or default flag, so their rows keep the bean's own
            // values for those fields.
            if (endpoints[i] instanceof IndexedEndpoint) {
                row.setIndex(((IndexedEndpoint) endpoints[i]).getIndex());
                row.setDefaultEndpoint(((IndexedEndpoint) endpoints[i]).isDefault());
            }
            rows.add(row);
        }
        return rows;
    }
}
