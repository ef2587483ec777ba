package com.bea.plateng.domain.view;

import com.bea.plateng.common.ui.gui.ISelectable;
import com.oracle.cie.common.util.ResourceBundleManager;

import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * A selectable view of the files of an application.
 */
public class ApplicationView
    extends AbstractView
    implements ISelectable
{
    /**
     *  The label of the tree root.
     */
    public String _root =  ResourceBundleManager.getString("config",
    "ApplicationView.root");
    /**
     * The _root above hides AbstractView._root. getTree uses this label, while setRoot changes
     * only the inherited field.
     */
    protected boolean _internalPath = false;
    private String _name;
    private String _currPath = "";
    private String _impPath = "";
    private boolean _selected = true;
    private String _stagingMode = "nostage";

    /**
     * Constructor for the View.
     */
    public ApplicationView(String name)
    {
        _name = name;
    }

    /**
     *  Return a tree based view of the files.
     */
    public TreeNode getTree()
    {
        DefaultMutableTreeNode top = new DefaultMutableTreeNode(_root);
        for (Iterator it = _files.keySet().iterator(); it.hasNext();)
        {
            String file = (String) it.next();
            // Separators are normalized and a leading "./" is dropped, so addNodes can split on
            // "/" alone.
            file = file.replace('\\', '/');
            if (file.startsWith("./"))
            {
                file = file.substring(2);
            }
            addNodes(top, file);
        }
        return top;
    }

    /**
     * Get the name of this view
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Set the name of this view
     */
    public void setName(String name)
    {
        _name = name;
    }

    /**
     * @return the current name. Default implementation.
     */
    public String toString()
    {
        return _name;
    }

    /**
     *  Set whether the imported path is an internal path.
     */
    public void setInternalPath(boolean b)
    {
        _internalPath = b;
    }

    /**
     *  Is this a path to internal files.
     */
    public boolean isInternalPath()
    {
        return _internalPath;
    }

    /**
     * Get the path for this component
     */
    public String getCurrentPath()
    {
        return _currPath;
    }

    /**
     * Set the path for this component
     */
    public void setCurrentPath(String path)
    {
             _currPath=path;
             // The staging mode is derived again each time the path changes.
             setStagingMode(_currPath);
    }

    /**
     * Get the imported path for this component
     */
    public String getImportedPath()
    {
        return _impPath;
    }

    /**
     * Set the imported path for this component
     */
    public void setImportedPath(String path)
    {
        _impPath = path;
    }
    
    public String getImportedTemplatePath()
    {
    	// Internal paths are returned unchanged. Both "./x" and "x" become
    	// "$APPLICATIONS_DIRECTORY$/x".
    	if (_internalPath)
    		return _impPath;
    	if (_impPath.startsWith("./"))
    		return "$APPLICATIONS_DIRECTORY$"+_impPath.substring(1);
    	else	
    	  return "$APPLICATIONS_DIRECTORY$"+"/"+_impPath;
    }

    /**
     * set the staging mode
     */
    public void setStagingMode(String path)
    {
    		// Paths treated as directories get "nostage"; ".ear" paths get "stage".
    		if (isDirectory(path))
    		  _stagingMode = "nostage";
    		else 
    		  _stagingMode = "stage";
    }

	 private boolean isDirectory(String path)
	 {
	 	// Anything not ending in ".ear" (case-insensitive) counts as a directory. A path shorter
	 	// than four characters makes substring throw and is treated as a directory, for example
	 	// "ab". "app.EAR" is not a directory.
	 	if ("./".equals(path)) return true;
	 	try
	 	{
	 		return (!path.substring(path.length()-4).equalsIgnoreCase(".ear"));
	 	}
	 	catch(StringIndexOutOfBoundsException sioobe)
	 	{
	 		return true;
	 	}
	 }
	    /**
     *  Implement the ISelectable Interface
     */
    public void setSelected(boolean b)
    {
        _selected = b;
    }

    /**
     *  Implement the ISelectable Interface
     */
    public boolean isSelected()
    {
        return _selected;
    }

	
}
