// Stand-in for the console host's UI helpers: stacks children, sharing the room by weight.
package com.lansatra.mc.ui.layout;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;

/**
 * Lays the children out one after the other (top to bottom, or left to right when horizontal),
 * each at least its SimpleLayoutData minimum size, the rest of the room shared by weight.
 */
public class SimpleLayout extends Layout {

	private int alignment;
	private boolean horizontal = true;

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public void setHorizontalOrientation(boolean horizontal) {
		this.horizontal = horizontal;
	}

	private static SimpleLayoutData data(Control child) {
		Object data = child.getLayoutData();
		return data instanceof SimpleLayoutData ? (SimpleLayoutData) data : new SimpleLayoutData();
	}

	protected Point computeSize(Composite composite, int wHint, int hHint, boolean flushCache) {
		int along = 0;
		int across = 0;
		for (Control child : composite.getChildren()) {
			Point size = child.computeSize(horizontal ? -1 : wHint, horizontal ? hHint : -1, flushCache);
			along += Math.max(data(child).minSize, horizontal ? size.x : size.y);
			across = Math.max(across, horizontal ? size.y : size.x);
		}
		return horizontal ? new Point(along, across) : new Point(across, along);
	}

	protected void layout(Composite composite, boolean flushCache) {
		Rectangle area = composite.getClientArea();
		Control[] children = composite.getChildren();
		int room = horizontal ? area.width : area.height;
		int totalWeight = 0;
		for (Control child : children) {
			room -= data(child).minSize;
			totalWeight += data(child).weight;
		}
		room = Math.max(0, room);
		int pos = horizontal ? area.x : area.y;
		for (Control child : children) {
			SimpleLayoutData data = data(child);
			int size = data.minSize + (totalWeight > 0 ? room * data.weight / totalWeight : 0);
			if (horizontal) {
				child.setBounds(pos, area.y, size, area.height);
			} else {
				child.setBounds(area.x, pos, area.width, size);
			}
			pos += size;
		}
	}
}
