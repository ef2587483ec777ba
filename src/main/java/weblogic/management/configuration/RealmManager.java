/*
 * Declares lookup, listing, creation and removal of groups, users and ACLs. Every method declares
 * RealmException, so callers must handle a checked failure on any call. Lookups and creates take a
 * name, while removals take the object a lookup or create returned. The three list methods return
 * a RealmIterator whose elements are untyped.
 */
package weblogic.management.configuration;

/**
 * The users, groups and ACLs of the domain's legacy realm, as the realm's configuration bean hands
 * them out.
 */
public interface RealmManager
{
    weblogic.management.configuration.Group getGroup(java.lang.String name) throws RealmException;
    weblogic.management.configuration.User getUser(java.lang.String name) throws RealmException;
    weblogic.management.configuration.RealmIterator listGroups() throws RealmException;
    weblogic.management.configuration.RealmIterator listUsers() throws RealmException;
    weblogic.management.configuration.RealmIterator listAcls() throws RealmException;
    weblogic.management.configuration.Acl getAcl(java.lang.String name) throws RealmException;
    weblogic.management.configuration.Acl createAcl(java.lang.String name) throws RealmException;
    void removeAcl(weblogic.management.configuration.Acl acl) throws RealmException;
    /**
     * The credential is typed Object, so this interface does not fix which credential forms are
     * accepted.
     */
    weblogic.management.configuration.User createUser(java.lang.String name, java.lang.Object credential) throws RealmException;
    void removeUser(weblogic.management.configuration.User user) throws RealmException;
    weblogic.management.configuration.Group createGroup(java.lang.String name) throws RealmException;
    void removeGroup(weblogic.management.configuration.Group group) throws RealmException;
}
