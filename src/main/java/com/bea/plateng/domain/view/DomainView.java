package com.bea.plateng.domain.view;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.gui.AbstractCheckTreeComponent;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Holds the domain's own files (_files), named ApplicationViews keyed by name, and an optional
 * JDBCView. The "_default_" view exists from construction; addApplicationView can replace it but
 * nothing here removes it.
 */
public class DomainView extends AbstractView
{
    /**
     * root label of the domain tree
     */
    public String _root = ResourceBundleManager.getString(
        "config", "DomainView.root");
    protected String _appRoot = ResourceBundleManager.getString(
        "config", "ApplicationView.root");
    /**
     * constant for getting the default app
     */
    public static final String DEFAULT_APP_VIEW = "_default_";
    /**
     * application views
     */
    private Hashtable _appViews = new Hashtable();
    /**
     * the JDBC view
     */
    private JDBCView _jdbcView = null;

    /**
     *Constructor for the DomainView object
     */
    public DomainView()
    {
        // getAppRoot, addDefaultAppFile and removeDefaultAppFile look this entry up by name and
        // call it directly, so they rely on it being present.
        _appViews.put(DEFAULT_APP_VIEW, new ApplicationView(DEFAULT_APP_VIEW));
    }

    /**
     *Gets all files in the domain.  This includes domain files and the files of
     * every ApplicationView, selected or not.
     *
     *@return   all files in a Hashtable, no null value
     */
    public Hashtable getAllFiles()
    {
        // Works on a copy so that callers cannot change _files through the result. App files are
        // merged after the domain files, so an app key equal to a domain key takes the app's
        // source path. Among apps, Hashtable iteration order decides which one wins.
        Hashtable files = new Hashtable(_files);
        Iterator it = _appViews.keySet().iterator();
        String appName = null;
        while (it.hasNext())
        {
            appName = (String)it.next();
            files.putAll(((ApplicationView)_appViews.get(appName)).getFiles());
        }
        return files;
    }

    /**
     *Gets the domain files plus the files of all selected ApplicationViews.
     *
     *@return   all the selected files, no null value
     */
    public Hashtable getAllSelectedFiles()
    {
        Hashtable files = new Hashtable(_files);
        files.putAll(getSelectedAppFiles());
        return files;
    }

    /**
     * gets the files for all selected applications
     * @return files of the selected app(s)
     */
    public Hashtable getSelectedAppFiles()
    {
        Hashtable files = new Hashtable();
        ApplicationView av = null;
        Iterator it = _appViews.keySet().iterator();
        String app = null;
        while (it.hasNext())
        {
            app = (String)it.next();
            av = (ApplicationView)_appViews.get(app);
            if (av.isSelected())
            {
                files.putAll(av.getFiles());
            }
        }
        return files;
    }

    /**
     *Gets the domain files, the files of selected ApplicationViews placed under
     * "_apps_/", and the JDBC view files if present.
     *
     *@return   all the files for a domain template
     */
    public Hashtable getTemplateFiles()
    {
        // Selected app keys move under "_apps_/" with one leading "./" dropped, e.g. "./lib/a.jar"
        // becomes "_apps_/lib/a.jar" and "lib/a.jar" becomes the same key. JDBC files are merged
        // last without a prefix, so they override any equal key.
        Hashtable files = new Hashtable(_files);
        ApplicationView av = null;
        Iterator it = _appViews.keySet().iterator();
        String apps = null;
        Hashtable appFiles = null;
        Iterator it2 = null;
        String file = null;
        while (it.hasNext())
        {
            apps  = (String)it.next();
            av = (ApplicationView)_appViews.get(apps);
            if (av.isSelected())
            {
                appFiles = av.getFiles();
                it2 = appFiles.keySet().iterator();
                while (it2.hasNext())
                {
                    file = (String) it2.next();
                    if (file.startsWith("./"))
                    {
                        files.put("_apps_/" + file.substring(2), appFiles.get(file));
                    }
                    else
                    {
                        files.put("_apps_/" + file, appFiles.get(file));
                    }
                }
            }
        }

        if (_jdbcView != null)
        {
            files.putAll(_jdbcView.getFiles());
        }
        return files;
    }

    /**
     * gets the total selected size of this domain, includes the domain files,
     * selected appviews and the jdbc view
     * @return the total selected size of this domain
     */
    public long getSelectedSize()
    {
        // Starts from this view's own size. Only selected apps add to it, unlike getAllFiles. The
        // JDBC view is always counted when it is set.
        long size = getSize();
        ApplicationView av = null;
        Iterator it = _appViews.keySet().iterator();
        while (it.hasNext())
        {
            av = (ApplicationView)_appViews.get(it.next());
            if (av.isSelected())
            {
                size += av.getSize();
            }
        }

        if (_jdbcView != null)
        {
            size += _jdbcView.getSize();
        }

        return size;
    }

