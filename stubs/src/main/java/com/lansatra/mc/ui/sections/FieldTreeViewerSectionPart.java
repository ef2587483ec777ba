// Stand-in for the console host's form sections: a section showing a field tree.
package com.lansatra.mc.ui.sections;

import com.lansatra.mc.ui.fields.FieldTreeViewer;
import com.lansatra.mc.ui.model.fields.Field;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * The section is made at once; its tree (and the control under it) when the part joins its
 * managed form.
 */
public abstract class FieldTreeViewerSectionPart extends MCSectionPart {

	private final Field[] fieldPrototypes;
	private final String helpContextId;
	private final IDialogSettings settings;
	private FieldTreeViewer treeViewer;

	public FieldTreeViewerSectionPart(Composite parent, FormToolkit toolkit, int style, String helpContextId,
			Field[] fieldPrototypes, IDialogSettings settings) {
		super(parent, toolkit, style);
		this.fieldPrototypes = fieldPrototypes;
		this.helpContextId = helpContextId;
		this.settings = settings;
		initializeSection(getSection());
	}

	protected abstract void initializeSection(Section section);

	public void initialize(IManagedForm form) {
		super.initialize(form);
		initializePart();
	}

	/** Makes the tree and the bottom control. */
	protected void initializePart() {
		FormToolkit toolkit = getFormToolkit();
		Composite client = toolkit.createComposite(getSection());
		client.setLayout(new GridLayout(1, false));
		treeViewer = new FieldTreeViewer(client, SWT.BORDER, fieldPrototypes);
		treeViewer.getTree().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		treeViewer.getTree().setData("helpContextId", helpContextId);
		Control bottom = createBottomControl(client);
		if (bottom != null) {
			bottom.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		}
		getSection().setClient(client);
	}

	/** @return a control under the tree, or null for none */
	protected Composite createBottomControl(Composite parent) {
		return null;
	}

	/**
	 * Sorts the tree's rows by the field's values (numbers by value, the rest by text).
	 */
	protected void setSortColumn(final Field field, final boolean descending) {
		treeViewer.setComparator(new ViewerComparator() {
			public int compare(Viewer viewer, Object e1, Object e2) {
				Object v1 = treeViewer.getFieldValue(e1, field);
				Object v2 = treeViewer.getFieldValue(e2, field);
				int result = v1 instanceof Number && v2 instanceof Number
						? Double.compare(((Number) v1).doubleValue(), ((Number) v2).doubleValue())
						: String.valueOf(v1).compareTo(String.valueOf(v2));
				return descending ? -result : result;
			}
		});
	}

	public FieldTreeViewer getTreeViewer() {
		return treeViewer;
	}

	protected IDialogSettings getSettings() {
		return settings;
	}
}
