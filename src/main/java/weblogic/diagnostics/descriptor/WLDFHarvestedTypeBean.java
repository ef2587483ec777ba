package weblogic.diagnostics.descriptor;

public interface WLDFHarvestedTypeBean
{
    java.lang.String getName();
    boolean isEnabled();
    void setEnabled(boolean arg0);
    boolean isKnownType();
    void setKnownType(boolean arg0);
    java.lang.String getNamespace();
    void setNamespace(java.lang.String arg0);
    java.lang.String[] getHarvestedAttributes();
    void setHarvestedAttributes(java.lang.String[] arg0);
    java.lang.String[] getHarvestedInstances();
    void setHarvestedInstances(java.lang.String[] arg0);
}
