package weblogic.diagnostics.descriptor;

public interface WLDFHarvesterBean
{
    weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean[] getHarvestedTypes();
    weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean createHarvestedType(java.lang.String arg0);
    weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean lookupHarvestedType(java.lang.String arg0);
}
