// Stand-in for the console host's table-field framework: a tree with one column per visible field.
package com.lansatra.mc.ui.fields;

import com.lansatra.mc.ui.model.fields.Field;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TreeColumn;

public class FieldTreeViewer extends TreeViewer {

	/** Key of the tree's data that holds its viewer. */
	public static final String VIEWER_KEY = FieldTreeViewer.class.getName();

	private final Field[] fields;

	public FieldTreeViewer(Composite parent, int style, Field[] fields) {
		super(parent, style | SWT.FULL_SELECTION);
		this.fields = fields;
		getTree().setData(VIEWER_KEY, this);
		getTree().setHeaderVisible(true);
		getTree().setLinesVisible(true);
		setLabelProvider(new FieldLabelProvider());
		refreshLayout(false);
	}

	public Field[] getFields() {
		return fields;
	}

	/** @return the visible fields, in column order */
	public Field[] getVisibleFields() {
		List<Field> visible = new ArrayList<Field>();
		for (Field field : fields) {
			if (field.isVisible()) {
				visible.add(field);
			}
		}
		return visible.toArray(new Field[visible.size()]);
	}

	/**
	 * Makes one column per visible field, sized by the fields' width weights.
	 */
	public void refreshLayout(boolean refresh) {
		for (TreeColumn column : getTree().getColumns()) {
			column.dispose();
		}
		Field[] visible = getVisibleFields();
		int totalWeight = 0;
		for (Field field : visible) {
			totalWeight += field.getWidthWeight();
		}
		int width = Math.max(600, getTree().getClientArea().width);
		for (Field field : visible) {
			TreeColumn column = new TreeColumn(getTree(), field == visible[0] ? SWT.LEFT : SWT.RIGHT);
			column.setText(field.getName());
			column.setWidth(width * field.getWidthWeight() / Math.max(1, totalWeight));
		}
		if (refresh) {
			refresh();
		}
	}

	/** @return the value of a visible column in the row of the element */
	public Object getColumnValue(Object element, int columnIndex) {
		return getFieldValue(element, getVisibleFields()[columnIndex]);
	}

	/** @return the value of the field in the row of the element */
	public Object getFieldValue(Object element, Field field) {
		Object[] row = getContentProvider() instanceof AbstractFieldTreeContentProvider
				? ((AbstractFieldTreeContentProvider) getContentProvider()).getRow(element) : null;
		return row != null && field.getIndex() < row.length ? row[field.getIndex()] : null;
	}

	private class FieldLabelProvider extends LabelProvider implements ITableLabelProvider {
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		public String getColumnText(Object element, int columnIndex) {
			Field[] visible = getVisibleFields();
			return columnIndex < visible.length ? visible[columnIndex].format(getColumnValue(element, columnIndex)) : "";
		}
	}
}
