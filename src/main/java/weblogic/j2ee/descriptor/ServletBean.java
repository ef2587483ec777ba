package weblogic.j2ee.descriptor;

public interface ServletBean
{
    java.lang.String getServletClass();
    java.lang.String getServletName();
}
