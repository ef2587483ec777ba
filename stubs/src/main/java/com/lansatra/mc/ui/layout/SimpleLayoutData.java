// Stand-in for the console host's UI helpers: how much room a child gets in a SimpleLayout.
package com.lansatra.mc.ui.layout;

public class SimpleLayoutData {

	int minSize;
	int weight = 1;

	public void setMinSize(int minSize) {
		this.minSize = minSize;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}
}
