/*
 * Moves sourceChart next to the chart of the chosen menu item, on the side given by
 * relativeLocation. It finds the separator next to the target chart's row or position and imports
 * into it a transferable made from sourceChart, so the move takes the same import path as a drag
 * and drop.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ChartMoveActionListener
	implements ActionListener
{
	/**
	 * Values for relativeLocation; the switches below map each one to a direction and a log label.
	 */
	public static final int ABOVE = 0;
	public static final int BELOW = 1;
	public static final int LEFT = 2;
	public static final int RIGHT = 3;
	
	private WLDFChart sourceChart;
	private int relativeLocation=RIGHT;
	
	public ChartMoveActionListener(WLDFChart sourceChart, int relativeLocation) {
		this.sourceChart = sourceChart;
		this.relativeLocation = relativeLocation;
	}
	
	public void actionPerformed(ActionEvent e) {
		ChartMenuItem menuItem = (ChartMenuItem)e.getSource();
		// A value outside these four cases does nothing.
		switch (relativeLocation) {
		case ABOVE:
			moveUpOrDown(menuItem.getChart(), true);
			break;
		case BELOW:
			moveUpOrDown(menuItem.getChart(), false);
			break;
		case LEFT:
			moveLeftOrRight(menuItem.getChart(), true);
			break;
		case RIGHT:
			moveLeftOrRight(menuItem.getChart(), false);
		}
	}

	/**
	 * @param i location to turn into string
	 * @return string
	 */
	private static String locationToString(int i) {
		switch (i) {
				case ABOVE:
					return "ABOVE";
				case BELOW:
					return "BELOW";
				case LEFT:
					return "LEFT";
				case RIGHT:
					return "RIGHT";
				default:
					return "UNKNOWN";			
		}
	}
	
	private void logMove(WLDFChart sourceChart, WLDFChart targetChart) {
		Log.debug("Moving "+ sourceChart.getName()
			+ " "+ locationToString(relativeLocation) +" relative to " + targetChart.getName());
	}

	private void moveUpOrDown(WLDFChart targetChart, boolean up){	
		ChartRow	sourceRow = targetChart.getChartRow();
		ChartColumn column = sourceRow.getChartColumn();
		// The neighbors of a row in its column are column separators. Example: for a row at index
		// 4, ABOVE imports into the separator at 3 and BELOW into the one at 5.
		int newTargetIndex = UIUtils.findComponentIndex(column, sourceRow);
		if (up) newTargetIndex--; else newTargetIndex++;
		ChartColumnSeparator target = (ChartColumnSeparator)column.getComponent(newTargetIndex);
		target.importData(sourceChart.transferHandler.createTransferable(sourceChart));
		logMove(sourceChart, targetChart);
	}

	private void moveLeftOrRight(WLDFChart targetChart, boolean left) {
		ChartRow sourceRow = targetChart.getChartRow();
		// The neighbor of the chart within its row is cast to ChartRowSeparator, so the code
		// relies on charts and row separators taking turns inside a row.
		int newTargetIndex = UIUtils.findComponentIndex(sourceRow, targetChart);
		if (left) newTargetIndex--; else newTargetIndex++;
		ChartRowSeparator target = (ChartRowSeparator)sourceRow.getComponent(newTargetIndex);
		target.importData(sourceChart.transferHandler.createTransferable(sourceChart));
		logMove(sourceChart, targetChart);
	}
}
