/*
 * Panel between charts that acts as a drop target: it darkens while a drag it can import hovers
 * over it, and on drop passes the transferable and action to its ChartSeparatorTransferHandler.
 * That handler decides what the drag can carry and builds or moves the chart. Subclasses supply
 * the column the separator belongs to.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;

import java.awt.Color;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

import javax.swing.JPanel;

abstract class ChartSeparator extends JPanel implements ChartLayoutElement,
		DropTargetListener {
	protected ChartPanel chartPanel;
	private ChartSeparatorTransferHandler transferHandler;
	View view;

	ChartSeparator(ChartPanel chartPanel, View view, int orientation,
	    ChartSeparatorTransferHandler handler) {
		this.view = view;
		this.transferHandler = handler;

		setBackground(chartPanel.getCommonBackgroundColor());
		setForeground(chartPanel.getCommonBackgroundColor());

		this.chartPanel = chartPanel;

	}

	protected ChartPanel getChartPanel() {
		return chartPanel;
	}

	public abstract ChartColumn getChartColumn();

	public boolean canImport(DataFlavor[] flavors) {
		return transferHandler.canImport(this, flavors);
	}

	public boolean importData(java.awt.datatransfer.Transferable transferable) {
		return transferHandler.importData(this, transferable);
	}

	/**
	 * A non-null origBG marks the separator as highlighted. highlight saves colors only once, so
	 * repeated dragOver calls never store the darkened colors as the originals.
	 */
	private Color origBG = null;
	private Color origFG = null;

	protected void highlight() {

		if (origBG == null) {
			origBG = getBackground();
			origFG = getForeground();

			setForeground(chartPanel.getCommonBackgroundColor().darker());
			setBackground(chartPanel.getCommonBackgroundColor().darker());
		}
	}

	protected void unhighlight() {
		setForeground(this.origFG);
		setBackground(this.origBG);
		// Clearing the saved colors lets the next highlight capture fresh ones.
		origFG = null;
		origBG = null;
		setBorder(null);
	}

	public void dragEnter(DropTargetDragEvent dtde) {

	}

	/**
	 * Acceptance depends only on the offered flavors, not on the drop action.
	 */
	public void dragOver(DropTargetDragEvent dtde) {
		if (this.canImport(dtde.getCurrentDataFlavors())) {
			this.highlight();
			Log.debug("OVER -- accept");
			dtde.acceptDrag(dtde.getDropAction());
		} else {
			Log.debug("OVER -- reject");
			dtde.rejectDrag();
		}
	}

	public void dropActionChanged(DropTargetDragEvent dtde) {

	}

	public void dragExit(DropTargetEvent dte) {
		Log.debug("AND OUT");
		this.unhighlight();
	}

	public void dropOld(DropTargetDropEvent dtde) {
		Log.debug("DROP!!!");
		this.unhighlight();
	}

	/**
	 * The user's action (copy or move) decides whether the handler clones or moves the chart.
	 * dropComplete(true) is sent whatever handleTransfer returns.
	 */
	public void drop(DropTargetDropEvent dtde) {
		Log.debug("DROP!!!");

		int action = dtde.getDropAction();
		dtde.acceptDrop(action);

		this.transferHandler.handleTransfer(this, dtde.getTransferable(),
		    action);

		this.unhighlight();
		dtde.dropComplete(true);
	}

	public ChartSeparatorTransferHandler getChartSeparatorTransferHandler() {
		return this.transferHandler;
	}

}
