package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.providers.SAML20PartnerTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.registry.Partner;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.struts.action.DynaActionForm;

/**
 * The partners of a SAML 2.0 provider (the handle is the provider's): an identity asserter's
 * identity provider partners, a credential mapper's service provider partners, each with its
 * handle (the partner's name and the provider's object name); a credential mapper's table is its
 * "serviceproviders" page. The provider's handle is kept for the session's later pages and in the
 * form as a security bean handle, as the partner assistants take it.
 */
public class SAML20PartnerTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        ObjectName providerName = ((JMXHandle) handle).getObjectName();
        Object provider = SecurityUtils.getCommoMBean(providerName);
        SecurityMBeanHandle providerHandle = new SecurityMBeanHandle(providerName.toString());
        tableContext.setHandle(providerHandle);
        if (tableContext.getForm() instanceof DynaActionForm) {
            ((DynaActionForm) tableContext.getForm()).set("handle", providerHandle);
        }
        if (provider instanceof SAML2CredentialMapperMBean) {
            tableContext.setSuccessForward("serviceproviders");
        }
        Collection rows = new ArrayList();
        String[] names = partnerNames(provider);
        for (int i = 0; i < names.length; i++) {
            Partner partner = getPartner(provider, names[i]);
            SAML20PartnerTableBean row = new SAML20PartnerTableBean();
            row.setName(partner.getName());
            row.setEnabled(partner.isEnabled());
            row.setDescription(partner.getDescription());
            row.setKind(kind(partner));
            row.setHandle(new SecurityObjectHandle(partner.getName(), providerName, null));
            rows.add(row);
        }
        return rows;
    }

    /** The names of the provider's partners, as its cursor lists them. */
    static String[] partnerNames(Object provider) throws Exception
    {
        ArrayList names = new ArrayList();
        if (provider instanceof SAML2IdentityAsserterMBean) {
            SAML2IdentityAsserterMBean asserter = (SAML2IdentityAsserterMBean) provider;
            String cursor = asserter.listIdPPartners("*", 0);
            for (; asserter.haveCurrent(cursor); asserter.advance(cursor)) {
                names.add(asserter.getCurrentName(cursor));
            }
            asserter.close(cursor);
        } else if (provider instanceof SAML2CredentialMapperMBean) {
            SAML2CredentialMapperMBean mapper = (SAML2CredentialMapperMBean) provider;
            String cursor = mapper.listSPPartners("*", 0);
            for (; mapper.haveCurrent(cursor); mapper.advance(cursor)) {
                names.add(mapper.getCurrentName(cursor));
            }
            mapper.close(cursor);
        }
        return (String[]) names.toArray(new String[names.size()]);
    }

    /** The provider's partner of that name: an identity provider of an asserter, a service provider of a mapper. */
    static Partner getPartner(Object provider, String name) throws Exception
    {
        if (provider instanceof SAML2IdentityAsserterMBean) {
            return ((SAML2IdentityAsserterMBean) provider).getIdPPartner(name);
        }
        return ((SAML2CredentialMapperMBean) provider).getSPPartner(name);
    }

    /** webssoidp, wssidp, webssosp or wsssp: the partner's kind, also the forward of its general page. */
    static String kind(Partner partner)
    {
        return (partner instanceof com.bea.security.saml2.providers.registry.WebSSOPartner ? "websso" : "wss")
            + (partner instanceof com.bea.security.saml2.providers.registry.IdPPartner ? "idp" : "sp");
    }
}
