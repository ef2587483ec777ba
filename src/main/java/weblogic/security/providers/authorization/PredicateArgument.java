package weblogic.security.providers.authorization;

public interface PredicateArgument
{
    java.lang.Object getType();
    boolean isOptional();
}
