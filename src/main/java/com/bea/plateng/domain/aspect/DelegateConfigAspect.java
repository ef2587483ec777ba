package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;

import java.lang.reflect.Constructor;

public class DelegateConfigAspect implements Cloneable {

    /* This is a helper class that delegates the job of handling "child" beans
     * in the CM to the child bean itself by providing a marker in the parent
     * bean's aspect of the position of the child bean, 
     * the child in turn contains the information about its parent so that it 
     * can correctly retrieve the default values from the appropriate 
     * configuration object.
     */

    protected final static Log s_logger =
        LogFactory.getLog(DelegateConfigAspect.class);

    private ConfigAspect _child;
    private ConfigAspect _parent;

    private Class    _delegatedType; // type of the delegate bean
    private String   _delegatedName; // name of the corresponding delegated
                                     // field in the parent

    /**
     * Creates a new "delegate" for the provided ConfigAspect.
     */
    public DelegateConfigAspect(ConfigAspect child) {
	_child = child;
	// Links the child back to this delegate so it can reach its parent for defaults. The child
	// must not be null.
	_child.setDelegateParent(this);
    }

    /**
     * Retrieves the ConfigAspect for the bean this delegate represents.
     */
    public ConfigAspect getChild() {
	return(_child);
    }

    /**
     * Sets the parent ConfigAspect for the bean this delegate represents.
     */
    public void setParent(ConfigAspect parent) {
	_parent = parent;
    }

    /**
     * Gets the parent ConfigAspect for the bean this delegate represents.
     */
    public ConfigAspect getParent() {
	return(_parent);
    }

    /**
     * Gets/Sets the type of the bean this delegate represents.
     */
    public void setDelegatedType(Class type) {
        _delegatedType = type;
    }
    public Class getDelegatedType() {
        return(_delegatedType);
    }

    /**
     * Gets/Sets the name of the bean this delegate represents. This
     * is the name of the corresponding delegated field in the parent
     * Configuration bean.
     */
    public void setDelegatedName(String name) {
        _delegatedName = name;
    }
    public String getDelegatedName() {
        return(_delegatedName);
    }

    public void validateDelegate()
	throws ValidateException {

	// No-op; subclasses may override this method to validate the
	// delegated configuration.

    }

    public Object compose() {
        // Not implemented; subclasses may return the composed object for
        // the child ConfigAspect.

        return(null);
    }

    public void decompose(Object obj, boolean isReset, boolean needValidate)
        throws ValidateException {
        // Not implemented; subclasses may override.

    }

    /** Commit the all the current values of the delegate bean. */
    public void commitValues() {
	// Commits each name the child reports, so what counts as current depends entirely on the
	// child's getNames.
	String[] keys = _child.getNames();
	for (int i=0; i<keys.length; i++) {
	    _child.commitValue(keys[i]);
	}
    }

    /** Get a deep copy of this DelegateConfigAspect config aspect. */
    public Object clone() {
	
        // The child is cloned first. A new instance of the runtime class is then built through its
        // public (ConfigAspect) constructor. Subclasses must declare that constructor, or clone
        // returns null and the exception is only logged at debug level. The parent, delegated type
        // and delegated name are not carried over to the copy.
        ConfigAspect child = (ConfigAspect)_child.clone();

        Constructor con;
        try {
            Class thisClass = this.getClass();
            Class[] paramTypes = {ConfigAspect.class};
            con = thisClass.getConstructor(paramTypes);
            Object[] args = {child};
            return con.newInstance(args);
        }
        catch(Exception e) {
            s_logger.debug(e,e);
        }
        return null;
	
    }

    /** Dump the DelegateConfigAspect to a simple string representation.
     *  This method should really be only used for debugging. */
    public String toString() { 
        
	StringBuffer sb  = new StringBuffer();
	sb.append("Delegate property \"").append(_delegatedName);
	// Relies on the child set in the constructor, so it is never called on a missing child.
	sb.append("\" child ").append(_child.toString());
	return sb.toString();
    }
}
