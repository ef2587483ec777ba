/*
 * Settings for one harvested type: its enabled and known-type flags, its namespace, and the
 * attributes and instances to harvest. The name has a getter but no setter.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFHarvestedTypeBean
{
    java.lang.String getName();
    boolean isEnabled();
    void setEnabled(boolean enabled);
    boolean isKnownType();
    void setKnownType(boolean knownType);
    java.lang.String getNamespace();
    void setNamespace(java.lang.String namespace);
    java.lang.String[] getHarvestedAttributes();
    void setHarvestedAttributes(java.lang.String[] harvestedAttributes);
    java.lang.String[] getHarvestedInstances();
    void setHarvestedInstances(java.lang.String[] harvestedInstances);
}
