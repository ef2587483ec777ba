package com.bea.plateng.plugin;

/**
 * This interface is a the method definition to be used in checking a 
 * condition or series of conditions against the contents of the specified
 * </code>PlugInContext</code>. This interface represents a way to dynamically
 * filter the inclusion of <code>PlugInGroup</code>.
 *
 */
public interface PlugInGroupPreCondition
{

   /**
    * Checks the specified conditons against the values present in the given
    * <code>PlugInContext</code> and returns <code>true</code> if all 
    * conditions pass, <code>false</code> otherwise.
    * <p>
    * @param context The contents on which various conditions should be
    *        checked.
    * @return boolean <code>true</code> if all conditions pass.
    */
   public boolean evaluate(PlugInContext context);

}
