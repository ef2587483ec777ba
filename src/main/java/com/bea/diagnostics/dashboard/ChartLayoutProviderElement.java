package com.bea.diagnostics.dashboard;

import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;

/**
 * One of the elements of the chart layout that can also be dragged.  What varies here is the drag mechanism,
 * what is dragged, the visual feedback, and how the items are imported.
 */
interface ChartLayoutProviderElement extends ChartLayoutElement
{	
	/**
	 * Return the object to transfer when a drag is exported.
	 */
	Transferable createTransferable(JComponent c);
}
