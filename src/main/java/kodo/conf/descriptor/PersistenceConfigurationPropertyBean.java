package kodo.conf.descriptor;

public interface PersistenceConfigurationPropertyBean
{
    java.lang.String getName();
}
