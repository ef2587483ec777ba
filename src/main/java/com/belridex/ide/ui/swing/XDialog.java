package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class XDialog
    extends AliasComponents.Dialog {
    public XDialog(Component owner) {
        // The owner is first resolved to an enclosing Frame, or to null when none is found.
        super(findFrameOwner(owner));
    }

    /**
     * This method walks up a component's hierarchy until it finds
     * an instance of Frame.  If it runs into a root window ancestor
     * that is not a Frame and cannot navigate up it, null is returned.
     */
    private static Frame findFrameOwner(Component owner) {
        // multiple levels of owners may be needed to reach a frame
        while (owner != null) {
            if (owner instanceof Frame)
                return (Frame)owner;
            // getWindowAncestor starts at the component's parent, so the component itself is never
            // returned.
            Window wndAncestor = SwingUtilities.getWindowAncestor(owner);
            // With no window above this component there is no Frame to find.
            if (wndAncestor == null)
                break;
            if (wndAncestor instanceof Frame)
                return (Frame)wndAncestor;
            else if (wndAncestor instanceof Window)
                owner = ((Window)wndAncestor).getOwner();
            else
                return null;
        }
        // Also reached for a null owner.
        return null;
    }

    public XDialog() {
        super();
    }

    /**
     * Unlike the Component form, these constructors hand the owner over unchanged.
     */
    public XDialog(Frame owner) {
        super(owner);
    }

    public XDialog(Frame owner, boolean modal) {
        super(owner, modal);
    }

    public XDialog(Frame owner, String title) {
        super(owner, title);
    }

    public XDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public XDialog(Dialog owner) {
        super(owner);
    }

    public XDialog(Dialog owner, boolean modal) {
        super(owner, modal);
    }

    public XDialog(Dialog owner, String title) {
        super(owner, title);
    }

    public XDialog(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
    }
}
