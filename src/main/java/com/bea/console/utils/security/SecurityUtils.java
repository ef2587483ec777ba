package com.bea.console.utils.security;

import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.security.providers.realmadapter.RealmAdapterAuthorizerMBean;

/**
 * The console's view of the domain's security configuration: its default realm and the
 * providers configured in it.
 */
public class SecurityUtils
{
    /** The default security realm of the domain. */
    public static RealmMBean getDefaultRealm()
    {
        return MBeanUtils.getDomainMBean().getSecurityConfiguration().getDefaultRealm();
    }

    /**
     * The default security realm of the domain; the console reads and edits it through the one
     * domain configuration, whichever tree the caller asks for.
     */
    public static RealmMBean getDefaultRealm(boolean editable)
    {
        return getDefaultRealm();
    }

    /** True when the realm has a SAML 2.0 identity asserter among its authentication providers. */
    public static boolean haveSAML2IdentityAsserter(RealmMBean realm)
    {
        AuthenticationProviderMBean[] providers = realm == null ? null : realm.getAuthenticationProviders();
        for (int i = 0; providers != null && i < providers.length; i++) {
            if (providers[i] instanceof SAML2IdentityAsserterMBean) return true;
        }
        return false;
    }

    /** True when the realm has a SAML 2.0 credential mapper. */
    public static boolean haveSAML2CredentialMapper(RealmMBean realm)
    {
        CredentialMapperMBean[] mappers = realm == null ? null : realm.getCredentialMappers();
        for (int i = 0; mappers != null && i < mappers.length; i++) {
            if (mappers[i] instanceof SAML2CredentialMapperMBean) return true;
        }
        return false;
    }

    /**
     * True when the domain runs its security in compatibility mode: the default realm hands
     * authorization to the compatibility realm through a realm adapter.
     */
    public static boolean isAcadiaCompatibilityMode()
    {
        RealmMBean realm = getDefaultRealm();
        AuthorizerMBean[] authorizers = realm == null ? null : realm.getAuthorizers();
        for (int i = 0; authorizers != null && i < authorizers.length; i++) {
            if (authorizers[i] instanceof RealmAdapterAuthorizerMBean) return true;
        }
        return false;
    }

    /** The values of a provider attribute entered as one string (one a line or comma separated). */
    public static String[] stringToStringArray(String string)
    {
        return StringUtils.stringToStringArray(string);
    }

    /** The ACL of a compatibility-realm permission named "acl.permission": all before the last dot. */
    public static String getAclNameFromDisplayName(String displayName)
    {
        int dot = displayName.lastIndexOf('.');
        return dot < 0 ? displayName : displayName.substring(0, dot);
    }

    /** The permission of a compatibility-realm permission named "acl.permission": all after the last dot. */
    public static String getPermissionNameFromDisplayName(String displayName)
    {
        return displayName.substring(displayName.lastIndexOf('.') + 1);
    }
}
