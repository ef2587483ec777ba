/*
 * Checked exception with only a no-argument constructor, so it is built without a message or
 * cause.
 */
package weblogic.management.configuration;

public class RealmException extends java.lang.Exception
{
    public RealmException()
    {
    }

}
