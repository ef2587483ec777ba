package weblogic.management.configuration;

public interface XMLEntityCacheMBean
{
    java.lang.String getName();
}
