package weblogic.management.configuration;

/**
 * A user or group of a legacy realm.
 */
public interface Principal
{
    java.lang.String getName();
}
