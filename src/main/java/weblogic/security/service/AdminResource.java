package weblogic.security.service;

/**
 * An administrative resource of the domain: a category (Configuration, FileDownload, FileUpload,
 * ViewLog, IdentityAssertion, UserLockout, ...) and an action in it, or all its actions.
 */
public class AdminResource extends ResourceBase
{
    private static final String[] KEYS = { "category", "realm", "action" };

    public AdminResource()
    {
        this(null, null, (Object) null);
    }

    public AdminResource(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2)
    {
        String[] values = { arg0, arg1 == null ? null : arg1.toString(), arg2 == null ? null : arg2.toString() };
        init(values, values.length, 0);
    }

    public AdminResource(java.lang.String arg0, java.lang.Object arg1, java.lang.String arg2)
    {
        this(arg0, arg1, (Object) arg2);
    }

    public AdminResource(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2)
    {
        this(arg0 == null ? null : arg0.toString(), arg1, arg2);
    }

    public String getType()
    {
        return "<adm>";
    }

    public String[] getKeys()
    {
        return KEYS;
    }
}
