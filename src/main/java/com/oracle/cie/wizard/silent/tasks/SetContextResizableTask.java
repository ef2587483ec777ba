package com.oracle.cie.wizard.silent.tasks;

/**
 * This task sets a context resizable appropriately.  Important note!
 * Unless you specify for the context to be resizable, it will have
 * a fixed size.
 * <p/>
 * Parameters:
 * <ul>
 * <li>resizable - <code>true</code> if the context is resizable,
 * <code>false</code> if it is to remain a fixed size.</li>
 * </ul>
 *
 */
public class SetContextResizableTask extends AbstractSilentTask
        implements SetContextResizableTaskProperties {

    protected boolean _resizable = false;

    public void setResizable(String resizable) {
        // Only "true" in any case gives true. Null or any other value, such as "yes", gives false.
        _resizable = Boolean.valueOf(resizable).booleanValue();
    }

    public int execute() {

        _iProxy.setContextResizable(_resizable);

        _okNext = true;

        return goNext();
    }
}
