/*
 * Principal subtype that redeclares getName with the same signature and adds nothing.
 */
package weblogic.management.configuration;

public interface User extends Principal
{
    java.lang.String getName();
}
