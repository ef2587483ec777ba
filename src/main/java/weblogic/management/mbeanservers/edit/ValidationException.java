/*
 * Checked exception declared with only a no-argument constructor, so it carries no message.
 */
package weblogic.management.mbeanservers.edit;

public class ValidationException extends java.lang.Exception
{
    public ValidationException()
    {
    }

}
