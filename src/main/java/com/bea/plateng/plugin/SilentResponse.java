package com.bea.plateng.plugin;

import java.util.HashMap;
import java.util.Iterator;

/**
 * This class represents the response from a user wizard in a "silent" mode.
 * It contains all the responses associated with a configurable item. The
 * response is stored in an internal <code>HashMap</code>, where the 
 * elements key is the configurable item (usually the property name associated
 * with the <code>PlugInAttribute</code> being set), and the 
 * value of which will be a <code>String[]</code> containing the value
 * of all properties associated with the configurable item.
 * <p>
 *
 */
public class SilentResponse
{

   /**
    * Maps each property name to the String[] given for it; the array reference is stored as
    * passed.
    */
   private HashMap _map = new HashMap();

   /**
    * Constructs the empty <code>SilentResponse</code> instance.
    * <p>
    *
    */
   public SilentResponse()
   {
      
      super();
   }

   /**
    * Adds a new response to the Silent Response map. The <code>property</code>
    * value is used as the key (usually just a configurable item name).
    * The <code>values</code> are the response values for the associated property.
    * <p>
    *
    * @param property The name of the property whose values are being given.
    * @param values The values of the given property.
    */
   public void addResponse(String property, String[] values)
   {
      
      // Adding the same property again replaces its earlier values.
      _map.put(property, values);
   }

   /**
    * Returns all properties  for which values have been previously set in the 
    * <code>addResponse</code> method. The returned array may be of zero length
    * if no responses have been added previously.
    * <p>
    *
    * @return String[] The set of properties for which responses have been 
    *         entered. 
    *
    * @see #addResponse
    */
   public String[] getProperties()
   {
      
      // Order is unspecified; the array is empty when no responses were added.
      return (String[]) _map.keySet().toArray(new String[0]);
   }

   /**
    * Returns the set of values for the given <code>property</code>. The
    * property must reference a valid previously set response in the
    * <code>addResponse</code> method.
    * <p>
    * @param property The property for which values should be returned.
    * @return String[] The array containing all values given for the
    *         specified property.
    * 
    * @see #addResponse
    */
   public String[] getValues(String property)
   {
      
      // Null for a property that was never added.
      return (String[]) _map.get(property);
   }

   /**
    * Returns a <code>String</code> representation of this instance.
    * <p>
    *
    * @return The <code>String</code> representation of this instance.
    */
   public String toString()
   {
      
      StringBuffer sb = new StringBuffer();
      sb.append("[" + (responseClass != null ? responseClass :(responseClass = classForName("com.bea.plateng.plugin.SilentResponse"))).getName());
      sb.append("@" + this.hashCode() + " : ");

      // Each value prints as its own property=value pair, so a property p with values x and y
      // shows as p=x p=y.
      for (Iterator it = _map.keySet().iterator(); it.hasNext();)
      {
         String property = (String) it.next();
         String[] values = getValues(property);
         for (int i = 0; i < values.length; ++i)
            sb.append(property + "=" + values[i] + " ");
      }
      
      sb.append("]");
      
      return sb.toString();
   }


   // Class getter method 
   static Class classForName(String className)  {
   	try {
   		return Class.forName(className);
   	} catch (ClassNotFoundException cnfe) {
   		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
   	}
   }
   /**
    * Cached on the first toString call.
    */
   static Class responseClass;

}
