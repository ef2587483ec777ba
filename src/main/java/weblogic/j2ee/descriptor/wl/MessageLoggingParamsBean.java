/*
 * Declares a message logging format string and an on/off flag, each with a getter and a setter.
 */
package weblogic.j2ee.descriptor.wl;

public interface MessageLoggingParamsBean
{
    java.lang.String getMessageLoggingFormat();
    boolean isMessageLoggingEnabled();
    void setMessageLoggingFormat(java.lang.String messageLoggingFormat);
    void setMessageLoggingEnabled(boolean messageLoggingEnabled);
}
