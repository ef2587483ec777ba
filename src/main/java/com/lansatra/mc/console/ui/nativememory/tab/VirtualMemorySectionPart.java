/*
 * Shows the virtual memory tree in a form section and keeps it in step with a NativeMemoryModel.
 * setFormInput swaps the observed model. The observer reacts only to the "VirtualMemoryUsage"
 * notification while a freeze model exists and is not frozen, and it refreshes the viewer
 * asynchronously while keeping expanded nodes. initializePart attaches the content provider, two
 * EraseItem painters and the input. A bottom bar holds a show-all-columns check box, kept in sync
 * with per-field visibility, and a button that resets the model's used-memory baseline.
 */
package com.lansatra.mc.console.ui.nativememory.tab;

import com.lansatra.mc.console.ui.nativememory.NativeMemoryPlugin;
import com.lansatra.mc.console.ui.nativememory.messages.internal.Messages;
import com.lansatra.mc.console.ui.nativememory.model.NativeMemoryModel;
import com.lansatra.mc.rjmx.ui.internal.FreezeModel;
import com.lansatra.mc.rjmx.ui.internal.ToggleFreezeAction;
import com.lansatra.mc.ui.UIPlugin;
import com.lansatra.mc.ui.fields.FieldTreeViewer;
import com.lansatra.mc.ui.misc.DisplayToolkit;
import com.lansatra.mc.ui.model.fields.Field;
import com.lansatra.mc.ui.model.fields.IFieldListener;
import com.lansatra.mc.ui.sections.FieldTreeViewerSectionPart;

