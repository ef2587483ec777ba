package weblogic.security.providers.authorization;

public interface Predicate
{
    PredicateArgument getArgument(int arg0);
    int getArgumentCount();
    java.lang.String getDisplayName(java.util.Locale arg0);
}
