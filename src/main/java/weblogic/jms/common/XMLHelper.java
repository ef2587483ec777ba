package weblogic.jms.common;

public interface XMLHelper
{
}
