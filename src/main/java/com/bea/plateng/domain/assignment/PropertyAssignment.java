/*
 * Base for assignments whose link is kept as one named property on a configuration aspect.
 * Subclasses supply the source and destination trees, and saving, removing and testing a link all
 * go through AssignmentTreeHelper with the stored property name. isReverse() decides how clearing
 * and renames work. In reverse mode clearing acts on destination nodes and only source renames are
 * followed. Otherwise clearing walks source nodes and only destination renames are followed.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class PropertyAssignment extends AssignmentTree 
{
  /**
   * Name of the aspect property that holds the assignment. It is fixed at construction and used by
   * every read, write, clear and rename.
   */
  private String _property; 
  
  public PropertyAssignment(DomainTemplate template, int relationship, String[] type, boolean reverse, String property)
  {
    super(template, relationship, type, reverse);
    _property = property; 
  }
  
  public String getProperty()
  {
    return _property;
  }
  
  public void clearAssignments()
  {
    if (isReverse())
    {
      Collection to = getDestinationTrees();
      for (Iterator it = to.iterator(); it.hasNext(); )
      {
        Tree destination = (Tree)it.next();
        // Nodes the helper does not mark as destinations are skipped, so only marked nodes have
        // their key cast to ConfigAspect and cleared.
        if (!AssignmentTreeHelper.isDestination(destination))
        {
          continue;
        }
        clearAssignment((ConfigAspect)destination.getKey());
      }
    }
    else
    {
      TreeVisitor visitor = new TreeVisitor()
      {
        public void visitTree(Tree t, TreeFilter filter)
        {
          if (t == getRoot())
          {
            return;
          } 
          if (!AssignmentTreeHelper.isSource(t))
          {
            return; 
          }
          else
          {
            clearAssignment((ConfigAspect)t.getKey());
          }
        }
      };
      
      // Only the first destination tree is walked, and the visitor clears each source-marked node
      // below its root.
      if (getDestinationTrees().size() > 0)
      {
        Tree destination = getDestinationTree(0);
        destination.accept(visitor, null);
      }
      else
      {
        // no destination trees: walk a freshly built source tree instead
        Tree dummy = createSourceTree(null);
        // The visitor acts only on nodes that isSource accepts, so the new tree goes through
        // markSourceTree before the walk.
        markSourceTree(dummy);
        dummy.accept(visitor, null);
      }
    }     
  } 
  
  public void saveAssigned(Tree source, Tree destination)
  {
    AssignmentTreeHelper.addPropertyDestination((ConfigAspect)source.getKey(), (ConfigAspect)destination.getKey(), _property);
    return; 
  }
  
  public void saveUnassigned(Tree source, Tree destination)
  {
    AssignmentTreeHelper.removePropertyDestination((ConfigAspect)source.getKey(), (ConfigAspect)destination.getKey(), _property);
    return;     
  }
  
  public boolean isAssigned(Tree source, Tree destination)
  {
    // The assigned list is a single string. For example, "ms1, ms2" checked against a destination
    // named "ms2" splits into ms1 and ms2 and matches, while a null list never matches.
    String from = AssignmentTreeHelper.getPropertyAssignedList(source, _property);
    String to = (String)((ConfigAspect)destination.getKey()).getString(AspectTypeMap.NAME);

    boolean selected = false;
    if (from == null)
    {
    }
    else if (from.indexOf(',') != -1)
    {
      // comma-separated list of assigned names
      String[] froms = from.split("\\s*,\\s*");
      for (int i = 0; i < froms.length; i++)
      {
        if (froms[i].trim().equals(to))
        {
          selected = true;
          break;
        }
      }
    }
    else 
    {
      // Without a comma, the whole trimmed value must equal the name, so " ms1 " matches ms1.
      if (from.trim().equals(to))
      {
        selected = true;
      }
    }
    return selected;
  }
  
  public void destinationRenamed(Object destination, final String oldName, final String newName)
  {
    if (isReverse())
    {
      return; 
    }
    
    // A destination with no tree in this assignment has no source nodes to update, so nothing is
    // renamed.
    Tree root = getDestinationTree(destination);
    if (root == null)
    {
      return; 
    }
    
    TreeVisitor visitor = new TreeVisitor ()
    {
      public void visitTree(Tree t, TreeFilter filter)
      {
        if (t == getRoot())
        {
          return;
        } 
        
        // Only nodes that are both selected and marked as sources have oldName replaced with
        // newName in their property value.
        if (!TreeAttrHelper.isSelected(t))
        {
          return;
        }        
              
        if (!AssignmentTreeHelper.isSource(t))
        {
          return; 
        }
        else 
        {
          AssignmentTreeHelper.renamePropertyDestination((ConfigAspect)t.getKey(), oldName, newName, _property);
        }
      }
    };
    root.accept(visitor, null);
    return; 
  }
  
  public void sourceRenamed(Object source, String oldName, String newName)
  {
    if (!isReverse())
    {
      return;
    }
    
    // The helper returns the trees holding this source's reverse assignments, or null, in which
    // case nothing is renamed.
    ArrayList assigned = AssignmentTreeHelper.getReverseAssignments(this, source, true);
    if (assigned == null)
    {
      return;
    }
    
    for (int i =  0; i < assigned.size(); i++)
    {
      Tree t = (Tree)assigned.get(i);
      AssignmentTreeHelper.renamePropertyDestination((ConfigAspect)t.getKey(), oldName, newName, _property);      
    }
    return; 
  }
  
  private void clearAssignment(ConfigAspect obj)
  {
    // Setting the property to null drops the whole stored value, not just one name in the list.
    obj.setValue(_property, null);  
  }
}
