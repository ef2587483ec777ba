/*
 * Shows a directories-only file system tree in a bordered scroll pane, opened on a configured
 * directory, and on Next stores the chosen directory in the context under the storage key.
 * setupMainPanel must run before okNext, because okNext reads the tree that setupMainPanel
 * creates. execute does no work and returns 0.
 */
package com.oracle.cie.wizard.gui.tasks;

import com.bea.plateng.common.ui.gui.JFileSystemViewTree;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;

public class DirectorySelectionGUITask
        extends       BasicGUITask
        implements    DirectorySelectionGUITaskProperties
{
    /**
     * Left null unless set; okNext passes it to storeObject unchanged.
     */
    protected String               _storageKey  = null;
    protected boolean              _asFile      = false;
    /**
     * "." is relative, so it resolves against the process working directory; it becomes the tree's
     * initial selection.
     */
    protected File                 _dir         = new File(".");
    protected JFileSystemViewTree _dirSelector = null;

    public void setDir(String dir)
    {
        _dir = new File(dir);
    }

    public void setStorageKey(String storageKey)
    {
        _storageKey = storageKey;
    }

    public void setAsFile(String asFile)
    {
        // Any value that isTrueOrYes does not accept selects storing the path string instead of
        // the File.
        _asFile = StringUtil.isTrueOrYes(asFile);
    }

    protected void setupMainPanel(JPanel mainPanel)
    {
        _dirSelector =
                new JFileSystemViewTree(JFileChooser.DIRECTORIES_ONLY, false);
        // Preselects the configured directory so the tree opens on it.
        _dirSelector.setSelectedFile(_dir);

        JScrollPane selectorPane = new JScrollPane(_dirSelector);
        selectorPane.setBorder(new MiniFrameBorder(_proxy.subI18nString(_namespace,"DirSelectionGUITask.panel.border.title")));

        mainPanel.setLayout(new BorderLayout());
        mainPanel.add(selectorPane, BorderLayout.CENTER);

        // The same spacing on all four sides comes from the look-and-feel key
        // General.borderSpacing.
        int borderSize = UIManager.getInt("General.borderSpacing");
        mainPanel.setBorder(BorderFactory.createEmptyBorder(
            borderSize, borderSize, borderSize, borderSize));
    }

      //-----------------------------------------------------------------------
     // IRunnableTask
    //-----------------------------------------------------------------------
    /**
     * Method that handles the execution of this task.
     */
    public int execute()
    {
        return(0);
    }

    public boolean okNext()
    {
        // The File is stored when asFile is set, otherwise its path string. With nothing selected, Next is refused and
        // nothing is stored.
        File selectedFile = _dirSelector.getSelectedFile();
        if(selectedFile != null)
        {
            _proxy.storeObject(_namespace,
                               _storageKey,
                               _asFile ? (Object)selectedFile : selectedFile.getPath());
        }
        return(selectedFile != null);
    }
}
