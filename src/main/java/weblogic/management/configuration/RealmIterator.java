/*
 * Two-method iterator whose next returns Object, so callers must cast each element.
 */
package weblogic.management.configuration;

public interface RealmIterator
{
    boolean hasNext();
    java.lang.Object next();
}
