package weblogic.security.providers.realmadapter;

/**
 * The realm adapter auditor's bean.
 */
public interface RealmAdapterAuditorMBean extends weblogic.management.security.audit.AuditorMBean {
}
