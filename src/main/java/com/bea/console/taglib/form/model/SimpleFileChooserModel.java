package com.bea.console.taglib.form.model;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The files a file chooser offers: those with one of its extensions (a comma-separated list,
 * e.g. ".pem,.der"), existing ones to open, or, to save, a new or existing file in an existing
 * directory. The files chosen last are kept in the session under the chooser's list name.
 */
public class SimpleFileChooserModel
{
    /** How many chosen files the session keeps for a chooser. */
    private static final int MRU_SIZE = 10;

    private final String[] extensions;
    private final String mruName;
    private boolean saveFile;

    public SimpleFileChooserModel(HttpServletRequest request, String extensions, String mruName)
    {
        this.extensions = extensions == null ? new String[0] : extensions.split(",");
        this.mruName = mruName;
    }

    public void setSaveFile(boolean saveFile)
    {
        this.saveFile = saveFile;
    }

    public boolean isSelectable(File file)
    {
        if (file.isDirectory() || !hasExtension(file.getName())) return false;
        if (saveFile) {
            File dir = file.getAbsoluteFile().getParentFile();
            return dir != null && dir.isDirectory();
        }
        return file.isFile();
    }

    /** The nearest existing directory of the file, where the chooser opens. */
    public String getLocationFromFile(File file)
    {
        File dir = file.getAbsoluteFile();
        while (dir != null && !dir.isDirectory()) {
            dir = dir.getParentFile();
        }
        return dir == null ? "" : dir.getPath();
    }

    /** Puts the file first in the session's list of files chosen last. */
    public void updateMRU(HttpServletRequest request, File file)
    {
        HttpSession session = request.getSession();
        List mru = (List) session.getAttribute(mruName);
        if (mru == null) mru = new LinkedList();
        String path = file.getAbsolutePath();
        mru.remove(path);
        mru.add(0, path);
        while (mru.size() > MRU_SIZE) {
            mru.remove(mru.size() - 1);
        }
        session.setAttribute(mruName, mru);
    }

    private boolean hasExtension(String name)
    {
        if (extensions.length == 0) return true;
        for (int i = 0; i < extensions.length; i++) {
            if (name.toLowerCase().endsWith(extensions[i].trim().toLowerCase())) return true;
        }
        return false;
    }
}
