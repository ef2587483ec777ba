/*
 * Getter-only view of one admin object: config properties, JNDI name and resource link.
 */
package weblogic.connector.external;

public interface AdminObjInfo
{
    java.util.Hashtable getConfigProps();
    java.lang.String getJndiName();
    java.lang.String getResourceLink();
}
