/*
 * Progress bar subclass whose constructors forward to the aliased superclass, plus a method that
 * switches indeterminate mode through reflection.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import javax.swing.BoundedRangeModel;
import javax.swing.JProgressBar;

public class XProgressBar
    extends AliasComponents.ProgressBar {
    public XProgressBar() {
        super();
    }

    public XProgressBar(int orient) {
        super(orient);
    }

    public XProgressBar(int min, int max) {
        super(min, max);
    }

    public XProgressBar(int orient, int min, int max) {
        super(orient, min, max);
    }

    public XProgressBar(BoundedRangeModel newModel) {
        super(newModel);
    }

    /**
     * Calls setIndeterminate on this bar through reflection and returns true if that worked, or
     * false if looking the method up or invoking it threw anything.
     */
    public boolean setAnimated(boolean animated) {
        try {
            JProgressBar.class.getMethod("setIndeterminate",
                new Class[]{boolean.class}).invoke(this, new Object[]{
                (animated) ? Boolean.TRUE : Boolean.FALSE });
            return true;
        } catch (Throwable t) {
            // setIndeterminate not available
            return false;
        }
    }
}
