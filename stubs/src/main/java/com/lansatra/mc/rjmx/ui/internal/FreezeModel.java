// Stand-in for the console host's attribute views: whether a view stops following new values.
package com.lansatra.mc.rjmx.ui.internal;

public class FreezeModel {

	private volatile boolean freezed;

	public boolean isFreezed() {
		return freezed;
	}

	public void setFreezed(boolean freezed) {
		this.freezed = freezed;
	}
}
