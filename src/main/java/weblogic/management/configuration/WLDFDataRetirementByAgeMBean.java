package weblogic.management.configuration;

public interface WLDFDataRetirementByAgeMBean
{
}
