package weblogic.management.configuration;

public interface COMMBean
{
}
