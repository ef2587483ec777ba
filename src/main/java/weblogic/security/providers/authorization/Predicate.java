package weblogic.security.providers.authorization;

public interface Predicate
{
    weblogic.security.providers.authorization.PredicateArgument getArgument(int arg0);
    int getArgumentCount();
    java.lang.String getDisplayName(java.util.Locale arg0);
}
