package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.wizard.ControllerProxy;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.tasks.AbstractTask;

import javax.swing.JPanel;

/**
 * The abstract GUI task class provides a certain common functions of the GUITask.
 */
public abstract class AbstractGUITask extends AbstractTask implements IGUITask {
      
    // Holds reference to the proxy which has single reference to the controller.
    protected ControllerProxy _proxy = null;
    
  /** {@inheritDoc} */
  public boolean doBefore(IControllerProxy proxy) {
    // A proxy that is not a ControllerProxy fails here with ClassCastException.
    _proxy = (ControllerProxy)proxy;
    return super.doBefore(proxy);
  }

    /** {@inheritDoc} */
    public Object setupUI(Object mainPanel) {
        return setupUI((JPanel)mainPanel);
    }

    /** {@inheritDoc} */
    public void run() {
        // A failure in execute is marked as a modification and passed to observers. Observers are
        // always removed afterwards, so each run reports at most once.
        try {
            execute();
        } catch (Throwable t) {
            setModified(true);
            notifyObservers(t);
        } finally {
        	deleteObservers();
        }
    }

}
