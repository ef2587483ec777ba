package weblogic.management.configuration;

public interface RealmManager
{
    weblogic.management.configuration.Group getGroup(java.lang.String arg0);
    weblogic.management.configuration.User getUser(java.lang.String arg0);
    java.lang.String listGroups();
    java.lang.String listUsers();
}
