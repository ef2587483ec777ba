package com.bea.diagnostics.dashboard;

import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.Transferable;

/*
 * An interface that should be implemented by objects that
 * want to support the Cut, Copy, and Paste actions.
 */

public interface CutCopyPasteTarget extends ClipboardOwner {
    public String getCCPTargetDisplayName();
    public Transferable cut();
    public Transferable copy();
    /**
     * Both paste methods report failure through PasteException rather than returning a status.
     */
    public void paste(Transferable trans) throws PasteException;
    public void pasteNew(Transferable trans) throws PasteException;
}
