package weblogic.j2ee.descriptor;

public interface ConnectorBean
{
    java.lang.Object getResourceAdapter();
}
