/*
 * Builds a home tree holding one release of version 8.1 with nothing under it, and checks the text
 * the view renders for that release's row.
 */
package com.bea.plateng.bsu.view.gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.ui.gui.JTreeModelTreeImpl;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.gpr.model.GPRConstants;
import com.bea.plateng.gpr.model.GPRData;

/**
 * The home tree's row text of a release.
 */
public class BEAHomeTreeViewTest {

	@Test
	public void aReleaseWithNothingInstalledShowsItsVersionOnce() {
		GPRData data = new GPRData(GPRConstants.kReleaseType);
		data.getAttributes().setAttribute("version", "8.1");
		Tree release = new GeneralTree(data);
		Tree home = new GeneralTree(new GPRData(GPRConstants.kRootType));
		home.addSubtree(release);
		// The bsu bundle is registered before the view is built and asked for text.
		ResourceBundleManager.manageBundle("bsu", "resources/bsu/bsu");
		BEAHomeTreeView view = new BEAHomeTreeView(new JTreeModelTreeImpl(new TreeDataModel(home)));

		// The expected text is the data's name, one space and 8.1; a version shown twice would
		// fail.
		assertEquals(data.getName() + " 8.1", view.convertValueToText(release, false, false, true, 0, false));
	}
}
