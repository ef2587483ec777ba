package com.oracle.cie.common.ui.gui;

import java.io.File;
import java.util.regex.Pattern;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows directories and the files whose name matches a regular
 * expression. A null or empty expression shows every file.
 */
public class FileChooserRegExFileFilter extends FileFilter {
    private final String _regex;
    private final Pattern _pattern;
    private final String _description;

    public FileChooserRegExFileFilter(String regex) {
        this(regex, null);
    }

    public FileChooserRegExFileFilter(String regex, String description) {
        _regex = regex;
        _pattern = (regex == null || regex.length() == 0) ? null : Pattern.compile(regex);
        _description = description;
    }

    public boolean accept(File f) {
        if (f.isDirectory() || _pattern == null) {
            return true;
        }
        return _pattern.matcher(f.getName()).matches();
    }

    public String getDescription() {
        if (_description != null) {
            return _description;
        }
        return (_pattern == null) ? "*" : _regex;
    }
}
