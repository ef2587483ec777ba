/*
 * Slider subclass whose six constructors forward orientation, bounds, starting value or a range
 * model unchanged to the aliased slider superclass.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import javax.swing.BoundedRangeModel;

public class XSlider
    extends AliasComponents.Slider {
    public XSlider() {
        super();
    }

    public XSlider(int orientation) {
        super(orientation);
    }

    public XSlider(int min, int max)  {
        super(min, max);
    }

    public XSlider(int min, int max, int value)  {
        super(min, max, value);
    }

    public XSlider(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * The range model supplies bounds and value, so no separate ints are passed.
     */
    public XSlider(BoundedRangeModel brm) {
        super(brm);
    }
}
