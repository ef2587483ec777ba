package weblogic.connector.external;

public interface ConnectorUtils
{
    java.lang.String raInfo = "raInfo";
    java.lang.String getEISResourceId(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3);
}
