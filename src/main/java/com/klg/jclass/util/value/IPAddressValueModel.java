package com.klg.jclass.util.value;

import com.klg.jclass.util.JCIPAddress;

/**
 * JCIPAddress implementation of JCValueModel.  Currently,
 * this class does not have any value-add over the parent
 * class except reporting JCIPAddress as its value class.
 *
 * @see JCIPAddress
 */

public class IPAddressValueModel extends AbstractValueModel
{
    public IPAddressValueModel() { }

    public IPAddressValueModel(JCIPAddress a) {
	// No listeners exist yet during construction, so none are notified.
	setValue(a);
    }

    static Class jcIPAddressClass;
    /**
     * The first call loads the class by name and caches it in a static field shared by all
     * instances.
     */
    public Class getValueClass() {
	return jcIPAddressClass == null ?  
	    jcIPAddressClass = loadClass("com.klg.jclass.util.JCIPAddress") :
	    jcIPAddressClass;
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
