package weblogic.connector.external;

public interface AdminObjInfo
{
    java.lang.Object getConfigProps();
    java.lang.String getJndiName();
}
