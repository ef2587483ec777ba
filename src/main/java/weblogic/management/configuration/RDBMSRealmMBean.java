package weblogic.management.configuration;

/**
 * A legacy realm over a database's tables.
 */
public interface RDBMSRealmMBean extends BasicRealmMBean {
}
