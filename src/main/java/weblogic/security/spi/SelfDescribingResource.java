package weblogic.security.spi;

public interface SelfDescribingResource
{
    int getFieldType(java.lang.String arg0);
}
