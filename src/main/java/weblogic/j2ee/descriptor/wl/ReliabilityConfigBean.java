/*
 * Declares a reliability setting that exposes only a setter for the buffer retry count.
 */
package weblogic.j2ee.descriptor.wl;

public interface ReliabilityConfigBean
{
    void setBufferRetryCount(int bufferRetryCount);
}
