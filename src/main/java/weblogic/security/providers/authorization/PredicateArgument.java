/*
 * One predicate argument: its type name, whether it may be omitted, its localized name and
 * description, and a check that rejects a bad value.
 */
package weblogic.security.providers.authorization;

public interface PredicateArgument
{
    java.lang.String getType();
    boolean isOptional();
    java.lang.String getDisplayName(java.util.Locale locale);
    java.lang.String getDescription(java.util.Locale locale);
    void validateValue(java.lang.Object value, java.util.Locale locale) throws IllegalPredicateArgumentException;
}
