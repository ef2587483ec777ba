/*
 * Contract for any object that can supply a Swing JComponent to display.
 */
package com.belridex.ide.ui;

import javax.swing.JComponent;

/**
 * Provides a JComponent
 */
public interface ComponentProvider
{
    public JComponent getComponent ();
}
