package com.bea.diagnostics.dashboard;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetListener;

/**
 * One of the elements of the chart layout.<p>
 * What varies here is the drag mechanism, what is dragged, the visual
 * feedback, and how the items are imported.<p>
 * <p>
 */
interface ChartLayoutElement extends DropTargetListener
{
	
	/**
	 * Checks whether a drag with the given flavors can be accepted.
	 * 
	 * @param flavors - an array of all DataFlavors available from the drag
	 * @return true - we accept the drag, and it's flavors
	 * 			false - we reject this drag.
	 */
	boolean canImport(DataFlavor[] flavors);
	
	/**
	 * The same as <code>canImport</code>, but the final action.
	 * Called when the user drops the data onto us.
	 */
	boolean importData(Transferable t);

}
