/*
 * Paints a bar behind the used-delta cell, placed on a scale that runs from the model's smallest
 * to its largest delta, with a divider line marking zero. Deltas of zero or below extend left of
 * zero and shade from the low color to the zero color. Positive deltas extend right and shade from
 * the zero color to the high color.
 */
package com.lansatra.mc.console.ui.nativememory.tab;

import com.lansatra.mc.console.ui.nativememory.model.NativeMemoryModel;
import com.lansatra.mc.console.ui.nativememory.model.VirtualMemoryUsage;
import com.lansatra.mc.ui.fields.ShadedFieldBackgroundPainter;
import com.lansatra.mc.ui.misc.MCColor;
import com.lansatra.mc.ui.model.fields.Field;

import org.eclipse.swt.widgets.Event;

public class UsedMemoryDeltaBackgroundPainter extends ShadedFieldBackgroundPainter {
	private static final MCColor LOW_DELTA_COLOR = new MCColor(0, 205, 0);
	private static final MCColor ZERO_DELTA_COLOR = new MCColor(255, 255, 50);
	private static final MCColor HIGH_DELTA_COLOR = new MCColor(205, 0, 0);
	private final NativeMemoryModel m_model;

	public UsedMemoryDeltaBackgroundPainter(Field[] fields, NativeMemoryModel model) {
		super(fields);
		m_model = model;
	}

	@Override
	protected void drawFieldBackground(Event event, Object element, Object columnValue, Field field) {
		if (field.IDENTIFIER.equals(VirtualMemoryFieldTreeContentProvider.FIELD_USED_DELTA.IDENTIFIER)) {
			drawUsedDelta(event, (VirtualMemoryUsage) element);
		}
	}

	private void drawUsedDelta(Event event, VirtualMemoryUsage usage) {
		long delta = usage.getUsedDelta();
		long minimumDelta = m_model.getMinUsedDelta();
		long maximumDelta = m_model.getMaxUsedDelta();
		// When all deltas share one value there is no range to scale against, so only a divider is
		// drawn near the cell's left edge.
		if (minimumDelta == maximumDelta) {
			drawDivider(event, event.x + 2);
		} else {
			// Example: a minimum of -50 and a maximum of 150 give a range of 200 and zero at 0.25;
			// a delta of 100 then sits at 0.75.
			long zeroOffset = -minimumDelta;
			long totalRange = maximumDelta - minimumDelta;
			double zeroOffsetPos = (double) zeroOffset / totalRange;
			double valueOffsetPos = (double) (zeroOffset + delta) / totalRange;
			// A delta of exactly zero takes the negative branch, and its extent equals the zero
			// position.
			if (delta <= 0) {
				drawFilledColumn(event, true, zeroOffsetPos, valueOffsetPos);
			} else {
				drawFilledColumn(event, false, zeroOffsetPos, valueOffsetPos);
			}
		}
	}

	private void drawFilledColumn(Event event, boolean negative, double zeroOffsetPos, double valueExtremePos) {
		int width = event.getBounds().width * 3 / 5;
		int zeroX = (int) Math.round(zeroOffsetPos * width) + 2;
		int extremeX = (int) Math.round(valueExtremePos * width) + 2;
		// The pattern length is the longer of the two sides around zero. With zero at 0.25 and a
		// cell area of 60, it is 0.75 × 60 = 45, and zeroX is 17.
		double length = zeroOffsetPos;
		if (zeroOffsetPos < 0.5) {
			length = 1 - zeroOffsetPos;
		}

		int patternLength = (int) Math.round(length * width);
		if (negative) {
			drawPattern(event, zeroX - patternLength, zeroX, extremeX, zeroX - extremeX, LOW_DELTA_COLOR,
					ZERO_DELTA_COLOR);
		} else {
			drawPattern(event, zeroX, zeroX + patternLength, zeroX, extremeX - zeroX, ZERO_DELTA_COLOR,
					HIGH_DELTA_COLOR);
		}
		drawDivider(event, event.x + zeroX);
	}

	private void drawDivider(Event event, int pos) {
		// A vertical line across the full height of the cell.
		event.gc.drawLine(pos, event.y, pos, event.y + event.getBounds().height);
	}
}
