package weblogic.security.spi;

public interface SelfDescribingResource
{
    int getFieldType(java.lang.String fieldName);

    /** The index of the key that may be repeated by child resources (the action), or -1. */
    int getRepeatingFieldIndex();
}
