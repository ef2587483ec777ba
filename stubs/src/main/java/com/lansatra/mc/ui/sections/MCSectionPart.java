// Stand-in for the console host's form sections: a section with a tool bar in its title.
package com.lansatra.mc.ui.sections;

import com.lansatra.mc.ui.UIPlugin;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.SectionPart;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class MCSectionPart extends SectionPart {

	private final FormToolkit toolkit;
	private ToolBarManager toolBarManager;

	public MCSectionPart(Composite parent, FormToolkit toolkit, int style) {
		super(parent, toolkit, style);
		this.toolkit = toolkit;
	}

	/** @return the section style: a title bar, and a description line in accessibility mode */
	public static int getAccessibilityDescriptionStyle() {
		return Section.TITLE_BAR | (UIPlugin.getDefault().getAccessibilityMode() ? Section.DESCRIPTION : 0);
	}

	public FormToolkit getFormToolkit() {
		return toolkit;
	}

	/** @return the tool bar in the section's title, made on first use */
	public ToolBarManager getMCToolBarManager() {
		if (toolBarManager == null) {
			toolBarManager = new ToolBarManager(SWT.FLAT);
			getSection().setTextClient(toolBarManager.createControl(getSection()));
		}
		return toolBarManager;
	}
}
