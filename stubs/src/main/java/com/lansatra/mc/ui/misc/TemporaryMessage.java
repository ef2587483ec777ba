// Stand-in for the console host's UI helpers: a form header message taken down after a delay.
package com.lansatra.mc.ui.misc;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.IMessageManager;

public class TemporaryMessage {

	private final String text;
	private final int type;
	private int delay = 5000;

	/** @param type an IMessageProvider type, e.g. IMessageProvider.ERROR */
	public TemporaryMessage(String text, int type) {
		this.text = text;
		this.type = type;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public void show(final IMessageManager manager, Display display) {
		final Object key = this;
		manager.addMessage(key, text, null, type);
		if (delay < Integer.MAX_VALUE) {
			display.timerExec(delay, new Runnable() {
				public void run() {
					manager.removeMessage(key);
				}
			});
		}
	}
}
