package weblogic.management.configuration;

public interface UnixMachineMBean
{
}
