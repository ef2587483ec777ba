/*
 * Applies the embedded LDAP page to the domain's EmbeddedLDAPMBean in two passes. The first pass
 * writes a fixed list of settings. The second pass writes the credential, and only when one was
 * typed and it matches its confirmation.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainConfigEmbeddedLDAPBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.EmbeddedLDAPMBean;

/**
 * Saves the embedded LDAP page onto the domain's embedded LDAP bean; the credential only when one is
 * typed, and only when its confirmation matches.
 */
public class DomainConfigEmbeddedLDAPUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        EmbeddedLDAPMBean embeddedLDAPMBean = MBeanUtils.getDomainMBean().getEmbeddedLDAP();
        DomainConfigEmbeddedLDAPBean valueBean = (DomainConfigEmbeddedLDAPBean) form.get("domainConfigEmbeddedLDAP");
        // Only the named properties are written here; Credential is left out so an empty field
        // never overwrites the stored credential.
        MBeanUtils.updateProperties(embeddedLDAPMBean, valueBean, new String[] {"BackupHour", "BackupMinute",
                "BackupCopies", "CacheEnabled", "CacheSize", "CacheTTL", "RefreshReplicaAtStartup", "MasterFirst", "Timeout",
                "AnonymousBindAllowed"}, mapping.getName());
        // An empty credential field skips both the check and the write.
        if (!StringUtils.isEmptyString(valueBean.getCredential())) {
            if (!valueBean.getCredential().equals(valueBean.getConfirmCredential())) {
                // A mismatch raises PropertyExceptions that point at the credential field, with
                // the message taken from the security bundle in the request's locale. It runs
                // after the first pass of updateProperties.
                throw new PropertyExceptions(new PropertyException("credential", getResources(request, "security")
                        .getMessage(request.getLocale(), "security.domain.domainconfigembeddedldap.embeddedldap.confirmcredential.valuemismatch")));
            }
            // A second updateProperties call restricted to Credential.
            MBeanUtils.updateProperties(embeddedLDAPMBean, valueBean, new String[] {"Credential"}, mapping.getName());
        }
        addMessage(request, 1, "updateaction.success", "global");
    }
}
