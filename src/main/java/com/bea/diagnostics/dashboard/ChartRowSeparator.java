package com.bea.diagnostics.dashboard;

import java.awt.Dimension;

import javax.swing.JSeparator;

/**
 * A drop target that follows a chart in a ChartRow. getChart relies on this layout: the chart that
 * owns a separator is the component just before it.
 */
public class ChartRowSeparator extends ChartSeparator {
	JSeparator separator;
	ChartRow chartRow;

	ChartRowSeparator(ChartPanel chartPanel, View view, ChartRow chartRow) {
		super(chartPanel, view, JSeparator.VERTICAL, new ChartRowTransferHandler(
				view));
		this.chartRow = chartRow;

		// The width is fixed at 500 by making the minimum and maximum equal. The height is left
		// unbounded.
		this.setMinimumSize(new Dimension(500, Integer.MAX_VALUE));
		this.setMaximumSize(new Dimension(500, Integer.MAX_VALUE));
	}

	ChartRowSeparator addChart(WLDFChart chart) {
		return addChart(chart, null, false);
	}

	public ChartColumn getChartColumn() {
		return chartRow.getChartColumn();
	}

	void setRow(ChartRow chartRow) {
		this.chartRow = chartRow;
	}

	ChartRowSeparator addChart(WLDFChart chart,
			ChartRowSeparator targetSeparator, boolean deleteEmptyParent) {

		// Do nothing if the separator being dropped on and the 
		// separator being dragged are the same

		if (this.equals(targetSeparator)) {
			// Dropping a separator onto itself leaves the row unchanged, and callers get null.
			return null;
		}

		ChartRow previousRow = (ChartRow) getParent();
		ChartRow toBeDeletedRow = (ChartRow) chart.getParent();
		ChartRowSeparator separator = null;

		// The separator is inserted at index+1, and then the chart is inserted at the same index,
		// which pushes the separator one slot right. For example, if this separator is at 2, the
		// separator goes to 3, the chart takes 3, and the separator ends at 4.
		int chartRowIndex = UIUtils.findComponentIndex(previousRow, this);
		int toBeMovedChartIndex = chartRowIndex + 1;
		int followingSeparatorIndex = chartRowIndex + 1;

		if (targetSeparator != null) {
			// This is an intra-row move. Account for the index shifts that 
			// occur during a move of a chart in the row.
			if (toBeDeletedRow != null && toBeDeletedRow.equals(previousRow)) {
				int targetSeparatorIndex = UIUtils.findComponentIndex(previousRow, targetSeparator);

				// this is a REORDER of the chart in the ChartRow.
				if (targetSeparatorIndex < chartRowIndex) {
					followingSeparatorIndex = chartRowIndex;
					toBeMovedChartIndex = chartRowIndex - 1;
				}
			}

			// reuse the existing target separator.
			separator = targetSeparator;

		} else {
			separator = new ChartRowSeparator(getChartPanel(), view, previousRow);
		}

		previousRow.add(separator, followingSeparatorIndex);
		previousRow.add(chart, toBeMovedChartIndex);

		chartPanel.invalidateCurrentView();

		/*
		 * When the chart came from a different ChartRow, the separator is
		 * assigned to this row.
		 */
		if (!previousRow.equals(toBeDeletedRow)) {
			if (toBeDeletedRow != null) {
				separator.setRow(previousRow);
				chartPanel.invalidateCurrentView();
			}
		}
		if (deleteEmptyParent && toBeDeletedRow != null) {
			toBeDeletedRow.deleteIfEmpty();
		}

		getChartPanel().refresh();

		previousRow.getLastSeparator();

		// This is the row's last separator, which is not necessarily the one just placed.
		return previousRow.getLastSeparator();
	}

	WLDFChart getChart() {
		ChartRow parentRow = (ChartRow) getParent();

		int index = UIUtils.findComponentIndex(parentRow, this);

		if (index == 0 || !(parentRow.getComponent(index - 1) instanceof WLDFChart)) {
			return null;
		}

		return (WLDFChart) parentRow.getComponent(index - 1);
	}
}