    /**
     * updates a file which is inside the Domain root
     * will not update _apps_ root
     * @param dest the destination
     * @param src file path on disk
     */
    public void updateDomainFile(String dest, String src)
    {
        String key = null;
        // Loops over a copy of the keys because addFile changes _files during the loop, and
        // Hashtable iterators are fail-fast. Only an exact key match is updated, so a dest that is
        // not already present adds nothing.
        Iterator it = new ArrayList(_files.keySet()).iterator();
        while (it.hasNext())
        {
            key = (String)it.next();
            if (key.equals(dest))
            {
                addFile(key, src);
            }
        }
    }

    /**
     * removes every domain file whose path starts with dest
     * @param dest the destination
     */
    public void removeDomainFile(String dest)
    {
        String key = null;
        // A key copy is needed because entries are removed inside the loop. Matching is a plain
        // string prefix: dest "lib" removes "lib/a.jar" and also "library.txt".
        Iterator it = new ArrayList(_files.keySet()).iterator();
        while (it.hasNext())
        {
            key = (String)it.next();
            if (key.startsWith(dest))
            {
                _files.remove(key);
            }
        }
    }

    /**
     * updates a file which is inside the _apps_ root
     * @param dest the destination
     * @param src file path on disk
     */
    public void updateApplicationFile(String dest, String src)
    {
        Iterator it = _appViews.keySet().iterator();
        ApplicationView av = null;
        String key = null;
        Iterator mapIt = null;
        while (it.hasNext())
        {
            av = (ApplicationView)_appViews.get(it.next());

            // Each view's keys are copied before av.addFile changes them. Every view holding dest
            // is updated, not just the first one.
            mapIt = new ArrayList(av.getFiles().keySet()).iterator();
            while(mapIt.hasNext())
            {
                key = (String)mapIt.next();
                if (key.equals(dest))
                {
                    av.addFile(key, src);
                }
            }
        }
    }

    /***
     * updates all files in the domain
     * @param dest the path
     * @param src the src path
     */
    public void updateAllFiles(String dest, String src)
    {
        updateDomainFile(dest, src);
        updateApplicationFile(dest, src);
    }

    /**
     * finds the file specified by this file
     * @param dest path to find
     * @return the source path mapped to dest, null if not found
     */
    @Override
    public String findFile(String dest)
    {
        // Rebuilds the full merged table on each call. App entries take precedence over domain
        // entries with the same key, as in getAllFiles.
        Hashtable files = getAllFiles();
        return (String)files.get(dest);
    }

    /**
     * whether the specified name file is a domain file
     * @param dest path to find
     * @return true/false
     */
    public boolean isDomainFile(String dest)
    {
        return _files.containsKey(dest);
    }

