// Stand-in for the console host's UI helpers: runs code on a widget's display thread.
package com.lansatra.mc.ui.misc;

import org.eclipse.swt.widgets.Widget;

public final class DisplayToolkit {

	private DisplayToolkit() {
	}

	/** Runs the code on the widget's display thread later, unless the widget is gone by then. */
	public static void safeAsyncExec(final Widget widget, final Runnable runnable) {
		if (widget == null || widget.isDisposed()) {
			return;
		}
		widget.getDisplay().asyncExec(new Runnable() {
			public void run() {
				if (!widget.isDisposed()) {
					runnable.run();
				}
			}
		});
	}
}
