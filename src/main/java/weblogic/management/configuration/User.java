package weblogic.management.configuration;

public interface User
{
    java.lang.String getName();
}
