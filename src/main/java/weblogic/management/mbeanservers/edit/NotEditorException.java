/*
 * Checked exception with no message or cause, built only by its no-argument constructor.
 */
package weblogic.management.mbeanservers.edit;

public class NotEditorException extends java.lang.Exception
{
    public NotEditorException()
    {
    }

}
