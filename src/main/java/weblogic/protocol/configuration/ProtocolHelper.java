package weblogic.protocol.configuration;

/**
 * The protocols a server's network channel can be given.
 */
public class ProtocolHelper
{
    private static final String[] PROTOCOLS = {
        "t3", "t3s", "http", "https", "iiop", "iiops", "ldap", "ldaps", "admin", "cluster-broadcast",
        "cluster-broadcast-secure"
    };

    public static String[] getSupportedProtocols()
    {
        return (String[])PROTOCOLS.clone();
    }
}
