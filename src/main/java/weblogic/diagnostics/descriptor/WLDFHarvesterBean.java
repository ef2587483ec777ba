/*
 * Holds the harvested types, each created and later found again by its name.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFHarvesterBean
{
    weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean[] getHarvestedTypes();
    weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean createHarvestedType(java.lang.String name);
    weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean lookupHarvestedType(java.lang.String name);
}
