/*
 * Getter-only view of one configuration property as name, type and value strings.
 */
package weblogic.connector.external;

public interface ConfigPropInfo
{
    java.lang.String getName();
    java.lang.String getType();
    java.lang.String getValue();
}
