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

    public ServerResource(java.lang.Object application, java.lang.String server, java.lang.String action)
    {
        String[] values = { application == null ? null : application.toString(), server, action };
        int length = values.length;
        while (length > 0 && values[length - 1] == null) {
            length--;
        }
        init(values, length, 0);
    }

    public ServerResource(java.lang.Object application, java.lang.String server, java.lang.Object action)
    {
        this(application, server, action == null ? null : action.toString());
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
