package weblogic.j2ee.descriptor.wl;

public interface TemplateBean
{
    weblogic.j2ee.descriptor.wl.GroupParamsBean createGroupParams(java.lang.String arg0);
    weblogic.j2ee.descriptor.wl.GroupParamsBean[] getGroupParams();
    weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean getMessageLoggingParams();
    java.lang.String getName();
}
