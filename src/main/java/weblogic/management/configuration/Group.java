/*
 * A principal that holds users and other groups as members. Members are added and removed one at a
 * time, and reading them back may throw RealmException.
 */
package weblogic.management.configuration;

public interface Group extends Principal
{
    void addMember(weblogic.management.configuration.Group group);
    void addMember(weblogic.management.configuration.User user);
    weblogic.management.configuration.RealmIterator getMembers() throws RealmException;
    java.lang.String getName();
    void removeMember(weblogic.management.configuration.Group group);
    void removeMember(weblogic.management.configuration.User user);
}
