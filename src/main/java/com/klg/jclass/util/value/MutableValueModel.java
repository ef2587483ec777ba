package com.klg.jclass.util.value;

/**
 * A simple mutable JCValueModel.  For immutable JCValueModels
 * create a new class and mask {@link #setValue} with your own
 * *empty* method.  
 * <p>
 * By default {@link #getValueClass} returns java.lang.Object.
 */

public class MutableValueModel extends AbstractValueModel
{
    protected Class c;

    private static Class objectClass;

    public MutableValueModel() {
        // Object's Class is loaded once and kept in a static field shared by all instances.
        c = objectClass == null ? 
	    (objectClass = loadClass("java.lang.Object")) : objectClass;
    }

    public MutableValueModel(Class cl, Object o) {
	c = cl;
	// c is set before setValue so getValueClass is already correct. No listeners exist yet, so
	// none are notified.
	setValue(o);
    }

    public Class getValueClass() {
	return c;
    }

    /**
     * Sets the class reported back from getValueClass.
     */
    public void setValueClass(Class cl) {
	// Does not check the current value against the new class.
	c = cl;
    }

    static Class loadClass( String name) 
    {
        try {
            return Class.forName(name);
        } 
        catch( ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers need no throws clause.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }

}
