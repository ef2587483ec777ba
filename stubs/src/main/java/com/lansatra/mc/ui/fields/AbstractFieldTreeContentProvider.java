// Stand-in for the console host's table-field framework: content of a field tree, one value per field in each row.
package com.lansatra.mc.ui.fields;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public abstract class AbstractFieldTreeContentProvider implements ITreeContentProvider {

	/** @return the row's values, in field index order */
	protected abstract Object[] getColumnObject(Object element);

	protected abstract Object[] getRowChildren(Object parentElement);

	protected abstract Object[] getRowElements(Object inputElement);

	protected abstract boolean hasRowChildren(Object element);

	Object[] getRow(Object element) {
		return getColumnObject(element);
	}

	public Object[] getElements(Object inputElement) {
		return getRowElements(inputElement);
	}

	public Object[] getChildren(Object parentElement) {
		return getRowChildren(parentElement);
	}

	public boolean hasChildren(Object element) {
		return hasRowChildren(element);
	}

	public Object getParent(Object element) {
		return null;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
