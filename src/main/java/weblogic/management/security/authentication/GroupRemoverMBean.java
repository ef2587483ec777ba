/*
 * Declares an empty interface; implementing it requires no methods.
 */
package weblogic.management.security.authentication;

public interface GroupRemoverMBean
{
}
