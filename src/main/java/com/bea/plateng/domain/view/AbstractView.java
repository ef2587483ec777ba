package com.bea.plateng.domain.view;

import com.bea.plateng.domain.gui.AbstractCheckTreeComponent;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 *  Default implementation of a view. A view is a table of
 *  destination/source file entries, with a tree view of them.
 */
public abstract class AbstractView
    implements IView
{
    /**
     * Keys are destination paths and values are source paths. Hashtable rejects null keys and null
     * values.
     */
    protected Hashtable _files = new Hashtable();
    protected String _root = "<Root Directory>";
    private File _indexTmpDir;

    /**
     *  Return a tree based view of the files.
     */
    public abstract TreeNode getTree();

    /**
     *  Set the visual 'root' for the tree view.
     */
    public void setRoot(String root)
    {
        // A null or empty root is ignored and the previous label is kept.
        if ((root != null) && ((!"".equals(root))))
        {
            _root = root;
        }
    }

    /**
     *  Get the set of {key=destination,value=source} pairs in this view.
     */
    public Hashtable getFiles()
    {
        return _files;
    }

    /**
     *  Get the size of the files described in this view
     */
    public long getSize()
    {
        // Sources that do not exist on disk count as zero.
        long size = 0;
        for (Iterator it = _files.keySet().iterator(); it.hasNext();)
        {
            File f = new File((String) _files.get(it.next()));
            if (f.exists())
            {
                size += f.length();
            }
        }
        return size;
    }

    /**
     *  Remove a file entry.
     */
    public String removeFile(String key)
    {
        return (String) _files.remove(key);
    }

    /**
     * Overloaded Method to add files. Used to override the default
     * behavior of adding directories explicitly to the hashtable
     */
    public void addFile(String dest, String src, boolean recurseDirectory)
    {
        // With false, only this one pair is stored, even when src is a directory.
        if (recurseDirectory)
        {
            this.addFile(dest, src);
        }
        else
        {
            _files.put(dest, src);
        }
    }

    /**
     *  Set the tmp directory for index files.
     */
    public void setIndexTmpDir(File dir)
    {
			_indexTmpDir = dir;
    }	

    public File getIndexTmpDir()
    {
			return _indexTmpDir;
    }	
	

    /**
     *  Add a set of files.  This may be a directory, if so, recursively add.
     */
    public void addFile(String dest, String src)
    {
        // The directory itself is stored, then each child is added recursively with "/" joining.
        // For example, dest "app" and src "/s/app" containing a.txt adds "app/a.txt" mapped to
        // "/s/app/a.txt".
        File f = new File(src);
        if (f.isDirectory())
        {
            _files.put(dest, src);
            String[] s = f.list();
            for (int x = 0; s != null && x < s.length; x++)
            {
                addFile(dest + "/" + s[x], src + "/" + s[x]);
            }
        }
        else
        {
            _files.put(dest, src);
        }
    }

    /**
     *  Change the destination directory of all entries under oldPath.
     */
    public void move(String newPath, String oldPath)
    {
        if (newPath.equals(oldPath))
        {
            return;
        }

        // Iterating over a copy of the keys allows entries to be put and removed inside the loop.
        Iterator it = new ArrayList(_files.keySet()).iterator();
        while (it.hasNext())
        {
            String key = (String) it.next();
            // Matching is by plain string prefix. For "./" with key "./a/b" and newPath "x", the
            // result is "x/a/b". For "old" with key "old/a", newPath "new" gives "new/a". newPath
            // "new/" skips the separator and also gives "new/a".
            if (key.startsWith(oldPath))
            {
                String newKey;
                if (oldPath.equals("./"))
                {
                    newKey = newPath + "/" + key.substring(oldPath.length());
                }
                else if (!newPath.endsWith("/"))
                {
                    newKey = newPath + key.substring(oldPath.length());
                }
                else
                {
                    newKey = newPath + key.substring(oldPath.length() + 1);
                }
                _files.put(newKey, _files.get(key));
                _files.remove(key);
            }
        }
    }

    /**
     *  Change the destination directory of a file.
     */
    public void moveFile(String newPath, String oldPath)
    {
        // Only the exact key is moved, and its source value is kept.
        Iterator it = new ArrayList(_files.keySet()).iterator();
        while (it.hasNext())
        {
            String key = (String) it.next();
            if (key.equals(oldPath))
            {
                String value = (String) _files.get(key);
                _files.put(newPath, value);
                _files.remove(key);
            }
        }
    }

    /**
     *  Find a file.
     */
    public String findFile(String dest)
    {
        return (String) _files.get(dest);
    }

    /**
     *  Get the destination for a file, given it's source
     */
    public String getDestFromSrc(String src)
    {
        if (src == null){
            return null;
        }
        // This is a linear scan. If several destinations share a source, the first one in
        // Hashtable iteration order is returned.
        for (Iterator it = _files.keySet().iterator(); it.hasNext();)
        {
            String key = (String) it.next();
            if (src.equals((String) _files.get(key)))
            {
                return key;
            }
        }
        return null;
    }

    /**
     *  Add the nodes to the tree from the top node.
     */
    protected DefaultMutableTreeNode addNodes(DefaultMutableTreeNode top,
                                              String path)
    {
        DefaultMutableTreeNode tmpVal = addNodes(top, path, false);
        return tmpVal;
    }


    /**
     *  Add the nodes to the tree from the top node, have a parameter on
     *  if the node is wrappered.
     */
    protected DefaultMutableTreeNode addNodes(DefaultMutableTreeNode top,
                                              String path, boolean isWrappered)
    {
        // The path is split at its first "/" and the method recurses on the rest. For "a/b/c",
        // nodes a and b are reused or created, then leaf c is added. The root is always returned.
        if (path.indexOf("/") != -1)
        {
            String dir = path.substring(0, path.indexOf("/"));
            String theRest = path.substring(path.indexOf("/") + 1);
            DefaultMutableTreeNode next;
            if (isWrappered)
            {
                next = new DefaultMutableTreeNode(new AbstractCheckTreeComponent.Wrapper(dir,
                                                              false, false,
                                                              false));
            }
            else
            {
                next = new DefaultMutableTreeNode(dir);
            }

            // A leading segment equal to the root's label is skipped, so the root name is not
            // repeated as a child.
            if (top.isRoot() && top.toString().equals(dir))
            {
                return addNodes(top, theRest, isWrappered);
            }

            int position;
            if ((position = nodeExists(top.children(), dir)) != -1)
            {
                return addNodes((DefaultMutableTreeNode) top.getChildAt(
                    position), theRest, isWrappered);
            }
            else
            {
                top.add(next);
                return addNodes(next, theRest, isWrappered);
            }
        }
        else
        {
            // An empty remainder, such as from a trailing "/", adds no leaf, and an existing leaf
            // is not added twice.
            if ((path.length() > 0) && (nodeExists(top.children(),
                path) == -1))
            {
                DefaultMutableTreeNode next;
                if (isWrappered)
                {
                    next = new DefaultMutableTreeNode(new AbstractCheckTreeComponent.Wrapper(path,
                        false, false, false));
                }
                else
                {
                    next = new DefaultMutableTreeNode(path);
                }
                top.add(next);
            }
            return (DefaultMutableTreeNode) top.getRoot();
        }
    }

    /**
     *  Determine if a node exists.
     */
    protected int nodeExists(Enumeration children, String node)
    {
        // Returns the index of the first child whose toString equals node, or -1. The index is
        // suitable for getChildAt.
        int count = 0;
        while (children.hasMoreElements())
        {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode) children.
                nextElement();
            if (node.equals(child.toString()))
            {
                return count;
            }
            count++;
        }
        return -1;
    }
}
