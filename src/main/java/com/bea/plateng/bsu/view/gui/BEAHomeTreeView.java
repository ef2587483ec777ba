package com.bea.plateng.bsu.view.gui;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.ui.gui.CheckTreeTreeImpl;
import com.bea.plateng.common.ui.gui.JTreeModelTreeImpl;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.gpr.model.GPRData;
import com.bea.plateng.gpr.model.GPRTreeHelper;

/**
 * Component for viewing the GPR data in a BEA Home.
 * 
 */
public class BEAHomeTreeView extends CheckTreeTreeImpl  
{
    /**
     * version 7.0.0.0, which is displayed with its own description
     */
    private Version m_v7000 = new Version("7.0.0.0");

    /**
     * version 7.0.0.1, which is displayed with its own description
     */
    private Version m_v7001 = new Version("7.0.0.1");

    /**
     * the string to display for 7.0.0.0
     */
    private String m_v7000Desc = 
      ResourceBundleManager.getString("bsu", "BEAHomeTreeView.v7000.text");

    /**
     * the string to display for 7.0.0.1
     */
    private String m_v7001Desc = 
      ResourceBundleManager.getString("bsu", "BEAHomeTreeView.v7001.text");


    /**
     * ctor
     * 
     * @param homeTreeModel  model which supplies the data
     */
    public BEAHomeTreeView(JTreeModelTreeImpl homeTreeModel)
    {
        super(homeTreeModel);
    }


    /**
     * Converts the value to a String that should be displayed in the tree
     * cell.  This is used for searching the tree by the first few 
     * characters entered by the user.
     */
    public String convertValueToText(Object value, boolean selected, 
        boolean expanded, boolean leaf, int row, boolean hasFocus)
    {
          // Every node value must be a Tree. Keys that are not GPRData show their own toString()
          // text.
          Tree tree = (Tree) value;
          Object k = tree.getKey();
          if (!(k instanceof GPRData)) return k.toString();

          GPRData data = (GPRData) tree.getKey();
          Attributes dataAttrs = data.getAttributes();
          Attributes treeAttrs = tree.getAttributes();

          switch (data.getType())
          {
              case 0: // home
              {
                  // The home label comes from the tree node's attributes, not from the GPRData,
                  // and is empty when HOME is unset.
                  Object l = treeAttrs.getAttribute("HOME");                
                  return (l == null) ? "" : l.toString();
              }
                
              case 1: // product
                  return dataAttrs.getAttribute("name").toString();
                  
              case 2: // release
              {
                  // Builds "name version", then appends the installed level in parentheses, if any.
                  StringBuffer sb = new StringBuffer();
                  sb.append(data.getName());
                  sb.append(' ').append(data.getAttributes()
                                               .getAttribute("version"));
                  
                  Tree installedMaint = (Tree)
                            tree.getAttributes().getAttribute("installedMaint");
                  if (installedMaint != null)
                  {
                      sb.append(" ("); 
                      Version installedVer = 
                             GPRTreeHelper.getVersion(installedMaint, false);
                      if (m_v7000.isSame(installedVer))
                      {
                          // installed is 7.0.0.0
                          sb.append(m_v7000Desc);
                      }
                      else if (m_v7001.isSame(installedVer))
                      {
                          // installed is 7.0.0.1
                          sb.append(m_v7001Desc);
                      }
                      else if (installedMaint.getParent() == tree)
                      {
                          // installed is a full release
                          data = (GPRData) installedMaint.getKey();                
                          // The installed node is a direct child of this release, so its own
                          // description is shown.
                          sb.append(data.getAttributes()
                                        .getAttribute("description"));
                      } else {
                          // installed is a maint
                          data = (GPRData) installedMaint.getParent().getKey();                
                          // Otherwise the text is the parent's description, a slash, then the
                          // installed node's description.
                          sb.append(data.getAttributes()
                                        .getAttribute("description"));
                          sb.append('/');
                          data = (GPRData) installedMaint.getKey();                
                          sb.append(data.getAttributes()
                                        .getAttribute("description"));
                      }
                          
                      sb.append(')');
                  }
                  
                  return sb.toString();
              }
                
              default:
                  return data.toString();
          } // end switch
    }


    /**
     * Initializes the component.  This is overridden so that we can use the
     * BEAHomeTreeCellRenderer instead of the default renderer.
     */
    protected void init()
    { 
        // super.init() runs first so the renderer and the hidden root are applied after the base
        // setup.
        super.init();
        setCellRenderer(new BEAHomeTreeCellRenderer());
        // The root is not drawn, so its children appear as top-level rows.
        setRootVisible(false);
    }

}
