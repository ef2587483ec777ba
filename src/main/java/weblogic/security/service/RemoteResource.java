package weblogic.security.service;

/**
 * A remote resource a credential maps to: its protocol, host, port, path and method; the keys
 * not given are left off the end.
 */
public class RemoteResource extends ResourceBase
{
    private static final String[] KEYS = { "protocol", "remoteHost", "remotePort", "path", "method" };

    public RemoteResource()
    {
        this(null, null, null, null, null);
    }

    public RemoteResource(java.lang.String protocol, java.lang.String remoteHost, java.lang.String remotePort, java.lang.String path, java.lang.String method)
    {
        String[] values = { protocol, remoteHost, remotePort, path, method };
        int length = values.length;
        while (length > 0 && values[length - 1] == null) {
            length--;
        }
        init(values, length, 0);
    }

    public String getType()
    {
        return "<remote>";
    }

    public String[] getKeys()
    {
        return KEYS;
    }

}
