/*
 * Declares no methods, so implementing it adds only the type.
 */
package weblogic.management.security;

public interface ImportMBean
{
}
