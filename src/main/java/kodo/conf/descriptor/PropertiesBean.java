package kodo.conf.descriptor;

public interface PropertiesBean
{
    java.util.Properties getProperties();
}
