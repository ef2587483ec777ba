package weblogic.security.providers.authorization;

public interface Predicate
{
    java.lang.Object getArgument(int arg0);
    java.lang.Object getArgumentCount();
    java.lang.String getDisplayName(java.util.Locale arg0);
}
