/*
 * One recorded page flow error: its message and time stamp.
 */
package weblogic.management.runtime;

public interface PageFlowError
{
    java.lang.Object getMessage();
    java.lang.Object getTimeStamp();
}
