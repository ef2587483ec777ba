/*
 * Declares a context request class that exposes only its name.
 */
package weblogic.j2ee.descriptor.wl;

public interface ContextRequestClassBean
{
    java.lang.String getName();
}
