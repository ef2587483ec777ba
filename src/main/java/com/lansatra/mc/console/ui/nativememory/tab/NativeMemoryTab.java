/*
 * Builds the native memory console tab: a single NativeMemoryModel, created from the MBean
 * service, is shared by a chart section and by the virtual and physical memory table sections, all
 * placed in one body layout. The chart section is the only part whose state is saved and restored
 * as XML through the plugin preference store under one key. createFormContent must run before
 * exportToXml, initializeFromXml or doSave, because the chart part field is only assigned there.
 * At the end of that method, initTabFromStore is given this tab, so the chart already exists when
 * saved data is applied.
 */
package com.lansatra.mc.console.ui.nativememory.tab;

import com.lansatra.mc.common.xml.XmlEnabled;
import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.console.ui.editor.ConsoleTab;
import com.lansatra.mc.console.ui.nativememory.NativeMemoryPlugin;
import com.lansatra.mc.console.ui.nativememory.messages.internal.Messages;
import com.lansatra.mc.console.ui.nativememory.model.NativeMemoryModel;
import com.lansatra.mc.rjmx.ui.AttributeVisualizerBuilder;
import com.lansatra.mc.rjmx.ui.internal.CombinedChartSectionPart;
import com.lansatra.mc.ui.layout.SimpleLayout;
import com.lansatra.mc.ui.layout.SimpleLayoutData;
import com.lansatra.mc.ui.misc.TemporaryMessage;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.IMessageManager;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NativeMemoryTab extends ConsoleTab implements XmlEnabled {

	// Component tag in XML document
	private final static String TAG_NATIVE_MEMORY_TAB = "NativeMemoryTab"; //$NON-NLS-1$

	// Constants used when building preference keys.
	private static final String PREFERENCE_KEY_NATIVE_MEMORY_DATA = "nativeMemoryData"; //$NON-NLS-1$

	/**
	 * Set once in createNativeMemoryPart and read by the XML export and import methods, which
	 * would fail with a NullPointerException before it is set.
	 */
	private CombinedChartSectionPart m_nativeMemoryChartPart;
	private VirtualMemorySectionPart m_virtualMemoryPart;

	@Override
	protected void createFormContent(IManagedForm managedForm) {
		super.createFormContent(managedForm);
		// All three parts receive this same model instance as their input.
		final NativeMemoryModel nativeMemoryModel = new NativeMemoryModel(getMBeanService());

		FormToolkit toolkit = managedForm.getToolkit();
		toolkit.decorateFormHeading(managedForm.getForm().getForm());
		Composite body = managedForm.getForm().getBody();
		SimpleLayout layout = new SimpleLayout();
		layout.setAlignment(1);
		layout.setHorizontalOrientation(false);
		body.setLayout(layout);

		createNativeMemoryPart(managedForm, nativeMemoryModel);

		m_virtualMemoryPart = new VirtualMemorySectionPart(body, toolkit);
		m_virtualMemoryPart.setFormInput(nativeMemoryModel);
		// Registering the part with the managed form lets the form drive its lifecycle, including
		// initialization and disposal.
		managedForm.addPart(m_virtualMemoryPart);
		// Build layout data for part
		SimpleLayoutData sdVMP = new SimpleLayoutData();
		sdVMP.setMinSize(150);
		// Weight 1 here, against 50 for the chart and 100 for the physical table; the minimum
		// sizes are 150, 200 and 120.
		sdVMP.setWeight(1);
		m_virtualMemoryPart.getSection().setLayoutData(sdVMP);

		PhysicalMemorySectionPart physicalMemoryPart = new PhysicalMemorySectionPart(body, toolkit);
		physicalMemoryPart.setFormInput(nativeMemoryModel);
		managedForm.addPart(physicalMemoryPart);
		// Build layout data for part
		SimpleLayoutData sdPMP = new SimpleLayoutData();
		sdPMP.setMinSize(120);
		sdPMP.setWeight(100);
		physicalMemoryPart.getSection().setLayoutData(sdPMP);

		if (!nativeMemoryModel.isNativeMemoryMBeanAvailable()) {
			// The adapter can be null, and in that case the missing-support error is not shown
			// anywhere.
			IMessageManager manager = (IMessageManager) getAdapter(IMessageManager.class);
			if (manager != null) {
				TemporaryMessage message = new TemporaryMessage(Messages.LABEL_NO_NATIVE_MEMORY_SUPPORT,
						IMessageProvider.ERROR);
				message.setDelay(Integer.MAX_VALUE);
				message.show(manager, getSite().getShell().getDisplay());
			}
		}
		// Runs last so that the chart part it may restore into has already been created.
		initTabFromStore(NativeMemoryPlugin.getDefault().getPreferenceStore(), PREFERENCE_KEY_NATIVE_MEMORY_DATA, this);
	}

	/**
	 * Configures the chart through the builder with its help identifier, title and y-axis label,
	 * then attaches the model's native memory usage descriptor.
	 */
	private void createNativeMemoryPart(IManagedForm managedForm, NativeMemoryModel nativeMemoryModel) {
		AttributeVisualizerBuilder guiBuilder = new AttributeVisualizerBuilder(managedForm, getConnectionHandle());
		guiBuilder.setProperty(AttributeVisualizerBuilder.IDENTIFIER,
				Help.NATIVEMEMORY_TAB_PROCESS_MEMORY_USAGE_GRAPH_HELP_CONTEXT);
		guiBuilder.setProperty(AttributeVisualizerBuilder.TITLE, Messages.TITLE_NATIVE_MEMORY_SECTION);
		guiBuilder.setProperty(AttributeVisualizerBuilder.TITLE_AXIS_Y, Messages.LABEL_BYTES);
		guiBuilder.setProperty(AttributeVisualizerBuilder.RANGE_TYPE_AXIS_Y, 3);
		guiBuilder.setProperty(AttributeVisualizerBuilder.DATA_TYPE, 1);
		// The builder's result must be a CombinedChartSectionPart; otherwise this cast throws
		// ClassCastException.
		m_nativeMemoryChartPart = (CombinedChartSectionPart) guiBuilder.createChart();

		// Build layout data for part
		SimpleLayoutData sdNMCP = new SimpleLayoutData();
		sdNMCP.setMinSize(200);
		sdNMCP.setWeight(50);
		m_nativeMemoryChartPart.getSection().setLayoutData(sdNMCP);

		ClassLoader oldLoader = Thread.currentThread().getContextClassLoader();
		// While the descriptor is added, the thread context class loader is this plugin's loader,
		// so lookups made through the context loader resolve against it. The caller's loader is
		// put back afterwards.
		Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
		m_nativeMemoryChartPart.add(nativeMemoryModel.getNativeMemoryUsageDescriptor());
		Thread.currentThread().setContextClassLoader(oldLoader);
	}

	@Override
	public void exportToXml(Element parentNode) {
		// Writes one element named by the component tag and stores the connection GUID as its uid
		// attribute; the chart then writes its own state inside that element.
		Element e = XmlToolkit.createElement(parentNode, getComponentTag());
		e.setAttribute("uid", getConnectionHandle().getDescriptor().getGUID()); //$NON-NLS-1$
		m_nativeMemoryChartPart.exportToXml(e);
	}

	@Override
	public String getComponentTag() {
		return TAG_NATIVE_MEMORY_TAB;
	}

	@Override
	public void initializeFromXml(Element node) throws Exception {
		List<Node> list = XmlToolkit.getChildNodesByTag(node, "CombinedChartSectionPart"); //$NON-NLS-1$
		// The chart is restored only when exactly one CombinedChartSectionPart child exists; a
		// null list, no match or several matches leave the chart unchanged.
		if (list != null && list.size() == 1) {
			safeInitialize(m_nativeMemoryChartPart, (Element) list.get(0));
		}
	}

	public void doSave(IProgressMonitor monitor) {
		// Writes under the same preference key that createFormContent reads from, so saved chart
		// settings come back the next time the tab is built.
		exportTabToStore(NativeMemoryPlugin.getDefault().getPreferenceStore(), PREFERENCE_KEY_NATIVE_MEMORY_DATA, this);
	}

	@Override
	protected String getHelpContextID() {
		return "com.lansatra.mc.console.ui.nativememory.NativeMemoryTab";
	}
}
