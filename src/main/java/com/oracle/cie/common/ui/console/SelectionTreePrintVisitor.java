package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;

/**
 * Console printing visitor that shows indices and selection marks for
 * selectable trees.
 */
public class SelectionTreePrintVisitor extends TreePrintVisitor
{    
    /**
     * Returns whether tree is selectable
     */
    public boolean isSelectable(Tree t)
    {
        return TreeAttrHelper.isSelectable(t);
    }
        
    /**
     * Whether tree is disabled. 
     */
    public boolean isDisabled(Tree t)
    {
        return TreeAttrHelper.isDisabled(t);
    }    
    
    /**
     * Whether tree is selected. 
     */
    public boolean isSelected(Tree t)
    {
        return TreeAttrHelper.isSelected(t);
    }
    
    public String getKeyName(Object key)
    {
        return key.toString();
    }
    
    /**
     * Key text first. Enabled, selectable nodes also show their indices, and a mark when selected.
     */
    public String getName(Tree currTree)
    {
        StringBuffer sb = new StringBuffer();
        sb.append(getKeyName(currTree.getKey()));
        
        if(!isDisabled(currTree) && isSelectable(currTree))
        {
            sb.append(getIndicesString());
            if(isSelected(currTree))
            {
                // The mark is 'x' unless special characters are in use.
                sb.append(isUseSpecialChar()?'\u00FB':'x');
            }            
        }
         
        return sb.toString();
    }
    

   
}
