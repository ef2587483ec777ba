package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.IControllerProxy;

/**
 * This task sets the context size to the specified height and width.
 * If not set, the height defaults to 430 and the width to 600.
 * <p/>
 * Parameters:
 * <ul>
 * <li>height - The context height
 * <li>width - The context width
 * </ul>
 * <p/>
 * Note that the context may also be resizable. See
 * <code>SetContextResizableTask</code>.
 *
 */
public class SetContextSizeTask extends AbstractSilentTask
        implements SetContextSizeTaskProperties {

    protected int _height = 430;
    protected int _width = 600;

    /**
     * If either dimension is already stored internally, the whole task is skipped, including the
     * other dimension.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        // Ignore this task if the width or height has already been set
        if (proxy.retrieveObject("wizard-internal",
                "WizardController.-width") != null) {
            return false;
        }
        if (proxy.retrieveObject("wizard-internal",
                "WizardController.-height") != null) {
            return false;
        }

        return true;
    }

    public void setHeight(String height) {
        try {
            // A value that does not parse keeps the previous size. For example, "abc" leaves the
            // height at 430.
            _height = Integer.parseInt(height);
        } catch (NumberFormatException nfx) {
        }
    }

    public void setWidth(String width) {
        try {
            _width = Integer.parseInt(width);
        } catch (NumberFormatException nfx) {
        }
    }

    public int execute() {

        _iProxy.setContextSize(_width, _height);
        _okNext = true;
        return goNext();
    }
}
