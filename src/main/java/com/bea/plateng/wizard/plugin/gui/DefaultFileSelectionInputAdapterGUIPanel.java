/*
 * Swing panel that lets the user pick files or directories from a file system tree set up from a
 * file selection input adapter: its selection mode, multiple selection flag, file filter and first
 * selection. Selections are read back from the tree as paths. init must run before the other
 * methods, since it creates the tree.
 */
package com.bea.plateng.wizard.plugin.gui;

import com.bea.plateng.common.ui.gui.JFileSystemViewTree;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.ia.DefaultFileSelectionInputAdapter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import javax.swing.JScrollPane;

/**
 * This UI component displays a list of files that can be selected from the 
 * filesystem with a file filtering mechanism.
 * 
 */
public class DefaultFileSelectionInputAdapterGUIPanel extends InputAdapterGUIBinder {
	protected JFileSystemViewTree _dirSelector = null;

	public DefaultFileSelectionInputAdapterGUIPanel() {
		super();
	}

	public void init(PlugInContext appContext) {
		DefaultFileSelectionInputAdapter adapter = (DefaultFileSelectionInputAdapter) _adapter;

		int mode;

		// the adapter's selection modes map one to one onto the tree's modes
		switch (adapter.getSelectionMode()) {
			case 0:
				mode = 0;
				break;
			case 1:
				mode = 1;
				break;
			case 2:
				mode = 2;
				break;
			default:
				// Any mode other than 0, 1 or 2 makes init throw before anything is built.
				throw new IllegalArgumentException("Unspecified Selection Mode!");
		}

		_dirSelector = new JFileSystemViewTree(mode, adapter.isMultipleSelection());
		_dirSelector.setFileFilter(adapter.getFileFilter());
		// Arrays.asList gives a fixed-size view, so it is copied into an ArrayList before the tree
		// gets it.
		_dirSelector.setSelectedFiles(new ArrayList(Arrays.asList(adapter.getSelectedFiles())));
		
		JScrollPane sp = new JScrollPane(_dirSelector);
		
		// The border title comes from the plugin bundle under a key built from the plugin name,
		// the adapter name and ".input.border.text".
		String text = ResourceBundleManager.getString("plugin", _adapter.getPlugInName() + "." + _adapter.getName() + ".input.border.text");
		sp.setBorder(new MiniFrameBorder(text));
		
		setLayout(new BorderLayout());

		add(sp, BorderLayout.CENTER);
		
		setPreferredSize(new Dimension(200,220));
	}

	public boolean requestFocusInWindow() {
		// The current selection is scrolled into view before the tree takes focus.
		_dirSelector.scrollPathToVisible(_dirSelector.getSelectionPath());
		return _dirSelector.requestFocusInWindow();
	}

	public String[] getSelectedFileNames() {
		List selFileList		= _dirSelector.getSelectedFiles();
		// Paths keep the tree's list order, and the array is empty when nothing is selected.
		String[] selectedFiles	= new String[selFileList.size()];

		int i = 0;
		File f = null;

		for (ListIterator lit = selFileList.listIterator(); lit.hasNext();) {
			f = (File) lit.next();
			selectedFiles[i] = f.getPath();
			i++;
		}

		return selectedFiles;
	}
	
	public String getSelectedFileName() {
		// Stays null when the tree has no selected file.
		String filepath = null;

		File f = _dirSelector.getSelectedFile();
		
		if (f != null) {
		    filepath = f.getPath();
		}

		return filepath;

	}

}
