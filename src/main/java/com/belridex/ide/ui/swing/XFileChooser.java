/*
 * Exposes six constructors of the aliased file chooser it extends, passing every argument straight
 * to the matching superclass constructor and adding no state or behavior.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import java.io.File;

import javax.swing.filechooser.FileSystemView;

public class XFileChooser
    extends AliasComponents.FileChooser {
    public XFileChooser() {
        super();
    }

    /**
     * Here the starting directory is given as a path string instead of a File.
     */
    public XFileChooser(String currentDirectoryPath) {
        super(currentDirectoryPath);
    }

    public XFileChooser(File currentDirectory) {
        super(currentDirectory);
    }

    public XFileChooser(FileSystemView fsv) {
        super(fsv);
    }

    public XFileChooser(File currentDirectory, FileSystemView fsv) {
        super(currentDirectory, fsv);
    }

    public XFileChooser(String currentDirectoryPath, FileSystemView fsv) {
        super(currentDirectoryPath, fsv);
    }
}
