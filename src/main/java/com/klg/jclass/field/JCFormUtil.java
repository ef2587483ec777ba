package com.klg.jclass.field;

import java.awt.Component;
import java.awt.Container;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** JCFormUtil is a utility that provides utility methods for working with JFC Containers and field components.
 */

public class JCFormUtil {

    // create the set of all field components in the container (recursively)
    private static void addFieldChildrenToSet(Container c, Set set) {
        // A JCFieldComponent is itself a Swing Container, but the search does not descend into it,
        // so components nested inside a field are skipped.
        Component[] components = c.getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JCFieldComponent) {
                set.add(components[i]);
            }
            else if (components[i] instanceof Container) {
                addFieldChildrenToSet((Container) components[i], set);
            }
        }
    }

    /** return a set containing components in a container that implement JCFieldComponent
     * This method is recursive: if the Container contains other Containers it will also look in them.
     * @param c The container to look for JCFieldComponents in
     * @return a Set containing each JCFieldComponent.
     */
    public static Set getFieldComponents(Container c) {
        // Because this is a HashSet, each component appears once and the iteration order is
        // unspecified.
        HashSet set = new HashSet();
        addFieldChildrenToSet(c, set);
        return set;
    }

    /** Check if all required fields are valid
    * This method is recursive: if the Container contains other Containers it will also check them.
    * Fields under edit are committed first.
    * @param c The container to check.
    * @return false if any component implements JCFieldcomponent and is both required and has a state other than VALID (1)
    */
    public static boolean isFieldComponentContainerComplete(Container c) {
        // This is not read-only: required fields in UNDEREDIT are committed, which can change
        // their value and state.
        Set set = getInvalidRequiredFieldComponents(c);
        if(set == null || set.size() == 0) {
            return true;
        }
        return false;
    }
    
    private static void addRequiredFieldChildrenToSet(Container c, Set set) {
        Component[] components = c.getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JCFieldComponent) {
                // Fields that are not required are left out even when invalid.
                if(((JCFieldComponent)components[i]).isRequired()) {
                    set.add(components[i]);
                }
            }
            else if (components[i] instanceof Container) {
                addRequiredFieldChildrenToSet((Container) components[i], set);
            }
        }
    }
    
    /** return a set containing components in a container that implement JCFieldComponent and are required
     * This method is recursive: if the Container contains other Containers it will also look in them.
     * @param c The container to look for JCFieldComponents in
     * @return a Set containing each required JCFieldComponent.
     */
    public static Set getRequiredFieldComponents(Container c) {
        HashSet set = new HashSet();
        addRequiredFieldChildrenToSet(c, set);
        return set;
    }
    
    private static void addInvalidRequiredFieldChildrenToSet(Container c, Set set) {
        Component[] components = c.getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JCFieldComponent) {
                JCFieldComponent tf = (JCFieldComponent)components[i];
                if(tf.isRequired()) {
                    // A pending edit is committed first so that its validated state is the one
                    // read below.
                    if(tf.getState() == tf.UNDEREDIT) {
                        tf.commitEdit();
                    }
                    // A field still in UNDEREDIT after the commit counts as not valid too.
                    if(tf.getState() != tf.VALID) {
                        set.add(components[i]);
                    }
                }
            }
            else if (components[i] instanceof Container) {
                addInvalidRequiredFieldChildrenToSet((Container) components[i], set);
            }
        }
    }
    
    /** return a set containing components in a container that implement JCFieldComponent and are required and do not have a state of VALID
     * This method is recursive: if the Container contains other Containers it will also look in them.
     * @param c The container to look for JCFieldComponents in
     * @return a Set containing each invalid required JCFieldComponent.
     */
    public static Set getInvalidRequiredFieldComponents(Container c) {
        HashSet set = new HashSet();
        addInvalidRequiredFieldChildrenToSet(c, set);
        return set;
    }
    
    /** Clear all field components in the container of their value
     * This method is recursive: if the Container contains other Containers it will also clear them.
     * @param c The container to clear
     */
    public static void clearFieldComponents(Container c) {
        Set fieldComponents = getFieldComponents(c);
        Iterator i = fieldComponents.iterator();
        JCFieldComponent tf;
        
        while(i.hasNext()) {
            tf = (JCFieldComponent)i.next();
            // Every field must return a non-null JCInvalidInfo, or this throws.
            JCInvalidInfo jcii = tf.getInvalidInfo();
            // Beeping is turned off only while the value is cleared. It is then set back to true
            // whatever it was before.
            jcii.setBeepOnInvalid(false);
            tf.setInvalidInfo(jcii);
            tf.setValue(null);
            jcii.setBeepOnInvalid(true);
            tf.setInvalidInfo(jcii);
            
        }
    }
    
    /** Reset all field components in the container to their default value as determined by their validator. 
     * This method is recursive: if the Container contains other Containers it will also reset them.
     * @param c The container to reset
     */
    public static void resetFieldComponents(Container c) {
        Set fieldComponents = getFieldComponents(c);
        Iterator i = fieldComponents.iterator();
        JCFieldComponent tf;
        
        while(i.hasNext()) {
            tf = (JCFieldComponent)i.next();
            JCInvalidInfo jcii = tf.getInvalidInfo();
            jcii.setBeepOnInvalid(false);
            tf.setInvalidInfo(jcii);
            // Every field needs a non-null validator. Its getDefaultValue() becomes the new value.
            tf.setValue(tf.getValidator().getDefaultValue());
            jcii.setBeepOnInvalid(true);
            tf.setInvalidInfo(jcii);
            
        }
    }
    
}
