package weblogic.management.configuration;

public interface RestfulManagementServicesMBean
{
}
