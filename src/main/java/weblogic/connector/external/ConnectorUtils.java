package weblogic.connector.external;

/**
 * The connector container's helpers for the console: the merged view of an adapter's descriptors.
 */
public class ConnectorUtils
{
    public static final RAInfoFactory raInfo = new RAInfoFactory();

    /** The security resource id of an adapter (key null) or of one of its connection pools (key its JNDI name). */
    public static String getEISResourceId(String application, String module, String eisType, String key)
    {
        return new weblogic.security.service.EISResource(application, module, eisType, key).toString();
    }
}
