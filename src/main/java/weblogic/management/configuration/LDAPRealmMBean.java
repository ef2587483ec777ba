package weblogic.management.configuration;

/**
 * A legacy realm over an LDAP directory.
 */
public interface LDAPRealmMBean extends BasicRealmMBean {
}
