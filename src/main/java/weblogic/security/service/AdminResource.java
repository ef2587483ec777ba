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

    public AdminResource(java.lang.String category, java.lang.Object realm, java.lang.Object action)
    {
        String[] values = { category, realm == null ? null : realm.toString(), action == null ? null : action.toString() };
        init(values, values.length, 0);
    }

    public AdminResource(java.lang.String category, java.lang.Object realm, java.lang.String action)
    {
        this(category, realm, (Object) action);
    }

    public AdminResource(java.lang.Object category, java.lang.Object realm, java.lang.Object action)
    {
        this(category == null ? null : category.toString(), realm, action);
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
