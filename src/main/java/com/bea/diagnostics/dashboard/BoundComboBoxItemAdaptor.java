/*
 * Adapts an icon, a value, a base tool tip and an enabled flag to one combo-box item.
 */
package com.bea.diagnostics.dashboard;

import javax.swing.ImageIcon;

class BoundComboBoxItemAdaptor implements WLDFBoundComboBox.ItemData {

    public ImageIcon icon;
    public Object value;
    public String baseToolTipText;
    public String whyNot;
    public boolean isEnabled;

    BoundComboBoxItemAdaptor(ImageIcon icon, Object value, String baseToolTipText, String whyNot, boolean isEnabled) {
	super();
	this.icon = icon;
	this.value = value;
	this.baseToolTipText = baseToolTipText;
	this.whyNot = whyNot;
	this.isEnabled = isEnabled;
    }

    public ImageIcon getIcon() {
	return icon;
    }

    public Object getValue() {
	return value;
    }
    /**
     * Yields null while enabled; otherwise the stored reason, which may itself be null.
     */
    public String ifNotEnabledWhyNot() { return isEnabled ? null : whyNot; }
    public String getBaseToolTipText() { return baseToolTipText; }
}
