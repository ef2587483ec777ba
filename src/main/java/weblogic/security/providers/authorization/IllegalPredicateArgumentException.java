/*
 * Checked exception that a predicate argument's value check throws, with or without a message.
 */
package weblogic.security.providers.authorization;

public class IllegalPredicateArgumentException extends java.lang.Exception
{
    public IllegalPredicateArgumentException()
    {
    }

    public IllegalPredicateArgumentException(String msg)
    {
        super(msg);
    }

}
