package com.belridex.ide.util;

import java.awt.Component;
import java.awt.Window;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JInternalFrame;
import javax.swing.text.JTextComponent;

import org.apache.openjpa.lib.util.ReferenceHashSet;

/**
 * Tracks windows and routes clipboard actions to the focused text
 * component.
 */
public class ClipboardHelper {
    /**
     * Holds both Windows and JInternalFrames; getSelectedComponent tells them apart by type.
     */
    private Collection _windows = new ReferenceHashSet(2);

    /**
     * Call to track the given window.
     */
    public synchronized void add(Window window) {
        _windows.add(window);
    }

    /**
     * Call to track the given internal frame.
     */
    public synchronized void add(JInternalFrame frame) {
        _windows.add(frame);
    }

    /**
     * Call to stop tracking the given window.
     */
    public synchronized void forget(Window window) {
        _windows.remove(window);
    }

    /**
     * Call when a cut is requested.
     */
    public synchronized void cut() {
        // Does nothing when no tracked window has a focused text component.
        JTextComponent text = getTextComponent();
        if (text == null)
            return;
        text.cut();
    }

    /**
     * Call when a paste is requested.
     */
    public synchronized void paste() {
        JTextComponent text = getTextComponent();
        if (text == null)
            return;
        text.paste();
    }

    /**
     * Call when a copy is requested.
     */
    public synchronized void copy() {
        JTextComponent text = getTextComponent();
        if (text == null)
            return;
        text.copy();
    }

    /**
     * Return selected text component, if any.
     */
    private JTextComponent getTextComponent() {
        Component c = getSelectedComponent();
        if (c == null)
            return null;
        // A focused component that is not text yields null, so cut, copy and paste then do
        // nothing.
        if (c instanceof JTextComponent)
            return (JTextComponent) c;
        return null;
    }

    /**
     * Return the selected component, if any.
     */
    private Component getSelectedComponent() {
        Object frame;
        Component component;
        // Callers hold this object's lock, so add and forget cannot change the set during
        // iteration. The first entry with a focus owner wins, in the set's own order.
        for (Iterator i = _windows.iterator(); i.hasNext();) {
            frame = i.next();
            // JInternalFrame is not a Window, so it is tested first; every other entry is cast to
            // Window.
            if (frame instanceof JInternalFrame)
                component = ((JInternalFrame) frame).getFocusOwner();
            else
                component = ((Window) frame).getFocusOwner();
            if (component != null)
                return component;
        }
        return null;
    }
}
