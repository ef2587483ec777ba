/*
 * Paints a shaded bar behind the used-percent cell of virtual memory rows, sized by the row's used
 * amount as a fraction of its root parent's used amount. Other columns get no background from this
 * painter.
 */
package com.lansatra.mc.console.ui.nativememory.tab;

import com.lansatra.mc.console.ui.nativememory.model.VirtualMemoryUsage;
import com.lansatra.mc.ui.fields.ShadedFieldBackgroundPainter;
import com.lansatra.mc.ui.misc.MCColor;
import com.lansatra.mc.ui.model.fields.Field;

import org.eclipse.swt.widgets.Event;

public class UsedMemoryBackgroundPainter extends ShadedFieldBackgroundPainter {
	private MCColor USED_PERCENTAGE_MEMORY_HIGH_COLOR = new MCColor(50, 50, 255);
	private MCColor USED_PERCENTAGE_MEMORY_LOW_COLOR = new MCColor(150, 150, 255);

	public UsedMemoryBackgroundPainter(Field[] fields) {
		super(fields);
	}

	@Override
	protected void drawFieldBackground(Event event, Object element, Object columnValue, Field field) {
		// The element is cast to VirtualMemoryUsage, so this painter expects only rows of that
		// type.
		if (field.IDENTIFIER.equals(VirtualMemoryFieldTreeContentProvider.FIELD_USED_PERCENT.IDENTIFIER)) {
			drawUsedPercentBackground(event, (VirtualMemoryUsage) element);
		}
	}

	private void drawUsedPercentBackground(Event event, VirtualMemoryUsage usage) {
		VirtualMemoryUsage root = usage.getRootParent();
		double value;
		if (root != null) {
			// Example: used 25 with a root used of 100 gives 0.25. A row without a root parent
			// gets a full bar of 1.
			value = ((double) usage.getUsed()) / root.getUsed();
		} else {
			value = 1;
		}
		// With a 200-pixel cell, the bar area is 120, valueX is 30, and the pattern runs from -88
		// to 32.
		int width = event.getBounds().width * 3 / 5;
		int valueX = (int) Math.round(value * width);

		drawPattern(event, valueX - width + 2, valueX + 2, 2, valueX, USED_PERCENTAGE_MEMORY_LOW_COLOR,
				USED_PERCENTAGE_MEMORY_HIGH_COLOR);
	}
}
