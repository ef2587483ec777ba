package weblogic.j2ee.descriptor.wl;

public interface MessageLoggingParamsBean
{
    java.lang.String getMessageLoggingFormat();
    boolean isMessageLoggingEnabled();
}
