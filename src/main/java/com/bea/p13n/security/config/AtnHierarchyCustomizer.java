/*
 * Maps an AtnHierarchyBean's stored caching provider names to a set of provider names and back. On
 * read, an entry of "*" expands to the names of the realm's authentication providers, leaving out
 * identity asserters and SAML authenticators. On write, a collection replaces the stored names,
 * while null or empty removes every stored name. The realm lookup runs once per instance and is
 * cached, and each caller gets its own copy.
 */
package com.bea.p13n.security.config;

import java.security.AccessController;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import weblogic.j2ee.J2EEApplicationService;
import weblogic.management.provider.ManagementService;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.IdentityAsserterMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.providers.saml.SAMLAuthenticatorMBean;
import weblogic.security.service.PrivilegedActions;

public class AtnHierarchyCustomizer {
    private AtnHierarchyBean _bean;


    // Initialize this to null so it can be lazy loaded
    private Set<String> activeAuthenticatorNames;

    public AtnHierarchyCustomizer(AtnHierarchyBean bean) {
        _bean = bean;
    }

    /**
     * Scans in order and returns as soon as "*" appears, dropping names already collected. For
     * example, {"A","","*"} yields the realm's providers, not A, while {"A",""} yields {"A"},
     * since empty entries are skipped.
     */
    public Set<String> getAtnProviders() {
        String[] providers = _bean.getCachingProviderNames();

        HashSet<String> result = new HashSet<String>();
        for (String aProviderName : providers) {
            if ("*".equals(aProviderName)) {
                return getActiveAuthenticatorNames();
            }
            if ( aProviderName.length() > 0) {
                result.add(aProviderName);
            }
        }
        return result;
    }

    public void setAtnProviders(Collection<String> providers) {

        // Null or empty clears the stored names one at a time through removeCachingProviderName,
        // not by setting an empty array.
        if ((providers == null) || (providers.size() == 0)){
            for (String aProvider : _bean.getCachingProviderNames()) {
                _bean.removeCachingProviderName(aProvider);
            }
        }
        else {
            _bean.setCachingProviderNames(providers.toArray(new String[providers.size()]));
        }
    }


    private Set<String> getActiveAuthenticatorNames() {
        if (activeAuthenticatorNames == null) {
            // The kernel identity is fetched inside a privileged action so the management runtime
            // can be read whatever the caller's permissions.
            AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
            RealmMBean realmMBean = null;
            try {
                // Any failure while finding the current application's realm is ignored, which
                // leaves realmMBean null so the default realm is used instead.
                String realmName = J2EEApplicationService.getCurrentApplicationContext().getApplicationSecurityRealmName();
                realmMBean = ManagementService.getRuntimeAccess(kernelId).
                    getDomain().getSecurityConfiguration().lookupRealm(realmName);
            }
            catch (Exception ignore){}

            if (realmMBean == null) {
                realmMBean = ManagementService.getRuntimeAccess(kernelId).
                    getDomain().getSecurityConfiguration().getDefaultRealm();
            }

            // Remove SAMLAuthenticator and IdentityAsserter mbeans
            HashSet<String> usefulProviders = new HashSet<String>();
            for (AuthenticationProviderMBean atnMBean : realmMBean.getAuthenticationProviders()) {
                if (!(atnMBean instanceof IdentityAsserterMBean) && !(atnMBean instanceof SAMLAuthenticatorMBean)) {
                    usefulProviders.add(atnMBean.getName());
                }
            }
            // Cached as unmodifiable; the copy returned below lets callers change their set
            // without touching the cache.
            activeAuthenticatorNames = Collections.unmodifiableSet(usefulProviders);
        }
        return new HashSet(activeAuthenticatorNames);
    }
}
