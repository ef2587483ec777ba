package com.bea.plateng.bsu.controller.gui;

import com.bea.plateng.bsu.view.gui.BEAHomeTreeView;
import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.comdev.TreeFilterImpl;
import com.bea.plateng.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.JTreeModelTreeImpl;
import com.bea.plateng.gpr.model.BEAHome;
import com.bea.plateng.gpr.model.GPRData;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JScrollPane;
import javax.swing.JTree;


/**
 * Controller for the tree view of the BEA homes in the BSU.
 * 
 * It builds the BEAHome objects, keeps the tree model of them and creates
 * the tree view that shows this model.
 */

public class BEAHomeController
{
  public static final boolean kDebug              = false;
  public static final int     kDefaultHomeViewDepth = 4;

  private BSUController       m_bsu;
  private Collection          m_homes;

  private boolean             m_isEmptyHome = true;
  private TreeDataModel       m_treeDataModel;
  private JTreeModelTreeImpl  m_treeModel;
  private BEAHomeTreeView     m_tree;
  private JScrollPane         m_treeScrollPane;
  private ArrayTable          m_buildHomeExceptions;
  
  /**
   * Placeholder child of the root when there are no homes. The listener removes it by this same
   * instance.
   */
  public final Tree EMPTY_HOME = new GeneralTree( "EMPTY Home" );

  /**
   * Constructor.
   * @param bsu (required) controller that creates this BEAHomeController
   */
  protected BEAHomeController( BSUController bsu)
  {
    m_homes = new ArrayList();
    m_buildHomeExceptions = new ArrayTable();

    m_bsu = bsu;
  }

  /**
   * Rebuilds every home that currently exists in the model tree.
   * 
   * These homes must exist on disk and this method simply rebuilds the model tree.
   */
  public boolean buildHomes()
  {
    // The directories are copied first because buildHomes(Collection) clears m_homes. With no
    // homes this passes an empty list, which gives the placeholder rather than the registered
    // homes.
    Collection col = new ArrayList();

    Iterator it = m_homes.iterator();
    while ( it.hasNext() )
    {
      BEAHome home = (BEAHome) it.next();
      col.add( home.getDir() );
    }

    return buildHomes( col );    
  }


  /**
   * Builds the BEAHomes and replaces the homes in the tree model with them.  A tree
   * model is also built if it doesn't exist.  Afterwards the nodes of the view are
   * expanded.
   *
   * @param homeDirs home directories; if null, the list of registered homes is used
   * @return true if all homes were built without problems
   */
  public boolean buildHomes( Collection homeDirs )
  {
    // Null means the registered homes. buildView and openHome both need the model created by this
    // method, so it must run before them.
    if (homeDirs == null)
    {
      homeDirs = BEAHome.getHomeList( true );
    }
    
    m_homes.clear();

    if (m_treeDataModel != null)
    {
      Tree root = m_treeDataModel.getRoot();
      
      // Empties the old root before the new root replaces it.
      while (!root.isLeaf())
      {
        root.removeSubtree(root.getSubtree(0));
      }
    }
    
    m_buildHomeExceptions.clear();

    Tree root = new GeneralTree( "ROOT" );
   
    // Null or empty input yields only the placeholder, and the method then returns true.
    if (homeDirs == null || homeDirs.size() == 0)
    {
      m_isEmptyHome = true;
      root.addSubtree(EMPTY_HOME);
    }
    else 
    {
      Iterator it = homeDirs.iterator();

      while ( it.hasNext() )
      {
        File dir = ( File ) it.next();
        // A failing directory is recorded with its exception and skipped. The other directories
        // are still built.
        try
        {
          BEAHome home = BEAHome.buildHome( dir );
          home.checkForUpdates(true);
          root.addSubtree(home.getTree());
          m_homes.add(home);
        }
        catch (Exception e)
        {
          m_buildHomeExceptions.put(dir, e);
        }
      }
    }

    if (m_treeDataModel == null)
    {
      m_treeDataModel = new TreeDataModel( root );
      m_treeModel = new JTreeModelTreeImpl( m_treeDataModel );

      // when a home is added to the root, drop the empty placeholder and expand the view
      m_treeDataModel.addVetoableChangeListener( new VetoableChangeListener()
      {
        // This listener never vetoes. It reacts only to subtrees added directly under the root,
        // and it is registered once, when the model is first created.
        public void vetoableChange( PropertyChangeEvent evt )
          throws PropertyVetoException
        {
          if (evt.getPropertyName().equals( "addSubtree" ))
          {
            Tree parent = ( Tree ) evt.getSource();
            Tree root = m_treeDataModel.getRoot();
            if ( parent == root )
            {
              if (m_isEmptyHome)
              {
                m_treeDataModel.removeSubtree( EMPTY_HOME );
                m_isEmptyHome = false;
              }

              GUIHelper.expandJTreeNode( m_tree,
                  root,
                  -1,
                  2 );
            }            
          }
        }
      } );
      
      // The filter needs the model, so it is set only after the model exists.
      setTreeFilter();
      // The view may not exist yet. buildView later creates it from m_treeModel.
      if (m_tree != null)
      {
        m_tree.setModel( m_treeModel );
      }
    }
    else
    {
      try
      {
        // A veto is only printed and is not reflected in the return value.
        m_treeDataModel.setRoot( root );
      }
      catch ( PropertyVetoException e )
      {
        e.printStackTrace();
      }
    }
    
    if (m_tree != null)
    {
      GUIHelper.expandJTreeNode( m_tree,
          m_treeDataModel.getRoot(),
          -1,
          2 );
    }
    
    // True only if no directory failed.
    return m_buildHomeExceptions.size() == 0; 
  }

