/*
 * One retirement rule for a named archive: an enable flag plus int age, time and period, each with
 * a setter.
 */
package weblogic.management.configuration;

public interface WLDFDataRetirementByAgeMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getArchiveName();
    void setArchiveName(java.lang.String archiveName);
    boolean isEnabled();
    void setEnabled(boolean enabled);
    /**
     * No units are declared for age, time or period; all three are plain ints.
     */
    int getRetirementAge();
    void setRetirementAge(int retirementAge);
    int getRetirementTime();
    void setRetirementTime(int retirementTime);
    int getRetirementPeriod();
    void setRetirementPeriod(int retirementPeriod);
}
