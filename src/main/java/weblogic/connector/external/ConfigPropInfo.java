package weblogic.connector.external;

public interface ConfigPropInfo
{
    java.lang.String getName();
    java.lang.Object getType();
    java.lang.Object getValue();
}
