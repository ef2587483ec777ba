/*
 * A directory tree that marks folders recognised as domain directories with a dedicated icon. The
 * constructor loads that icon from the classpath once and installs a renderer that applies it to
 * matching nodes. If the image resource is missing or fails to load, the inherited renderer stays
 * in place.
 */
package com.bea.plateng.domain.gui;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.JFileSystemViewTree;
import com.bea.plateng.domain.DomainHelper;

import java.awt.Component;
import java.io.File;
import java.io.InputStream;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.filechooser.FileSystemView;

public class DomainDirectorySelector extends JFileSystemViewTree {
	public DomainDirectorySelector() {
		super(1, false);

		createRenderer();
	}

	protected void createRenderer() {
		// create the renderer
		InputStream is = DomainDirectorySelector.class.getClassLoader()
				.getResourceAsStream(
						"resources/config/images/domain_dir.gif");
		// A missing resource leaves the default renderer untouched.
		if (is != null) {
			Icon domainIcon = GUIUtilities.loadIconFromStream(
					"domain_dir.gif", is);
			if (domainIcon != null) {
				setCellRenderer(new DomainFileRenderer(domainIcon));
			}
		}
	}

	private class DomainFileRenderer extends FileRenderer {
		private Icon _dIcon = null;

		public DomainFileRenderer(Icon domainIcon) {
			super();
			_dIcon = domainIcon;
		}

		public Component getTreeCellRendererComponent(JTree tree, Object node,
				boolean selected, boolean expanded, boolean leaf, int row,
				boolean hasFocus) {
			Component comp = super.getTreeCellRendererComponent(tree, node,
					selected, expanded, leaf, row, hasFocus);
			// Only File nodes rendered as labels are checked; anything else keeps the default
			// look.
			if ((comp instanceof JLabel) && (node instanceof File)) {
				FileSystemView fv = DomainDirectorySelector.this.getFileSystemView();
				File f = (File) node;
				// Drives and entries that are not on the file system are ruled out before the
				// domain-directory check runs.
				if ((!fv.isDrive(f)) && (fv.isFileSystem(f))
						&& (DomainHelper.isDomainDirectory(f))) {
					JLabel label = (JLabel) comp;
					label.setIcon(_dIcon);
				}
			}

			return comp;
		}
	}
}
