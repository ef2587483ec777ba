package weblogic.management.configuration;

public interface Group extends Principal
{
    void addMember(weblogic.management.configuration.Group arg0);
    void addMember(weblogic.management.configuration.User arg0);
    weblogic.management.configuration.RealmIterator getMembers() throws RealmException;
    java.lang.String getName();
    void removeMember(weblogic.management.configuration.Group arg0);
    void removeMember(weblogic.management.configuration.User arg0);
}