import java.util.HashSet;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class VirtualMemorySectionPart extends FieldTreeViewerSectionPart {

	public static final String TAG_VIRTUAL_MEMORY_SECTION_PART = "VirtualMemorySectionPart"; //$NON-NLS-1$

	private static Field[] FIELD_PROTOTYPES = {
		VirtualMemoryFieldTreeContentProvider.FIELD_NAME,
		VirtualMemoryFieldTreeContentProvider.FIELD_INIT,
		VirtualMemoryFieldTreeContentProvider.FIELD_USED_PERCENT,
		VirtualMemoryFieldTreeContentProvider.FIELD_USED,
		VirtualMemoryFieldTreeContentProvider.FIELD_USED_DELTA,
		VirtualMemoryFieldTreeContentProvider.FIELD_COMMITTED,
		VirtualMemoryFieldTreeContentProvider.FIELD_MAX
	};

	private NativeMemoryModel m_nativeMemoryModel;
	private Observer m_observer;
	private FreezeModel m_freezeModel;

	private Button m_checkBox;
	private Button m_resetButton; 
	/**
	 * Columns the user chose to see. They are restored when show-all is unchecked.
	 */
	private Set<Field> m_visibleFields = new HashSet<Field>();

	public VirtualMemorySectionPart(Composite parent, FormToolkit toolkit) {
		super(parent, toolkit, Section.TITLE_BAR,
				"com.lansatra.mc.console.ui.nativememory.help_ProcessMemoryUsageTree", //$NON-NLS-1$
				FIELD_PROTOTYPES, NativeMemoryPlugin.getDefault().getMCDialogSettings());
	}

	/**
	 * Overwrites the model and observer references without unregistering any earlier observer, so
	 * callers release first, as setFormInput does.
	 */
	private void aquireMemoryModel(NativeMemoryModel nativeMemoryModel) {
		m_nativeMemoryModel = nativeMemoryModel;
		m_observer = createObserver();
		m_nativeMemoryModel.addObserver(m_observer);
	}

	private Observer createObserver() {
		return new Observer() {
			public void update(final Observable o, Object arg) {
				// Other notification keys are ignored. Nothing refreshes while frozen, or before
				// initializeSection has created the freeze model, because notFreezed returns false
				// while it is null.
				if (arg.equals("VirtualMemoryUsage") && notFreezed()) {
					final FieldTreeViewer viewer = getTreeViewer();
					if (isViewerInitialized(viewer)) {
						asynchUpdateViewer(o, viewer);
					}
				}
			}
			
			private boolean isViewerInitialized(final FieldTreeViewer viewer) {
				if(viewer != null && viewer.getContentProvider() != null) {
					return true;
				}
				return false;
			}

			private boolean notFreezed() {
				if (m_freezeModel != null && !m_freezeModel.isFreezed()) {
					return true;
				} else {
					return false;
				}
			}

			private void asynchUpdateViewer(final Observable o, final FieldTreeViewer viewer) {
				// Defers the refresh through DisplayToolkit against the tree widget, so the viewer
				// is updated later instead of inside the notification call.
				DisplayToolkit.safeAsyncExec(viewer.getTree(), new Runnable() {
					public void run() {
						updateViewer(viewer, (NativeMemoryModel) o);
					}
				});
			}
		};
	}

	private void releaseMemoryModel() {
		if (m_nativeMemoryModel != null) {
			// Removes the same observer instance that aquireMemoryModel registered. The references
			// are cleared afterwards, so a second release does nothing.
			m_nativeMemoryModel.deleteObserver(m_observer);
			m_observer = null;
			m_nativeMemoryModel = null;
		}
	}

	@Override
	public void dispose() {
		releaseMemoryModel();
		super.dispose();
	}

	@Override
	public boolean setFormInput(Object input) {
		// A null input detaches from the current model and is accepted. Any other non-model input
		// is rejected, and the current model stays attached.
		if (input == null) {
			releaseMemoryModel();
			return true;
		} else if (input instanceof NativeMemoryModel) {
			releaseMemoryModel();
			aquireMemoryModel((NativeMemoryModel) input);
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected Composite createBottomControl(Composite parent) {
		FormToolkit formToolkit = getFormToolkit();
		Composite container = formToolkit.createComposite(parent, SWT.NONE);
		// Three columns: the check box, an empty label that takes all spare width, and the reset
		// button, which is pushed to the right.
		GridLayout layout = new GridLayout(3, false);
		container.setLayout(layout);
		GridData gd11 = new GridData(SWT.FILL, SWT.FILL, false, false);
		Control zoomcontrols = createShowAllCheckBox(container, formToolkit);
		zoomcontrols.setLayoutData(gd11);
		
		GridData gd12 = new GridData(SWT.FILL, SWT.FILL, true, false);
		Control padding = createPadding(container, formToolkit);
		padding.setLayoutData(gd12);

		GridData gd13 = new GridData(SWT.FILL, SWT.FILL, false, false);
		Control resetButton = createResetUsedDeltaButton(container, formToolkit);
		resetButton.setLayoutData(gd13);

		// Must come after the two buttons are created, since the listeners are attached to
		// m_checkBox and m_resetButton.
		addListeners();
		return container;
	}

	@Override
	protected void initializePart() {
		super.initializePart();
		// Records the fields that are initially visible; with the content provider defaults, this
		// excludes init, committed and max.
		addFieldListeners();
		getTreeViewer().setContentProvider(new VirtualMemoryFieldTreeContentProvider());
		getTreeViewer().getTree().addListener(SWT.EraseItem, new UsedMemoryBackgroundPainter(getTreeViewer().getFields()));
		// The delta painter receives the model reference held at this moment.
		getTreeViewer().getTree().addListener(SWT.EraseItem, new UsedMemoryDeltaBackgroundPainter(getTreeViewer().getFields(), m_nativeMemoryModel));
		getTreeViewer().setInput(m_nativeMemoryModel);
		// The content provider reports children only for nodes whose child array is non-empty, so
		// only those nodes expand.
		getTreeViewer().expandAll();
	}

	private void updateViewer(FieldTreeViewer viewer, NativeMemoryModel nativeMemoryModel) {
		// Redraw is switched off so that the refresh and the restored expansion appear as one
		// repaint. The expanded elements are captured before the refresh and set again after it.
		viewer.getTree().setRedraw(false);
		Object[] oldExpanded = viewer.getExpandedElements();
		viewer.refresh();
		viewer.setExpandedElements(oldExpanded);
		viewer.getTree().setRedraw(true);
	}

	private Control createShowAllCheckBox(Composite parent, FormToolkit formToolkit) {
		m_checkBox = formToolkit.createButton(parent, Messages.BUTTON_SHOW_ALL_COLUMNS_TEXT, SWT.CHECK);
		m_checkBox.setToolTipText(Messages.BUTTON_SHOW_ALL_COLUMNS_TOOLTIP);
		m_checkBox.setSelection(false);
		return m_checkBox;
	}

	private Control createPadding(Composite parent, FormToolkit formToolkit) {
		return formToolkit.createLabel(parent, "", SWT.NONE);
	}
	
	private Control createResetUsedDeltaButton(Composite parent, FormToolkit formToolkit) {
		m_resetButton  = formToolkit.createButton(parent, Messages.BUTTON_RESET_DELTA_TEXT, SWT.NONE);
		m_resetButton.setToolTipText(Messages.BUTTON_RESET_DELTA_TOOLTIP);
		return m_resetButton;
	}

	private void addListeners() {
		m_checkBox.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				showFields(m_checkBox.getSelection());
			}
		});

		m_resetButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				m_nativeMemoryModel.resetOriginalUsedMemory();
			}
		});
		// The freeze toggle shares m_freezeModel, which the observer checks before each refresh.
		getMCToolBarManager().add(new ToggleFreezeAction(getMCToolBarManager(), m_freezeModel));
	}
	
	/**
	 * Checked shows every field. Unchecked shows only the saved user choice, for example the four
	 * columns that were visible by default.
	 */
	private void showFields(boolean showAllColums) {
		for (Field field : getTreeViewer().getFields()) {
			field.setVisible(showAllColums || m_visibleFields.contains(field));
		}
		getTreeViewer().refreshLayout(true);
	}

	private void addFieldListeners() {
		IFieldListener fieldListener = createFieldListener();
		for (Field field : getTreeViewer().getFields()) {		
			field.addListener(fieldListener);
			if (field.isVisible()) {
				m_visibleFields.add(field);
			}
		}
	}

	private IFieldListener createFieldListener() {
		return new IFieldListener() {
			public void changed(Field source, Object key) {
				// When every column is visible the box is ticked. Otherwise the currently visible
				// columns become the saved user choice and the box is unticked, so hiding a column
				// through the header also updates the check box.
				if (key.equals("visibility.change")) { //$NON-NLS-1$
					if (areAllFieldsVisible()) {
						m_checkBox.setSelection(true);
					} else {
						m_visibleFields = currentVisibleFields();
						if (m_checkBox.getSelection()) {
							m_checkBox.setSelection(false);
						}
					}
				}
			}

			private Set<Field> currentVisibleFields() {
				Set<Field> visibleFields = new HashSet<Field>();
				for (Field field : getTreeViewer().getFields()) {
					if (field.isVisible()) {
						visibleFields.add(field);
					}
				}
				return visibleFields;
			}

			private boolean areAllFieldsVisible() {
				for (Field field : getTreeViewer().getFields()) {
					if (!field.isVisible()) {
						return false;
					}
				}
				return true;
			}
		};
	}

	@Override
	protected void initializeSection(Section section) {
		getSection().setText(Messages.TITLE_VIRTUAL_MEMORY_SECTION);
		if (UIPlugin.getDefault().getAccessibilityMode()) {
			section.setDescription(section.getText());
		}
		// Until this runs m_freezeModel is null, and the observer skips refreshes.
		m_freezeModel = new FreezeModel();
	}
}
