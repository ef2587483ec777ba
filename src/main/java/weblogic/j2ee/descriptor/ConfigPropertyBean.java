package weblogic.j2ee.descriptor;

public interface ConfigPropertyBean
{
    java.lang.String getConfigPropertyName();
    java.lang.Object getConfigPropertyType();
    java.lang.Object getConfigPropertyValue();
}