    /**
     * whether the file is an application file (inside a non-default appview)
     * @param dest file to check
     * @return true/false
     */
    public boolean isNonDefaultAppFile(String dest)
    {
        Iterator it = _appViews.keySet().iterator();
        ApplicationView av = null;
        while (it.hasNext())
        {
            av = (ApplicationView)_appViews.get(it.next());
            // Compares the view's own name, not the map key, to skip the default view.
            if (!DEFAULT_APP_VIEW.equals(av.getName()))
            {
                if(av.getFiles().containsKey(dest))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     *Gets the tree for the domain view (DomainView)
     *
     *@return   tree for the DomainView
     */
    @Override
    public TreeNode getTree()
    {
        return getTree(false);
    }

    /**
     *Gets the tree for the domain view (DomainView)
     *
     *@param isWrappered true to wrap the nodes for a check tree
     *@return   tree for the DomainView
     */
    public TreeNode getTree(boolean isWrappered)
    {
        DefaultMutableTreeNode top = null;

        if (isWrappered)
        {
            top = new DefaultMutableTreeNode(new AbstractCheckTreeComponent.Wrapper(_root, false, false, false));
        }
        else
        {
            top = new DefaultMutableTreeNode(_root);
        }
        String file = null;
        Iterator it = _files.keySet().iterator();
        while (it.hasNext())
        {
            // Backslashes become '/' and one leading "./" is dropped, so ".\\bin\\x" and "bin/x"
            // give the same path "bin/x" to addNodes.
            file = ((String)it.next()).replace('\\', '/');
            if (file.startsWith("./"))
            {
                file = file.substring(2);
            }
            addNodes(top, file, isWrappered);
        }
        return top;
    }

    public TreeNode getApplicationTree()
    {
        return getApplicationTree(false);
    }

    public TreeNode getApplicationTree(boolean isWrappered)
    {
        DefaultMutableTreeNode top = null;

        if (isWrappered)
        {
            top = new DefaultMutableTreeNode(new AbstractCheckTreeComponent.Wrapper(_appRoot, false, false, false));
        }
        else
        {
            top = new DefaultMutableTreeNode(_appRoot);
        }
        String file = null;
        // Only selected apps appear. Their keys are not prefixed with "_apps_/" here, unlike
        // getTemplateFiles.
        Iterator it = getSelectedAppFiles().keySet().iterator();
        while (it.hasNext())
        {
            file = ((String)it.next()).replace('\\', '/');
            if (file.startsWith("./"))
            {
                file = file.substring(2);
            }
            addNodes(top, file, isWrappered);
        }
        return top;
    }
    /**
     * adds an ApplicationView to this DomainView
     * @param av ApplicationView to be added
     */
    public void addApplicationView(ApplicationView av)
    {
        // Keyed by the view's name, so a view with an existing name, "_default_" included,
        // replaces the earlier one.
        _appViews.put(av.getName(), av);
    }

    /**
     * gets the ApplicationView with the given name
     * @param appName name of the ApplicationView
     * @return the ApplicationView instance specified by appName, null if not found
     */
    public ApplicationView getApplicationView(String appName)
    {
        return (ApplicationView)_appViews.get(appName);
    }

    /**
     * sets the app's root
     * @param appRoot app's to-be-root
     */
    public void setAppRoot(String appRoot)
    {
        // Applies to every registered view, the default included. Views added later keep their own
        // root.
        Iterator it = _appViews.keySet().iterator();
        ApplicationView av = null;
        while (it.hasNext())
        {
            av = (ApplicationView)_appViews.get(it.next());
            av.setRoot(appRoot);
        }
    }

    /**
     * gets the app's root
     * @return app root
     */
    public String getAppRoot()
    {
        // Reads only the default view's root.
        return getApplicationView(DEFAULT_APP_VIEW)._root;
    }

    /**
     * gets an iterator of application views
     * @return iterator that iterates ApplicationView instances within this DomainView
     */
    public Iterator getApplicationViewIterator()
    {
        return _appViews.values().iterator();
    }

    /**
     * creates an application file in the default ApplicationView
     * If the file/dir is already present as a non-default ApplicationView file, nothing
     * is done, ensuring that ApplicationView files are actually unique
     * @param dest destination of application file, relative to the default ApplicationView
     * root
     * @param src path to file/dir on disk
     * @param recurseDirectory true if the directory is recursed and fully included
     */
    public void addDefaultAppFile(String dest, String src, boolean recurseDirectory)
    {
        // The recursion flag is passed through unchanged to ApplicationView.addFile.
        if (!isNonDefaultAppFile(dest))
        {
            getApplicationView(DEFAULT_APP_VIEW).addFile(dest, src, recurseDirectory);
        }
    }

    /**
     * creates an app file for selection
     * @param dest destination of application file, relative to the default ApplicationView
     * root
     * @param src path to file/dir on disk
     */
    public void addDefaultAppFile(String dest, String src)
    {
        // Directories are walked here one entry at a time, so each file is checked on its own
        // against non-default app files. Dest "apps/x" with child "a.jar" becomes "apps/x/a.jar".
        // An empty directory adds nothing.
        File srcFile = new File(src);
        if (!isNonDefaultAppFile(dest))
        {
            if (srcFile.isDirectory())
            {
                File[] files = srcFile.listFiles();
                // listFiles returns null when the directory cannot be read
                if (files != null)
                {
                    for(int x = 0; x < files.length; x++)
                    {
                        addDefaultAppFile(dest+"/"+files[x].getName(), files[x].getPath());
                    }
                }
            }
            else
            {
                getApplicationView(DEFAULT_APP_VIEW).addFile(dest, src);
            }
        }
    }

    /**
     * removes a file from the default ApplicationView
     * @param dest file dest to be removed
     */
    public void removeDefaultAppFile(String dest)
    {
        // Touches only the default view. Files in other ApplicationViews stay.
        getApplicationView(DEFAULT_APP_VIEW).removeFile(dest);
    }

    /**
     * sets the jdbc view
     */
    public void setJDBCView(JDBCView jdbcView)
    {
        _jdbcView = jdbcView;
    }

    /**
     * gets the jdbc view
     */
    public JDBCView getJDBCView()
    {
        return _jdbcView;
    }
}
