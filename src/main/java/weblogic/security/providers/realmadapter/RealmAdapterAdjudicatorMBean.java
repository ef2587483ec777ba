package weblogic.security.providers.realmadapter;

/**
 * The realm adapter adjudicator's bean.
 */
public interface RealmAdapterAdjudicatorMBean extends weblogic.management.security.authorization.AdjudicatorMBean {
}
