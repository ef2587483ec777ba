package weblogic.j2ee.descriptor.wl;

public interface PropertyBean
{
    java.lang.Object getKey();
    java.lang.Object getValue();
    void setValue(java.lang.String arg0);
}
