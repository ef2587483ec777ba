// Stand-in for the console host's table-field framework: paints shaded bars behind field tree cells.
package com.lansatra.mc.ui.fields;

import com.lansatra.mc.ui.misc.MCColor;
import com.lansatra.mc.ui.model.fields.Field;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * An SWT.EraseItem listener: for each cell it calls drawFieldBackground with the row element,
 * the cell's value and its field.
 */
public abstract class ShadedFieldBackgroundPainter implements Listener {

	private final Field[] fields;

	public ShadedFieldBackgroundPainter(Field[] fields) {
		this.fields = fields;
	}

	public void handleEvent(Event event) {
		if (!(event.item instanceof TreeItem) || !(event.widget instanceof Tree)) {
			return;
		}
		int column = 0;
		for (Field field : fields) {
			if (field.isVisible()) {
				if (column == event.index) {
					Object element = event.item.getData();
					Object value = null;
					Tree tree = (Tree) event.widget;
					Object viewer = tree.getData(FieldTreeViewer.VIEWER_KEY);
					if (viewer instanceof FieldTreeViewer && element != null) {
						value = ((FieldTreeViewer) viewer).getColumnValue(element, column);
					}
					if (element != null) {
						drawFieldBackground(event, element, value, field);
					}
					return;
				}
				column++;
			}
		}
	}

	protected abstract void drawFieldBackground(Event event, Object element, Object columnValue, Field field);

	/**
	 * Fills [fillStart, fillStart + fillWidth) of the cell (relative to its left edge) with a
	 * gradient from low to high that runs from patternStart to patternEnd.
	 */
	protected void drawPattern(Event event, int patternStart, int patternEnd, int fillStart, int fillWidth, MCColor low,
			MCColor high) {
		if (fillWidth <= 0) {
			return;
		}
		GC gc = event.gc;
		Rectangle bounds = event.getBounds();
		Color oldForeground = gc.getForeground();
		Color oldBackground = gc.getBackground();
		Rectangle oldClipping = gc.getClipping();
		gc.setClipping(event.x + fillStart, bounds.y, fillWidth, bounds.height);
		gc.setForeground(low.getColor(event.display));
		gc.setBackground(high.getColor(event.display));
		gc.fillGradientRectangle(event.x + patternStart, bounds.y, Math.max(1, patternEnd - patternStart), bounds.height, false);
		gc.setClipping(oldClipping);
		gc.setForeground(oldForeground);
		gc.setBackground(oldBackground);
		event.detail &= ~SWT.BACKGROUND;
	}
}
