/*
 * Lays out one horizontal row of charts inside a column as a leading strut, a separator, then
 * alternating charts and separators, and a trailing strut, so an empty row holds three components
 * and a row with one chart holds five. The navigation methods find charts by stepping two
 * positions over the separators. deleteIfEmpty removes the row, together with one neighbouring
 * column separator, once no chart is left.
 */
package com.bea.diagnostics.dashboard;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

///////////////////////////////////////////////////////////////////////////////
//
// ChartRow
//
public class ChartRow extends Box {
	ChartColumn chartColumn;
	ChartRowSeparator firstSeparator;
	View view;

	/**
	 * Builds the empty row, then has its first separator add the given chart.
	 */
	public ChartRow(ChartPanel chartPanel, View view, ChartColumn column, WLDFChart aChart, ChartRowSeparator separator) {
		super(BoxLayout.X_AXIS);

		chartColumn = column;

		add(Box.createHorizontalStrut(15));

		firstSeparator = new ChartRowSeparator(chartPanel, view, this);
		add(firstSeparator);

		add(Box.createHorizontalStrut(15));

		firstSeparator.addChart(aChart, separator, false);
	}

	public ChartRow(ChartPanel chartPanel, View view, ChartColumn column) {
		super(BoxLayout.X_AXIS);

		chartColumn = column;
		add(Box.createHorizontalStrut(15));
		firstSeparator = new ChartRowSeparator(chartPanel, view, this);
		add(firstSeparator);
		add(Box.createHorizontalStrut(15));
	}

	/**
	 * Three or fewer components means only the struts and first separator remain. The separator
	 * after the row is removed unless it is the view pane's last column separator, in which case
	 * the one before the row is removed instead.
	 */
	public void deleteIfEmpty() {
		if (getComponentCount() <= 3) {
			ChartColumn theParent = (ChartColumn )getParent();
			int index = UIUtils.findComponentIndex(theParent, this);
			ChartColumnSeparator separatorToRemove = (ChartColumnSeparator )theParent.getComponent(index + 1);
			if (separatorToRemove == getChartColumn().getViewPane().getLastColumnSeparator()) {
				separatorToRemove = (ChartColumnSeparator )theParent.getComponent(index - 1);
			}
			theParent.remove(this);
			theParent.remove(separatorToRemove);
			theParent.invalidate();
		}
	}

	ChartRowSeparator getFirstSeparator() {
		return firstSeparator;
	}

	/**
	 * Index 2 holds the first chart whenever the row has more than three components.
	 */
	WLDFChart getFirstChart() {
		if (getComponentCount() > 3) {
			return (WLDFChart )getComponent(2);
		} else return null;
	}

	/**
	 * Returns the separator just before the trailing strut, or null after printing the trace if
	 * that component cannot be fetched or cast.
	 */
	ChartRowSeparator getLastSeparator() {
		ChartRowSeparator lastSeparator = null;
		try {
			lastSeparator = (ChartRowSeparator )getComponent(getComponentCount() - 2);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return lastSeparator;
	}

	WLDFChart getLastChart() {
		WLDFChart lastChart = null;
		try {
			int count = getComponentCount();
			if (count > 3) {
				lastChart = (WLDFChart )getComponent(count - 3);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return lastChart;
	}

	/**
	 * Example with seven components and charts at indexes 2 and 4: the chart at 2 yields 4, while
	 * the chart at 4 gives index 6, the trailing strut, so null is returned. A null argument
	 * returns the first chart.
	 */
	WLDFChart getNextChart(WLDFChart aChart) {
		if (aChart == null) { return getFirstChart(); }
		int index = UIUtils.findComponentIndex(this, aChart) + 2;
		if ((getComponentCount() - 1) > index) {
			return (WLDFChart )getComponent(index);
		} else return null;
	}

	/**
	 * With charts at 2 and 4, the chart at 4 yields 2 and the chart at 2 gives index 0, so null is
	 * returned; a null argument returns the last chart.
	 */
	WLDFChart getPreviousChart(WLDFChart aChart) {
		if (aChart == null) { return getLastChart(); }
		int index = UIUtils.findComponentIndex(this, aChart) - 2;
		if (index > 0) {
			return (WLDFChart )getComponent(index);
		} else return null;
	}

	ChartRow getNextRow() {
		return chartColumn.getNextRow(this);
	}

	ChartRow getPreviousRow() {
		return chartColumn.getPreviousRow(this);
	}

	ChartColumn getChartColumn() {
		return chartColumn;
	}

	/**
	 * Before laying out, sizes the last separator: with exactly one chart whose component has an
	 * explicit minimum or maximum size, the separator's limits are cleared; otherwise it is fixed
	 * to width 500 with unbounded height.
	 */
	public void validate() {
		Component[] comps = getComponents();
		int row1size = comps.length - 2;
		WLDFChart firstChart = ((WLDFChart )comps[2]);		
		JComponent chart1ChartComponent = firstChart.getChartComponent().getComponent();

		if ((comps.length == 5) && ((chart1ChartComponent.isMaximumSizeSet()) || (chart1ChartComponent.isMinimumSizeSet()))) {
			comps[row1size].setMaximumSize(null);
			comps[row1size].setMinimumSize(null);
		} else {
			comps[row1size].setMinimumSize(new Dimension(500, Integer.MAX_VALUE));
			comps[row1size].setMaximumSize(new Dimension(500, Integer.MAX_VALUE));
		}

		super.validate();
	}
}
