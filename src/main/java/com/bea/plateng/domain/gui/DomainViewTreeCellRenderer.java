/*
 * Renders nodes of a domain file tree, choosing icons and tooltips from the file behind each node;
 * nodes that are not Files are resolved through the template. The root always gets a directory
 * icon. Existing files get platform or look-and-feel icons depending on the JDK flags. Missing
 * files get an icon guessed from leaf status and a dot in the name. Optionally, non-default files
 * under the application tree are drawn in red.
 */
package com.bea.plateng.domain.gui;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.domain.ApplicationBuilderHelper;
import com.bea.plateng.domain.DomainTemplate;

import java.awt.Color;
import java.awt.Component;
import java.io.File;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.filechooser.FileSystemView;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

public class DomainViewTreeCellRenderer extends DefaultTreeCellRenderer {
	private DomainTemplate _template;
	private boolean _colorAppFiles = false;
	/**
	 * Used for platform system icons and for detecting root drives.
	 */
	private FileSystemView _fileSystemView = FileSystemView.getFileSystemView();

	public DomainViewTreeCellRenderer(DomainTemplate template) {
		this(template, false);
	}

	public DomainViewTreeCellRenderer(DomainTemplate template,
			boolean colorAppFiles) {
		this._template = template;
		this._colorAppFiles = colorAppFiles;
	}

	public Component getTreeCellRendererComponent(JTree tree, Object node,
			boolean selected, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		Component comp = super.getTreeCellRendererComponent(tree, node,
				selected, expanded, leaf, row, hasFocus);
		File f = null;
		if ((node instanceof File)) {
			f = (File) node;
		} else {
			// Any node that is not a File is cast to DefaultMutableTreeNode to look up its real
			// file.
			f = ApplicationBuilderHelper.getActualFile(
					(DefaultMutableTreeNode) node, this._template);
		}
		if ((comp instanceof JLabel)) {
			JLabel label = (JLabel) comp;
			// The root returns early, so the red colouring below never applies to it.
			if (node == tree.getModel().getRoot()) {
				label.setIcon(UIManager.getIcon("FileView.directoryIcon"));
				label.setToolTipText(label.getText());
				return comp;
			}
			if ((f != null) && (f.exists())) {
				// On JDK 1.4 or 1.5, files get the platform's system icon and directories get the
				// look-and-feel directory icon, each with the full path as tooltip.
				if ((ComdevHelper.cIsJDK14) || (ComdevHelper.cIsJDK15)) {
					if ((node != tree.getModel().getRoot())
							&& (f.isDirectory() == false)) {
						label.setIcon(this._fileSystemView.getSystemIcon(f));
						label.setToolTipText(f.getPath());
					} else {
						label.setIcon(UIManager
								.getIcon("FileView.directoryIcon"));
						label.setToolTipText(f.getPath());
					}
				} else {
					String fileName = f.getName();
					// A file-system root such as C:\ can have an empty name, so its path is used
					// instead; the drive checks below depend on that.
					if (fileName.equals("")) {
						fileName = f.getPath();
					}
					Icon icon = null;
					if (leaf) {
						icon = UIManager.getIcon("FileView.fileIcon");
					} else {
						icon = UIManager.getIcon("FileView.directoryIcon");
					}
					// On Windows, roots override the leaf/directory choice: A:\ and B:\ get the
					// floppy icon, and any other root gets the hard drive icon.
					if ((ComdevHelper.cIsWin32)
							&& (this._fileSystemView.isRoot(f))) {
						if ((fileName.equals("A:\\"))
								|| (fileName.equals("B:\\"))) {
							icon = UIManager.getIcon("FileView.floppyDriveIcon");
						} else {
							icon = UIManager.getIcon("FileView.hardDriveIcon");
						}
					}
					if (node != tree.getModel().getRoot()) {
						label.setIcon(icon);
						if (f.exists())
							label.setToolTipText(f.getPath());
					}
				}
			} else if (f != null) {
				// For a file that does not exist, a leaf named "config.xml" gets the file icon,
				// while a leaf named "bin" or any non-leaf gets the directory icon.
				if ((leaf) && (f.getName().indexOf(".") != -1)) {
					label.setIcon(UIManager.getIcon("FileView.fileIcon"));
				} else
					label.setIcon(UIManager.getIcon("FileView.directoryIcon"));

				// Only the name is shown, since there is no existing file whose path could be
				// shown.
				label.setToolTipText(f.getName());
			} else {
				// When no file could be resolved, the tooltip repeats the label text.
				label.setIcon(UIManager.getIcon("FileView.directoryIcon"));
				label.setToolTipText(label.getText());
			}

			// The foreground turns red only when colouring was requested and the node is both
			// under the application tree and a non-default app file.
			if ((this._colorAppFiles)
					&& (ApplicationBuilderHelper.isUnderAppTree(
							(DefaultMutableTreeNode) node, this._template))
					&& (ApplicationBuilderHelper.isNonDefaultAppFile(
							(DefaultMutableTreeNode) node, this._template))) {
				label.setForeground(Color.red);
			}
		}
		return comp;
	}
}
