package weblogic.management.security;

public interface ExportMBean
{
}
