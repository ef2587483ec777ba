package weblogic.management.configuration;

public interface WLDFDataRetirementByAgeMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getArchiveName();
    void setArchiveName(java.lang.String arg0);
    boolean isEnabled();
    void setEnabled(boolean arg0);
    int getRetirementAge();
    void setRetirementAge(int arg0);
    int getRetirementTime();
    void setRetirementTime(int arg0);
    int getRetirementPeriod();
    void setRetirementPeriod(int arg0);
}
