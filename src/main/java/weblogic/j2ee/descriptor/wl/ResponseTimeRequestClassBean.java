/*
 * Declares a named request class with a settable integer GoalMs value.
 */
package weblogic.j2ee.descriptor.wl;

public interface ResponseTimeRequestClassBean
{
    java.lang.String getName();
    int getGoalMs();
    void setGoalMs(int goalMs);
}
