// Stand-in for the console host's table-field framework: one column of a field table or tree.
package com.lansatra.mc.ui.model.fields;

import java.util.ArrayList;
import java.util.List;

/**
 * A column: its header, relative width, visibility and how its values are written.
 */
public abstract class Field {

	public static final String VISIBILITY_CHANGE = "visibility.change";

	/** Names the column; FieldToolkit sets it to the name of the constant holding the field. */
	public String IDENTIFIER;

	private final int index;
	private String name;
	private int widthWeight = 50;
	private boolean visible = true;
	private final List<IFieldListener> listeners = new ArrayList<IFieldListener>();

	protected Field(int index) {
		this.index = index;
		this.IDENTIFIER = String.valueOf(index);
		this.name = IDENTIFIER;
	}

	/** @return the position of the field's value in a row */
	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getWidthWeight() {
		return widthWeight;
	}

	public void setWidthWeight(int widthWeight) {
		this.widthWeight = widthWeight;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		if (this.visible != visible) {
			this.visible = visible;
			for (IFieldListener listener : new ArrayList<IFieldListener>(listeners)) {
				listener.changed(this, VISIBILITY_CHANGE);
			}
		}
	}

	public void addListener(IFieldListener listener) {
		listeners.add(listener);
	}

	/** @return the value as the column shows it */
	public abstract String format(Object value);
}
