/*
 * Common base of named diagnostic beans, exposing only a read-only name.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFBean
{
    java.lang.String getName();
}
