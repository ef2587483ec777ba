package com.bea.console.utils.security;

import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;

import javax.management.ObjectName;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.RoleListerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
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
        return MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getSecurityConfiguration().getDefaultRealm();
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

    /** The security provider bean (or a provider's management bean) of an object name. */
    public static Object getCommoMBean(ObjectName objectName)
    {
        return MBeanUtils.getRuntimeMBean(new JMXHandle(objectName));
    }

    /** The security provider bean a handle names. */
    public static Object getCommoMBean(JMXHandle handle)
    {
        return MBeanUtils.getRuntimeMBean(handle);
    }

    public static Object getProviderMBean(ObjectName objectName) throws ManagementException
    {
        try {
            return getCommoMBean(objectName);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        }
    }

    public static Object getProviderMBean(JMXHandle handle) throws ManagementException
    {
        try {
            return getCommoMBean(handle);
        } catch (RuntimeException e) {
            throw new ManagementException(e);
        }
    }

    /**
     * The roles the default realm's role mappers define for a resource ("" for the global roles):
     * a row for each, with its name, expression and provider, and a handle of the role.
     */
    public static Collection getRoleTableBean(String resourceId) throws ManagementException
    {
        Collection rows = new ArrayList();
        RealmMBean realm = getDefaultRealm();
        RoleMapperMBean[] mappers = realm == null ? null : realm.getRoleMappers();
        for (int i = 0; mappers != null && i < mappers.length; i++) {
            if (!(mappers[i] instanceof RoleListerMBean)) continue;
            RoleListerMBean lister = (RoleListerMBean)mappers[i];
            ObjectName provider = lister.wls_getObjectName();
            try {
                String cursor = lister.listRoles(resourceId, 0);
                while (lister.haveCurrent(cursor)) {
                    Properties role = lister.getCurrentProperties(cursor);
                    String roleName = role.getProperty("RoleName");
                    RoleTableBean row = new RoleTableBean();
                    row.setName(roleName);
                    row.setRoleName(roleName);
                    row.setExpression(role.getProperty("Expression"));
                    row.setProviderName(mappers[i].getName());
                    row.setHandle(new SecurityObjectHandle(provider, "Role", roleName, resourceId));
                    rows.add(row);
                    lister.advance(cursor);
                }
                lister.close(cursor);
            } catch (Exception e) {
                // a mapper that holds no roles for the resource finds none
                if (e instanceof weblogic.management.utils.NotFoundException
                    || e.getCause() instanceof weblogic.management.utils.NotFoundException) continue;
                throw new ManagementException(e);
            }
        }
        return rows;
    }

    /** The credential mappers of a realm; none for no realm. */
    public static CredentialMapperMBean[] getCredentialMappers(RealmMBean realm)
    {
        CredentialMapperMBean[] mappers = realm == null ? null : realm.getCredentialMappers();
        return mappers == null ? new CredentialMapperMBean[0] : mappers;
    }

    /** The default realm's first credential mapper that edits user and password credentials; null when it has none. */
    public static UserPasswordCredentialMapEditorMBean getUserPasswordCredentialMapEditor()
    {
        CredentialMapperMBean[] mappers = getCredentialMappers(getDefaultRealm());
        for (int i = 0; i < mappers.length; i++) {
            if (mappers[i] instanceof UserPasswordCredentialMapEditorMBean) return (UserPasswordCredentialMapEditorMBean)mappers[i];
        }
        return null;
    }

    /** A value shown in a page, with &lt; &gt; &quot; and &amp; written as entities. */
    public static String filterSpecialCharacters(String value)
    {
        return weblogic.html.EntityEscape.escapeString(value);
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

    /** Whether a password and its confirmation are the same (both unset counts as the same). */
    public static boolean passwordsMatch(String password, String confirmation)
    {
        return password == null ? confirmation == null : password.equals(confirmation);
    }

    /** The realm's authentication providers; none for a realm without them. */
    public static AuthenticationProviderMBean[] getAuthenticationProviders(RealmMBean realm)
    {
        AuthenticationProviderMBean[] providers = realm == null ? null : realm.getAuthenticationProviders();
        return providers == null ? new AuthenticationProviderMBean[0] : providers;
    }

    /** Whether an operation can be invoked on a bean: true when one of its interfaces offers it. */
    public static boolean isInvokeAllowed(Object mbean, String operation)
    {
        java.lang.reflect.Method[] methods = mbean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(operation)) return true;
        }
        return false;
    }

    /**
     * The last component of a JMS descriptor bean's name or parent path: "MyModule" of
     * "[mydomain]/JMSSystemResources[MyModule]", "Queue1" of "MyModule/Queue1".
     */
    public static String getJMSHandleCompLastToken(String name)
    {
        if (name == null) return null;
        if (name.endsWith("]") && name.lastIndexOf('[') >= 0) {
            return name.substring(name.lastIndexOf('[') + 1, name.length() - 1);
        }
        return name.substring(name.lastIndexOf('/') + 1);
    }

    /**
     * The authorizer of the default realm with the name, or without a name the first one whose
     * policies can be edited; null when there is none.
     */
    public static Object getPolicyAuxiliaryAuthorizer(String name, boolean editable)
    {
        weblogic.management.security.authorization.AuthorizerMBean[] authorizers =
            getDefaultRealm(editable).getAuthorizers();
        for (int i = 0; authorizers != null && i < authorizers.length; i++) {
            if (name == null
                ? authorizers[i] instanceof weblogic.management.security.authorization.PolicyEditorMBean
                : name.equals(authorizers[i].getName())) {
                return authorizers[i];
            }
        }
        return null;
    }

    /** The authorizers of a realm; none for no realm. */
    public static AuthorizerMBean[] getAuthorizers(RealmMBean realm)
    {
        AuthorizerMBean[] authorizers = realm == null ? null : realm.getAuthorizers();
        return authorizers == null ? new AuthorizerMBean[0] : authorizers;
    }

    /** The role mappers of a realm; none for no realm. */
    public static RoleMapperMBean[] getRoleMappers(RealmMBean realm)
    {
        RoleMapperMBean[] mappers = realm == null ? null : realm.getRoleMappers();
        return mappers == null ? new RoleMapperMBean[0] : mappers;
    }

    /**
     * The roles the default realm's role mappers scope to the URL patterns of a web application:
     * a row for each role and pattern, named by the pattern, with a handle of the role.
     */
    public static Collection getWebAppRoleTableBean(String appName, String contextRoot, boolean readOnly,
                                                    boolean global, javax.servlet.http.HttpServletRequest request)
    {
        Collection rows = new ArrayList();
        RoleMapperMBean[] mappers = getRoleMappers(getDefaultRealm());
        for (int i = 0; i < mappers.length; i++) {
            if (!(mappers[i] instanceof weblogic.management.security.authorization.RoleAuxiliaryMBean)) continue;
            weblogic.management.security.authorization.RoleAuxiliaryMBean mapper =
                (weblogic.management.security.authorization.RoleAuxiliaryMBean)mappers[i];
            String[] rolesAndURIs = mapper.listAllRolesAndURIs(appName, contextRoot);
            for (int j = 0; rolesAndURIs != null && j < rolesAndURIs.length; j++) {
                int comma = rolesAndURIs[j].indexOf(',');
                String roleName = rolesAndURIs[j].substring(0, comma);
                String uri = rolesAndURIs[j].substring(comma + 1).trim();
                String resourceId = new weblogic.security.service.URLResource(appName, contextRoot, uri, null, null).toString();
                RoleTableBean row = new RoleTableBean();
                row.setHandle(new SecurityObjectHandle(roleName, mapper.wls_getObjectName(), resourceId));
                row.setName(uri);
                row.setRoleName(roleName);
                row.setProviderName(mapper.getName());
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Whether a password field was changed: a password is never written back to the page, so a
     * field left out or left empty keeps the bean's password.
     */
    public static boolean passwordModified(String password)
    {
        return password != null && password.length() > 0;
    }

    /** The default realm's first credential mapper that edits PKI credentials; null when it has none. */
    public static weblogic.management.security.credentials.PKICredentialMapEditorMBean getPKICredentialMapEditor()
    {
        CredentialMapperMBean[] mappers = getCredentialMappers(getDefaultRealm());
        for (int i = 0; i < mappers.length; i++) {
            if (mappers[i] instanceof weblogic.management.security.credentials.PKICredentialMapEditorMBean) {
                return (weblogic.management.security.credentials.PKICredentialMapEditorMBean)mappers[i];
            }
        }
        return null;
    }

    /** The kinds of security provider by their codes: the realm's attribute each kind is kept in. */
    private static final String[] PROVIDER_KINDS = {"AuthenticationProvider", "Authorizer", "Adjudicator", "Auditor",
        "CredentialMapper", "RoleMapper", "CertPathProvider", "KeyStore", "PasswordValidator"};

    /**
     * Removes the provider of the object name from the default realm, as a change of the current
     * transaction; the code is its kind (0 authentication provider ... 7 key store, 8 password validator).
     */
    public static void deleteProvider(ObjectName provider, int kind) throws ManagementException
    {
        RealmMBean realm = getDefaultRealm(true);
        Object bean = getProviderMBean(provider);
        if (bean == null || kind < 0 || kind >= PROVIDER_KINDS.length) {
            throw new ManagementException("No security provider " + provider);
        }
        java.lang.reflect.Method[] methods = realm.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals("destroy" + PROVIDER_KINDS[kind]) && methods[i].getParameterTypes().length == 1) {
                try {
                    methods[i].invoke(realm, new Object[] {bean});
                    return;
                } catch (Exception e) {
                    throw new ManagementException(e);
                }
            }
        }
        throw new ManagementException("The realm " + realm.getName() + " cannot remove a " + PROVIDER_KINDS[kind]);
    }

    /** A row of a realm's provider table: the provider's name, description and version, and its handle. */
    public static class ProviderTableBean extends com.bea.console.cvo.ConsoleValueObject
    {
        private String description;
        private String version;

        public String getDescription()
        {
            return description;
        }

        public void setDescription(String description)
        {
            this.description = description;
        }

        public String getVersion()
        {
            return version;
        }

        public void setVersion(String version)
        {
            this.version = version;
        }

        /** A cert path provider's row: whether it validates paths, can build them, and is the realm's builder. */
        private Boolean validator, potentialBuilder, currentBuilder;

        public Boolean getValidator() { return validator; }

        public Boolean getPotentialBuilder() { return potentialBuilder; }

        public Boolean getCurrentBuilder() { return currentBuilder; }
    }

    /**
     * The providers of a kind (its code, as for {@link #deleteProvider}) in the realm of the
     * handle (the default realm for another handle), a row each.
     */
    public static Collection getProviderTableBeans(com.bea.console.handles.Handle handle, int kind) throws ManagementException
    {
        Object realm = handle instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle)handle) : null;
        if (!(realm instanceof RealmMBean)) realm = getDefaultRealm();
        Collection rows = new ArrayList();
        if (kind < 0 || kind >= PROVIDER_KINDS.length) return rows;
        Object providers;
        try {
            String kindName = PROVIDER_KINDS[kind];
            java.lang.reflect.Method getter;
            try {
                getter = realm.getClass().getMethod("get" + kindName + "s");
            } catch (NoSuchMethodException e) {
                getter = realm.getClass().getMethod("get" + kindName);
            }
            providers = getter.invoke(realm);
        } catch (NoSuchMethodException e) {
            return rows;
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        Object[] beans = providers == null ? new Object[0]
            : providers instanceof Object[] ? (Object[])providers : new Object[] {providers};
        for (int i = 0; i < beans.length; i++) {
            weblogic.management.security.ProviderMBean provider = (weblogic.management.security.ProviderMBean)beans[i];
            ProviderTableBean row = new ProviderTableBean();
            row.setName(provider.getName());
            row.setDescription(provider.getDescription());
            row.setVersion(provider.getVersion());
            row.setHandle(getHandle(provider));
            if (provider instanceof weblogic.management.security.pk.CertPathProviderMBean) {
                row.validator = provider instanceof weblogic.management.security.pk.CertPathValidatorMBean;
                row.potentialBuilder = provider instanceof weblogic.management.security.pk.CertPathBuilderMBean;
                row.currentBuilder = provider.equals(((RealmMBean)realm).getCertPathBuilder());
            }
            rows.add(row);
        }
        return rows;
    }

    /** The handle of a security bean as the domain runtime MBean server names it. */
    private static JMXHandle getHandle(Object bean)
    {
        if (java.lang.reflect.Proxy.isProxyClass(bean.getClass())
            && java.lang.reflect.Proxy.getInvocationHandler(bean) instanceof weblogic.management.jmx.MBeanServerInvocationHandler) {
            return new JMXHandle(((weblogic.management.jmx.MBeanServerInvocationHandler)java.lang.reflect.Proxy.getInvocationHandler(bean)).getObjectName());
        }
        return new JMXHandle(bean);
    }

    /**
     * The aliases a provider's certificate registry lists for the wildcard (at most max, 0 for
     * all): a row each, named by the alias, with the handle of the provider and the alias. An
     * alias that cannot be read is an exception among the rows.
     */
    public static Object getRegisteredAliases(weblogic.security.providers.utils.CertRegManagerMBean registry,
                                              String wildcard, int max) throws ManagementException
    {
        Collection rows = new ArrayList();
        String provider = getHandle(registry).getComponent(0);
        try {
            String cursor = registry.listAliases(wildcard, max);
            try {
                while (registry.haveCurrent(cursor)) {
                    try {
                        String alias = registry.getCurrentName(cursor);
                        com.bea.console.handles.SecurityMBeanHandle handle = new com.bea.console.handles.SecurityMBeanHandle(provider);
                        handle.setComponents(new String[] {provider, alias});
                        com.bea.console.cvo.ConsoleValueObject row = new com.bea.console.cvo.ConsoleValueObject();
                        row.setName(alias);
                        row.setHandle(handle);
                        rows.add(row);
                    } catch (Exception e) {
                        rows.add(e);
                    }
                    registry.advance(cursor);
                }
            } finally {
                registry.close(cursor);
            }
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        return rows;
    }

    /** Takes the exceptions out of a list of results, each logged as an error. */
    public static void handleResultsExceptions(Collection results, org.apache.commons.logging.Log log)
    {
        for (java.util.Iterator it = results.iterator(); it.hasNext();) {
            Object result = it.next();
            if (result instanceof Exception) {
                log.error(result);
                it.remove();
            }
        }
    }
    /**
     * The roles of a resource as {@link #getRoleTableBean(String)} lists them; a read-only table
     * lists the same rows, the page offers no edits on them.
     */
    public static Collection getRoleTableBean(String resourceId, boolean readOnly) throws ManagementException
    {
        return getRoleTableBean(resourceId);
    }

    /**
     * Whether the security providers of the default realm being edited differ from those of the
     * realm the servers run (a provider added, removed or moved takes effect after a restart).
     */
    public static boolean isProviderChanged(javax.servlet.http.HttpServletRequest request)
    {
        RealmMBean edited = getDefaultRealm(true);
        RealmMBean running = getDefaultRealm(false);
        if (edited == null || running == null) return edited != running;
        return !providerNames(edited.getAuthenticationProviders()).equals(providerNames(running.getAuthenticationProviders()))
            || !providerNames(edited.getAuthorizers()).equals(providerNames(running.getAuthorizers()))
            || !providerNames(edited.getRoleMappers()).equals(providerNames(running.getRoleMappers()))
            || !providerNames(edited.getCredentialMappers()).equals(providerNames(running.getCredentialMappers()));
    }

    private static java.util.List providerNames(weblogic.management.security.ProviderMBean[] providers)
    {
        java.util.List names = new ArrayList();
        for (int i = 0; providers != null && i < providers.length; i++) {
            names.add(providers[i].getName());
        }
        return names;
    }

    /** Whether the administration server must be restarted for its configuration changes to take effect. */
    public static boolean isServerRestartRequired(javax.servlet.http.HttpServletRequest request)
    {
        try {
            weblogic.management.runtime.ServerRuntimeMBean admin = MBeanUtils.getServerRuntimeMBean(MBeanUtils.getAdminServerName());
            return admin != null && admin.isRestartRequired();
        } catch (javax.management.InstanceNotFoundException e) {
            return false;
        }
    }

    /** The default realm's first authorizer whose policies can be edited; null when it has none. */
    public static Object getPolicyAuxiliaryAuthorizer()
    {
        return getPolicyAuxiliaryAuthorizer(null, false);
    }

    /**
     * The roles of a resource as {@link #getRoleTableBean(String)} lists them; the JMS
     * destinations give their kind ("queue", "topic", "uniformdistributedqueue", ...), which
     * names them alike in the resource id.
     */
    public static Collection getRoleTableBean(String resourceId, String destinationType) throws ManagementException
    {
        return getRoleTableBean(resourceId);
    }
}
