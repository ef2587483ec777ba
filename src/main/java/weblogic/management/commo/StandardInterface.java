package weblogic.management.commo;

/**
 * Marks the type-safe management interface of a provider MBean (one generated from an MBean
 * definition file), as opposed to the server's own configuration beans.
 */
public interface StandardInterface {
}
