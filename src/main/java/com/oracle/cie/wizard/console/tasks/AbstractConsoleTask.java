package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.wizard.ControllerProxy;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.tasks.AbstractTask;

/**
 * Abstract Console task
 *
 */
public abstract class AbstractConsoleTask extends AbstractTask
    implements IConsoleTask
{

    /**
     * Set by doBefore, so it is null until doBefore has run for this task.
     */
    protected ControllerProxy _proxy = null;

    /**
     * Called immediately before <code>init(IControllerProxy)</code> sends
     * the task the current list of properties.
     * To abort the task before UI setup and execution 
     * occur, return <code>false</code>.
     * <p>
     * For the console subclass of ControllerProxy, this method creates a local
     * reference to the proxy and returns the result of the superclass call.
     * <p>
     * WARNING: if you return false and attempt to manipulate the wizard 
     * sequence history, you're asking for trouble.  Use
     * <code>AbstractTask.inExecuteCycle()</code> to determine if
     * you should be running this code; and return <code>true</code>.
     * @param proxy the controller proxy for this task
     * @return boolean <code>true</code> to let the task run (or not), 
     *     <code>false</code> to bypass the task without affecting sequence 
     *     history.
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        // The cast needs the console ControllerProxy; any other IControllerProxy throws
        // ClassCastException here.
        _proxy = (ControllerProxy) proxy;
        return super.doBefore(proxy);
    }

    /**
     * Wrapper for the task execution that handles the error pathway as if 
     * this were a thread.
     * Any Throwables thrown during execute() are sent to the observers so 
     * that they know execution failed.  
     */
    public void run()
    {

        try
        {
            // Anything thrown here, Errors included, goes to the observers and is not rethrown to
            // the caller of run().
            execute();
        }
        catch (Throwable t)
        {
            // The task is marked modified before the observers receive the throwable.
            setModified(true);
            notifyObservers(t);
        }
        finally
        {
            // Removes all observers
            deleteObservers();
        }
    }

    /**
     * Generic entry point that forwards to the console panel setup.
     *
     * @param obj the console panel
     * @return the panel built by <code>setupUI(ConsolePanel)</code>
     */
    public Object setupUI(Object obj)
    {
        // Anything that is not a ConsolePanel throws ClassCastException; null passes through as
        // null.
        return setupUI((ConsolePanel) obj);
    }

    /**
     * Receives action events from widgets.
     * 
     * @param e the event
     */
    public void wizardActionPerformed(WizardActionEvent e)
    {
        // do nothing
    }
}
