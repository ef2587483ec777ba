/*
 * Extends NamedEntityBean with a login context, an integer compression threshold and a settable
 * ReplyToSAFRemoteContextName.
 */
package weblogic.j2ee.descriptor.wl;

public interface SAFRemoteContextBean extends NamedEntityBean
{
    weblogic.j2ee.descriptor.wl.SAFLoginContextBean getSAFLoginContext();
    int getCompressionThreshold();
    void setCompressionThreshold(int compressionThreshold);
    java.lang.String getReplyToSAFRemoteContextName();
    void setReplyToSAFRemoteContextName(java.lang.String replyToSAFRemoteContextName);
}
