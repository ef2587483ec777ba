package weblogic.management.configuration;

/**
 * A legacy realm over the users and groups of a Unix host.
 */
public interface UnixRealmMBean extends BasicRealmMBean {
}
