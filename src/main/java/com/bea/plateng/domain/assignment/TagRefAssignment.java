/*
 * Base for assignments stored as child tag beans. A source aspect lists one tag per assigned
 * destination, and each tag records the destination's Name in its reference field. Testing, saving
 * and removing an assignment all find the tag by destination name through findTag. Renames rewrite
 * the reference field of the tag found for the old name. isReverse() selects whether clearing
 * works on destination or source nodes and which rename is followed.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class TagRefAssignment extends AssignmentTree 
{
  /**
   * Element name of the tag beans. Capitalized, it names the list on the source aspect; the
   * uncapitalized form is used for creating tags and for clearing.
   */
  private String _tagName;
  /**
   * Name of the field in each tag that holds the referenced destination name. It is always used
   * capitalized.
   */
  private String _refName;
  
  public TagRefAssignment(DomainTemplate template, int relationship, String[] type, boolean reverse, String tagName, String refName)
  {
    super(template, relationship, type, reverse);
    _refName = refName;
    _tagName = tagName;
  }
  
  public void clearAssignments()
  {
    if (isReverse())
    {
      Collection to = getDestinationTrees();
      for (Iterator it = to.iterator(); it.hasNext(); )
      {
        // In reverse mode, each destination tree root's key is cleared directly, without checking
        // how the node is marked.
        Tree root = (Tree)it.next();
        clearAssignment(root.getKey());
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
            clearAssignment(t.getKey());
          }
        }
      };
      
      // Only the first destination tree is walked, and each source-marked node below its root has
      // its tag value set to null.
      if (getDestinationTrees().size() > 0)
      {
        Tree destination = getDestinationTree(0);
        destination.accept(visitor, null);
      }
      else
      {
        // no destination trees: walk a freshly built source tree instead
        Tree dummy = createSourceTree(null);
        markSourceTree(dummy);
        dummy.accept(visitor, null);
      }
    }         
  } 
  
  public boolean isAssigned(Tree source, Tree destination)
  {
    // A destination without a name cannot be matched by any tag, so it is never reported as
    // assigned.
    String keyVal = getName(destination.getKey());
    if (keyVal == null)
    {
      return false;
    }
    Object[] tags = getTags(source.getKey());
    return (findTag(tags, keyVal) != null);
  }
  
  public void saveAssigned(Tree source, Tree destination)
  {
    String keyVal = getName(destination.getKey());
    if (keyVal == null)
    {
      return;
    }
    Object[] tags = getTags(source.getKey());
    // A tag is added only when none already refers to this destination, so saving the same pair
    // twice leaves one tag.
    if (findTag(tags, keyVal) == null)
    {
      Object newTag = createTag(keyVal);
      addTag(source.getKey(), newTag);
    }
  }
  
  public void saveUnassigned(Tree source, Tree destination)
  {
    String keyVal = getName(destination.getKey());
    if (keyVal == null)
    {
      return;
    }
    Object[] tags = getTags(source.getKey());
    // The tag referring to this destination is looked up and passed to removeTag, which picks bean
    // or plain removal by its type.
    Object tag = findTag(tags, keyVal);
    removeTag(source.getKey(), tag);        
  }
  
  public void destinationRenamed(Object destination, final String oldName, final String newName)
  {
    if (isReverse())
    {
      return; 
    }
    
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
        
        if (!TreeAttrHelper.isSelected(t))
        {
          return;
        }        
              
        if (!AssignmentTreeHelper.isSource(t))
        {
          return; 
        }
        // Each selected source node has the tag that referenced oldName repointed to newName. A
        // node with no such tag is left alone, since renameTag ignores null.
        Object[] tags = getTags(t.getKey());
        Object tag = findTag(tags, oldName);
        renameTag(tag, newName);        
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
    
    // The reverse map gives the trees assigned to this source, and each one's tag for oldName is
    // repointed to newName.
    ArrayList assigned = (ArrayList)getReverseMap().get(source);
    
    for (int i =  0; i < assigned.size(); i++)
    {
      Tree t = (Tree)assigned.get(i);
      Object[] tags = getTags(t.getKey());
      Object tag = findTag(tags, oldName);
      renameTag(tag, newName);
    }
    return; 
  }
  
  private void clearAssignment(Object obj)
  {
     ((ConfigAspect)obj).setValue(_tagName, null);        
  }
  
  private String getName(Object obj)
  {
    return (String)((ConfigAspect)obj).getString("Name");     
  }
  
  private Object[] getTags(Object obj)
  {
    return ((ConfigAspect)obj).getBeanValueArray(StringUtil.capitalize(_tagName));
  }
  
   
  private Object createTag(String keyRef)
  {
    // The new tag bean is created under the uncapitalized tag name, and its reference field is set
    // to the destination name.
    ConfigAspect newTag = ConfigAspectManager.getAspectBuilder().createAspect(_tagName, 2);

    newTag.setValue(StringUtil.capitalize(_refName), keyRef);
    return newTag;
  }
  
  private void renameTag(Object tag, String keyRefVal)
  {
    if (tag == null)
    {
      return; 
    }
    
    ((ConfigAspect)tag).setValue(StringUtil.capitalize(_refName), keyRefVal);
  }
    
  private Object findTag(Object[] tags, String keyVal)
  {
    // Null or empty tag arrays give null. Otherwise the first tag whose reference equals keyVal
    // wins: tags referring to c1 and c2, searched with keyVal c2, return the second tag.
    if (tags == null ||tags.length == 0)
    {
      return null;
    }
    for (int i = 0; i < tags.length; i++)
    {
      Object keyRefVal = ((ConfigAspect)tags[i]).getValue(StringUtil.capitalize(_refName));
      if (keyVal.equals(keyRefVal))
      {
        return tags[i];
      }
    }
    return null;
  }
  
  private void addTag(Object obj, Object tag)
  {
    // Bean tags go into the list as child beans, and any other value is added as a plain value
    // under the same name.
    if (tag instanceof ConfigAspect)
    {
      ((ConfigAspect)obj).addBeanValue(StringUtil.capitalize(_tagName), (ConfigAspect)tag);
    }
    else
    {
      ((ConfigAspect)obj).addValue(StringUtil.capitalize(_tagName), tag);
    }
  }
  
  private void removeTag(Object obj, Object tag)
  {
    if (tag instanceof ConfigAspect)
    {
      ((ConfigAspect)obj).removeBeanValue(StringUtil.capitalize(_tagName), (ConfigAspect)tag);
    }
    else
    {
      ((ConfigAspect)obj).removeValue(StringUtil.capitalize(_tagName), tag);
    }
  }
}
