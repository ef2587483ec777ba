package weblogic.management.configuration;

public interface AdminConsoleMBean
{
}
