/*
 * Provides a flat two-column table for a NativeMemoryModel. The table has one row for used
 * physical memory and one for total physical memory, and each row holds a label and a byte value.
 * Row wrappers are created new on every getRowElements call, and no row has children.
 */
package com.lansatra.mc.console.ui.nativememory.tab;

import com.lansatra.mc.console.ui.nativememory.messages.internal.Messages;
import com.lansatra.mc.console.ui.nativememory.model.NativeMemoryModel;
import com.lansatra.mc.console.ui.nativememory.model.PhysicalMemoryTotal;
import com.lansatra.mc.console.ui.nativememory.model.PhysicalMemoryUsage;
import com.lansatra.mc.ui.fields.AbstractFieldTreeContentProvider;
import com.lansatra.mc.ui.fields.FieldToolkit;
import com.lansatra.mc.ui.model.fields.ByteField;
import com.lansatra.mc.ui.model.fields.Field;
import com.lansatra.mc.ui.model.fields.StringField;

/**
 * Content provider for the physical memory table.
 * 
 */
public class PhysicalMemoryContentProvider extends AbstractFieldTreeContentProvider {

	/**
	 * Gives each field a consecutive index in declaration order, 0 for the category and 1 for the
	 * value. Static initializers run in textual order, so the counter must stay above the fields.
	 */
	private static int FIELD_COUNTER = 0;
	public static final Field FIELD_MEMORY_CATEGORY = new StringField(FIELD_COUNTER++);
	public static final Field FIELD_MEMORY_VALUE = new ByteField(FIELD_COUNTER++);

	/**
	 * Column prototypes handed to the physical memory section part as the table's columns.
	 */
	static final Field[] FIELD_PROTOTYPES = new Field[] { FIELD_MEMORY_CATEGORY, FIELD_MEMORY_VALUE };

	static {
		// Runs after the fields above exist, since static blocks execute in textual order.
		FieldToolkit.initializeFields("com.lansatra.mc.console.ui.nativememory.messages.internal.fields", //$NON-NLS-1$
				PhysicalMemoryContentProvider.class);
	}

	@Override
	protected Object[] getColumnObject(Object object) {
		// Any element that is neither row type yields an empty column array.
		if (object instanceof PhysicalMemoryUsage) {
			PhysicalMemoryUsage usage = (PhysicalMemoryUsage) object;
			return buildDataRow(Messages.LABEL_USED_MEMORY, usage.getUsedPhysicalMemory());
		} else if (object instanceof PhysicalMemoryTotal) {
			PhysicalMemoryTotal total = (PhysicalMemoryTotal) object;
			return buildDataRow(Messages.LABEL_TOTAL_MEMORY, total.getTotalPhysicalMemory());
		} else {
			return new Object[] {};
		}
	}

	private Object[] buildDataRow(String label, long memory) {
		// A negative amount, such as -1, is shown as the label with an empty string in place of a
		// number.
		if (memory < 0) {
			return new Object[] { label, "" }; //$NON-NLS-1$
		} else {
			return new Object[] { label, memory };
		}
	}

	@Override
	protected Object[] getRowChildren(Object parentElement) {
		return new Object[] {};
	}

	@Override
	protected Object[] getRowElements(Object inputElement) {
		if (inputElement instanceof NativeMemoryModel) {
			NativeMemoryModel model = (NativeMemoryModel) inputElement;
			// New wrappers around the same model are returned on each call, so identity differs
			// between calls.
			return new Object[] { new PhysicalMemoryUsage(model), new PhysicalMemoryTotal(model), };
		} else {
			return new Object[] {};
		}
	}

	@Override
	protected boolean hasRowChildren(Object element) {
		return false;
	}
}
