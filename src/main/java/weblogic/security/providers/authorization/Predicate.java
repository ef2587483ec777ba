/*
 * A predicate's arguments, read by index below the count, and its localized display name.
 */
package weblogic.security.providers.authorization;

public interface Predicate
{
    PredicateArgument getArgument(int index);
    int getArgumentCount();
    java.lang.String getDisplayName(java.util.Locale locale);
}
