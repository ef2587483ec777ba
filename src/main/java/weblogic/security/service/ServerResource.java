package weblogic.security.service;

/**
 * A server resource: a server of an application scope and an action on it (boot, shutdown, lock,
 * unlock), or all its actions.
 */
public class ServerResource extends ResourceBase
{
    private static final String[] KEYS = { "application", "server", "action" };

    public ServerResource()
    {
        this(null, null, (String) null);
    }

    public ServerResource(java.lang.Object arg0, java.lang.String arg1, java.lang.String arg2)
    {
        String[] values = { arg0 == null ? null : arg0.toString(), arg1, arg2 };
        int length = values.length;
        while (length > 0 && values[length - 1] == null) {
            length--;
        }
        init(values, length, 0);
    }

    public ServerResource(java.lang.Object arg0, java.lang.String arg1, java.lang.Object arg2)
    {
        this(arg0, arg1, arg2 == null ? null : arg2.toString());
    }

    public String getType()
    {
        return "<svr>";
    }

    public String[] getKeys()
    {
        return KEYS;
    }

}
