/*
 * Shows the physical memory table in a form section by binding a tree viewer to a
 * NativeMemoryModel through PhysicalMemoryContentProvider. setFormInput swaps models: it first
 * detaches the observer from any previous model and clears the viewer input, then attaches a new
 * observer and sets the new input. The observer refreshes the viewer asynchronously when total or
 * used physical memory notifications arrive. The model may be bound before the viewer exists;
 * initializePart then installs the content provider and applies the stored model.
 */
package com.lansatra.mc.console.ui.nativememory.tab;

import com.lansatra.mc.console.ui.nativememory.NativeMemoryPlugin;
import com.lansatra.mc.console.ui.nativememory.messages.internal.Messages;
import com.lansatra.mc.console.ui.nativememory.model.NativeMemoryModel;
import com.lansatra.mc.ui.UIPlugin;
import com.lansatra.mc.ui.fields.FieldTreeViewer;
import com.lansatra.mc.ui.misc.DisplayToolkit;
import com.lansatra.mc.ui.sections.FieldTreeViewerSectionPart;
import com.lansatra.mc.ui.sections.MCSectionPart;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * This class is a viewer that display some information about the JVM's system
 * memory usage.
 * 
 */
public class PhysicalMemorySectionPart extends FieldTreeViewerSectionPart {

	/**
	 * Paired with the observer below; both are null while no model is bound.
	 */
	private NativeMemoryModel m_nativeMemoryModel;
	private Observer m_observer;

	public PhysicalMemorySectionPart(Composite parent, FormToolkit toolkit) {
		super(parent, toolkit, MCSectionPart.getAccessibilityDescriptionStyle(), Help.NATIVEMEMORY_TAB_PHYSICAL_MEMORY_TABLE_CONTEXT, PhysicalMemoryContentProvider.FIELD_PROTOTYPES, NativeMemoryPlugin
				.getDefault().getMCDialogSettings());
	}

	/**
	 * Adds a native memory model.
	 * 
	 * @param model
	 *            the NativeMemoryModel that is to be added
	 */
	private void aquireMemoryModel(NativeMemoryModel model) {
		m_nativeMemoryModel = model;
		m_observer = createObserver();
		m_nativeMemoryModel.addObserver(m_observer);
		// The viewer can still be null at this point; initializePart applies the stored model once
		// the viewer exists.
		if (getTreeViewer() != null) {
			getTreeViewer().setInput(model);
		}
	}

	private Observer createObserver() {
		Observer observer = new Observer() {
			public void update(Observable o, final Object arg) {
				// Only these two notification arguments trigger a refresh; other model
				// notifications are ignored by this section.
				if (arg.equals("TotalPhysicalMemory") || arg.equals("UsedPhysicalMemory")) { //$NON-NLS-1$ //$NON-NLS-2$
					final FieldTreeViewer treeViewer = getTreeViewer();
					if (treeViewer != null) {
						// The refresh is queued on the tree's display because the model may notify
						// from a non-UI thread.
						DisplayToolkit.safeAsyncExec(treeViewer.getTree(), new Runnable() {
							public void run() {
								treeViewer.refresh();
							}
						});
					}
				}
			}
		};
		return observer;
	}

	/**
	 * Removes the current native memory model, if any.
	 */
	private void releaseMemoryModel() {
		// Does nothing when no model is bound, so repeated calls from dispose or setFormInput are
		// harmless.
		if (m_nativeMemoryModel != null) {
			m_nativeMemoryModel.deleteObserver(m_observer);
			m_observer = null;
			m_nativeMemoryModel = null;
			FieldTreeViewer treeViewer = getTreeViewer();
			if (treeViewer != null) {
				IContentProvider contentProvider = treeViewer.getContentProvider();
				// JFace content viewers require a content provider when their input is set, so the
				// input is cleared only if one is installed.
				if (contentProvider != null) {
					treeViewer.setInput(null);
				}
			}
		}
	}

	@Override
	public void dispose() {
		// Detaches from the model before the viewer is disposed, so later notifications no longer
		// reach this section.
		releaseMemoryModel();
		super.dispose();
	}

	@Override
	public boolean setFormInput(Object input) {
		// A null input unbinds the current model; any type other than NativeMemoryModel returns
		// false and keeps the current binding.
		if (input == null) {
			releaseMemoryModel();
			return true;
		}
		if (input instanceof NativeMemoryModel) {
			releaseMemoryModel();
			aquireMemoryModel((NativeMemoryModel) input);
			return true;
		}
		return false;
	}

	@Override
	protected void initializeSection(Section section) {
		getSection().setText(Messages.TITLE_PHYSICAL_MEMORY_SECTION);
		// In accessibility mode the title is repeated as the section description.
		if (UIPlugin.getDefault().getAccessibilityMode()) {
			section.setDescription(section.getText());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lansatra.mc.ui.sections.FieldTreeViewerSectionPart#initializePart()
	 */
	@Override
	public void initializePart() {
		super.initializePart();
		// -1 is the JFace value for expanding all tree levels.
		getTreeViewer().setAutoExpandLevel(-1);
		// The content provider is installed before the input, because setting an input requires
		// one.
		getTreeViewer().setContentProvider(new PhysicalMemoryContentProvider());
		// The input is reset only when it differs, which avoids rebuilding the same content.
		if (getTreeViewer().getInput() != m_nativeMemoryModel) {
			getTreeViewer().setInput(m_nativeMemoryModel);
		}
		setSortColumn(PhysicalMemoryContentProvider.FIELD_MEMORY_VALUE, true);
	}
}
