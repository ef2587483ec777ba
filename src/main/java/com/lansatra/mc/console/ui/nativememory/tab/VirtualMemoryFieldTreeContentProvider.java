/*
 * Supplies the rows and cell values of a tree table of virtual memory usage. The top level holds
 * only the model's virtual memory root, and each VirtualMemoryUsage node expands into its
 * children. Each node yields seven cell values in the same order as the field prototypes. Field
 * indexes come from a shared counter that is incremented as each static field is created, so
 * declaration order fixes column order.
 */
package com.lansatra.mc.console.ui.nativememory.tab;

import com.lansatra.mc.console.ui.nativememory.messages.internal.Messages;
import com.lansatra.mc.console.ui.nativememory.model.NativeMemoryModel;
import com.lansatra.mc.console.ui.nativememory.model.VirtualMemoryUsage;
import com.lansatra.mc.ui.fields.AbstractFieldTreeContentProvider;
import com.lansatra.mc.ui.fields.FieldToolkit;
import com.lansatra.mc.ui.model.fields.ByteField;
import com.lansatra.mc.ui.model.fields.Field;
import com.lansatra.mc.ui.model.fields.PercentageField;
import com.lansatra.mc.ui.model.fields.StringField;

public class VirtualMemoryFieldTreeContentProvider extends AbstractFieldTreeContentProvider {

	/**
	 * Each field below takes the current value as its index, so FIELD_NAME is 0, FIELD_MAX is 6,
	 * and the counter ends at 7.
	 */
	public static int FIELD_COUNT = 0;

	public static Field FIELD_NAME = new StringField(FIELD_COUNT++);
	public static Field FIELD_INIT = new ByteField(FIELD_COUNT++);
	public static Field FIELD_USED_PERCENT = new PercentageField(FIELD_COUNT++);
	public static Field FIELD_USED = new ByteField(FIELD_COUNT++);
	public static Field FIELD_USED_DELTA = new ByteField(FIELD_COUNT++);
	public static Field FIELD_COMMITTED = new ByteField(FIELD_COUNT++);
	public static Field FIELD_MAX = new ByteField(FIELD_COUNT++);

	/**
	 * Static block which sets labels, descriptions and weights in the field prototypes.
	 */
	static {
		// Static initializers run in textual order, so this sees all seven fields already created,
		// and the weights and hidden defaults set next apply to them.
		FieldToolkit.initializeFields("com.lansatra.mc.console.ui.nativememory.messages.internal.fields", VirtualMemoryFieldTreeContentProvider.class); //$NON-NLS-1$

		FIELD_NAME.setWidthWeight(100);

		FIELD_INIT.setWidthWeight(50);
		FIELD_INIT.setVisible(false);

		FIELD_USED_PERCENT.setWidthWeight(50);

		FIELD_USED.setWidthWeight(50);
		FIELD_USED_DELTA.setWidthWeight(50);

		FIELD_COMMITTED.setWidthWeight(50);
		FIELD_COMMITTED.setVisible(false);
		FIELD_MAX.setWidthWeight(50);
		FIELD_MAX.setVisible(false);
	}

	/**
	 * Must list the fields in index order, matching the value order built in getColumnObject.
	 */
	static Field[] FIELD_PROTOTYPES = {
		FIELD_NAME,
		FIELD_INIT,
		FIELD_USED_PERCENT,		
		FIELD_USED,		
		FIELD_USED_DELTA,
		FIELD_COMMITTED,
		FIELD_MAX
	};

	protected Object[] getColumnObject(Object element) {
		if (element instanceof VirtualMemoryUsage) {
			VirtualMemoryUsage virtualMemoryUsage = (VirtualMemoryUsage) element;			
			// Positions 0 to 6 line up with the field indexes, so reordering here without
			// reordering the fields puts values under the wrong columns.
			return new Object[] {
				buildName(virtualMemoryUsage),
				virtualMemoryUsage.getInit(),
				buildUsedPercent(virtualMemoryUsage),
				virtualMemoryUsage.getUsed(),
				virtualMemoryUsage.getUsedDelta(),
				virtualMemoryUsage.getCommitted(),
				virtualMemoryUsage.getMax()
			};
		} else {
			// Keeps the column count at seven for elements that are not usage nodes.
			return new String[] {"", "", "", "", "", "", ""};
		}
	}

	private String buildName(VirtualMemoryUsage virtualMemoryUsage) {
		String name = virtualMemoryUsage.getName();
		// Example: "/a/codeCache" skips this branch, becomes "codeCache" after the last slash, and
		// is shown as "Code Cache".
		if (name.length() == 1) {
			return Messages.LABEL_ALL;
		}

		// With no slash, lastIndexOf gives -1 and substring(0) keeps the whole name.
		int index = name.lastIndexOf('/');
		name = name.substring(index + 1);
		return makeHumanReadable(name);
	}

	/**
	 * Upper-cases the first character and puts a space before every later upper-case letter, so
	 * "reservedArea" becomes "Reserved Area". An empty string gives an empty result.
	 */
	private String makeHumanReadable(String text) {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(char ch : text.toCharArray()) {
			if(first) {
				sb.append(Character.toUpperCase(ch));
				first = false;
			} else if (Character.isUpperCase(ch)) {
				sb.append(' ');
				sb.append(ch);
			} else {
				sb.append(ch);
			}
		}
		return sb.toString();
	}

	private double buildUsedPercent(VirtualMemoryUsage virtualMemoryUsage) {
		VirtualMemoryUsage rootParent =  virtualMemoryUsage.getRootParent();
		if(rootParent != null) {
			// Share of the root's used memory, for example 256 used under a root with 1024 gives
			// 0.25.
			return (double) virtualMemoryUsage.getUsed() / rootParent.getUsed();
		} else {
			// Parent will always be 100%, and thus any child in the list will be between 0 and 100%
			return 1.0;
		}
	}
	

	
	/**
	 * Only usage nodes with a non-empty child array return children.
	 */
	protected Object[] getRowChildren(Object element) {
		if (hasRowChildren(element)) {
			return ((VirtualMemoryUsage) element).getChildren();
		} else {
			return new Object[0];
		}
	}

	/**
	 * Row elements are the model's root wrapped in a one-element array, or none when the model has
	 * no root yet.
	 */
	protected Object[] getRowElements(Object element) {
		if (element instanceof NativeMemoryModel) {
			NativeMemoryModel memoryModel = (NativeMemoryModel) element;
			VirtualMemoryUsage virtualMemoryRoot = memoryModel.getVirtualMemoryRoot();
			if (virtualMemoryRoot != null) {
				return new Object[] {virtualMemoryRoot};
			}
		}
		return new Object[0];
	}
	

	protected boolean hasRowChildren(Object element) {
		if (element instanceof VirtualMemoryUsage) {
			VirtualMemoryUsage[] children = ((VirtualMemoryUsage) element).getChildren();
			if (children != null && children.length > 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