  /**
   * Constructs a view representing this object.
   */
  public Component buildView()
  {
    m_tree = new BEAHomeTreeView( m_treeModel );

    // Tree is built, expand the nodes
    GUIHelper.expandJTreeNode( m_tree,
        m_treeDataModel.getRoot(),
        -1,
        2 );

    m_treeScrollPane = new JScrollPane( m_tree );

    return m_treeScrollPane;
  }

  /**
   * Builds the home in the given directory and adds it to the tree model.
   * 
   * @param homeDir file that represents the BEAHOME directory
   * @return true if the home was built without problems
   */
  public boolean openHome(File homeDir)
  {
    //Clear out the build errors
    m_buildHomeExceptions.clear();
    
    // Errors are cleared first so the result reflects only this home. A home already in m_homes is
    // not checked or added again, but its tree is still added to the model.
    try
    {
      BEAHome home = BEAHome.buildHome(homeDir);
      if (!m_homes.contains(home))
      {
        home.checkForUpdates(true);
        m_homes.add(home);
      }
      
      // The tree is added through the model so that the listener drops the placeholder.
      m_treeDataModel.addSubtree( m_treeDataModel.getRoot(), home.getTree() );
    }
    catch (Exception e)
    {
      m_buildHomeExceptions.put(homeDir, e);
      return false;
    }
    
    GUIHelper.expandJTreeNode( m_tree,
        m_treeDataModel.getRoot(),
        -1,
        2 );
    
   // This is reached only without an exception, so the table is empty here and the result is true.
   return m_buildHomeExceptions.size() == 0; 
  }

    
  /**
   * Sets the filter for the tree, which shows only installed entries and,
   * for WebLogic Platform, only version 8.
   */
  public void setTreeFilter()
  {
    // Type 0 nodes are always shown, type 1 nodes when any child passes the check below, and type
    // 2 nodes by that check itself. Any other type is hidden.
    m_treeDataModel.setFilter( new TreeFilterImpl()
    {
      protected boolean isMatch( Tree t )
      {
        GPRData d = ( GPRData ) t.getKey();

        switch ( d.getType() )
        {
          case 0:
          {
            return true;
          }
          case 1:
          {
            // shown if any of its children is shown
            for ( int i = 0; i < t.getDegree(); i++ )
            {
              if (isVersion8PlatformInstalled(t.getSubtree( i )))
                return true;
            }

            return false;
          }
          case 2:
          {
            return isVersion8PlatformInstalled(t);              
          }
          default:
            return false;
        }
      }
    } );
    
    if (m_tree != null)
    {
      m_tree.treeDidChange();
    }
  }
  
  /**
   * For children of "WebLogic Platform" the version must start with "8", so "8.1" passes and "7.0"
   * does not. For other products only the "installed" attribute decides. t must have a parent.
   */
  static boolean isVersion8PlatformInstalled(Tree t)
  {
    Tree p = t.getParent();
    GPRData d = (GPRData) p.getKey();
    String product = (String) d.getAttributes().getAttribute( "name" );
    
    if ("WebLogic Platform".equals( product ))
    {
      d = (GPRData) t.getKey();
      String ver = (String) d.getAttributes().getAttribute( "version" );
      
      if (!ver.startsWith( "8" ))
        return false;
    }
    
    return TreeAttrHelper.getBooleanAttribute(t, "installed");
  }
  
  /**
   * Returns the problems that occurred when building the homes, keyed by directory.
   * @return ArrayTable
   */
  public ArrayTable getBuildExceptions()
  {
    // Live table, cleared by the next build or open.
    return m_buildHomeExceptions;
  }

  /**
   * Gets the home objects in the model
   * 
   * @return collection of BEAHome objects
   */
  public Collection getHomes()
  {
    // Live list, cleared and refilled by each buildHomes call.
    return m_homes;
  }

  /**
  * Gets the selected Tree object from the UI
  **/
  public Tree getSelectedTree()
  {
    // Null until buildView has run.
    return (m_tree == null) ? null : (Tree) m_tree.getLastSelectedPathComponent();
  }

  /**
   * Gets the TreeDataModel for this tree.
   * @return the TreeDataModel for this tree.
   */
  public TreeDataModel getTreeDataModel()
  {
    return m_treeDataModel;  
  }
  
  public JTree getTreeView()
  {
    return m_tree;  
  }
}
