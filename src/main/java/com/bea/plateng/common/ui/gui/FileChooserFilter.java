/*
 * Filters a Swing file chooser so that directories always pass and a file passes when the text
 * after its last dot matches a registered extension, ignoring case.
 */
package com.bea.plateng.common.ui.gui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.filechooser.FileFilter;

/**
 * <p>A file chooser filter that accepts directories and files with one of
 * the added extensions</p>
 */
public class FileChooserFilter extends FileFilter
{
	/**
	 * Entries should omit the leading dot, since they are compared with the text after it.
	 */
	private List 	extList 	= new ArrayList();
	private String 	description = "";

	/**
	 * Constructor
	 */
	public FileChooserFilter()
	{
		super();
	}

	public boolean accept(File file)
	{
		if (file.isDirectory()) return true;

		String fileName = file.getName();
		String extension;
		int dotPos = fileName.lastIndexOf(".");

		// The dot may be neither first nor last: ".profile" and "notes." are rejected, while
		// "a.TXT" gives "txt".
		if ((dotPos > 0) && (dotPos < (fileName.length() - 1)))
		{
			extension = fileName.substring(dotPos + 1).toLowerCase();

			for (int i = 0 ; i < extList.size() ; i++)
			{
				String aExt = (String) extList.get(i);

				if (extension.equalsIgnoreCase(aExt)) return true;
			}
		}
		return false;
	}
	
	public void addExtension(String ext)
	{
		extList.add(ext);
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String desc)
	{
		// A null argument is ignored and the previous description is kept.
		if (desc != null) description = desc;
	}
}
