package weblogic.jms.extensions;

public interface JMSModuleHelper
{
}
