package weblogic.connector.external;

/**
 * The connector container's helpers for the console: the merged view of an adapter's descriptors.
 */
public class ConnectorUtils
{
    public static final RAInfoFactory raInfo = new RAInfoFactory();
}
