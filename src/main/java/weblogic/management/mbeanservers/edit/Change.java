package weblogic.management.mbeanservers.edit;

/**
 * A change of the edit session not yet activated: a bean's attribute changed ("modify"), or a bean
 * created ("create") or destroyed ("destroy").
 */
public interface Change
{
    Object getBean();

    /** The attribute changed; null for a bean created or destroyed. */
    String getAttributeName();

    String getOperation();

    /** Whether the change takes effect only when the servers it concerns restart. */
    boolean isRestartRequired();
}
