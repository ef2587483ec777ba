package weblogic.security.providers.authorization;

public class IllegalPredicateArgumentException extends java.lang.Exception
{
    public IllegalPredicateArgumentException()
    {
    }

}
