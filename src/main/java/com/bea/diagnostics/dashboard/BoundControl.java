package com.bea.diagnostics.dashboard;

/**
 * 
 * Binds, or links, a UI
 * control to an object property, getter and (possibly) setter method.
 * <code>BoundControl</code> monitors the object property and changes the
 * control's state accordingly.  Bound to, a <code>BoundControl</code> may
 * be validated, reset, i.e. reloaded from the object property; saved to,
 * i.e. written into, the object property.
 * 
 * A <code>BoundControl</code> is a factored out behavior that isolates the
 * details of binding the UI control to the property of a target object.  The
 * <code>BoundControl</code> lets other objects in the dashboard to ignore the
 * details of this binding.
 * 
 * Within the object's validators, if the user has entered an invalid value, the
 * validator sets the BoundControl to be invalid.
 * 
 *
 */
public interface BoundControl {

    /**
     * Put the internal state of the control back to the UI
     */
    public void reloadControlValue();
    
    /**
     * Write the value of the control to the owner object, if 
     * valid and not modified.
     */
    public void storeControlValue();
        
    /**
     * Establish a link between this control and an object property.
     * 
     * Throws an exception if the object does not have
     * a no argument getter <code>get+propertyName</code>
     * 
     * @param source the object and property name to bind to
     */
    public void bindControl(final Source source) throws Exception;
    
    /**
     * Clear a link between this control and an object property
     * 
     * Unbinding the link makes the control unassociated with any entity
     * within the Dashboard.  Unbinding is necessary to free the WLDF
     * Dashboard reference to a Domain, WLDFServer, or WLDFInstance when
     * the reference is no longer needed, thereby allowing garbage
     * collectable memory leaks to be freed.
     * 
     * This method does not make any internal state updates to the
     * control, so it may be called as part of any method under control
     * updates.
     */
    public void unbindControl();

    /**
     * Monitor the status of a BoundControl object.
     */
    public interface Monitor extends ChangeMonitor {
        /**
         * The control value has been set.
         * 
         * To find the new control value, inquire to the control
         * 
         * @param modified true if the control value has also been modified
         */
        public void controlValueModified(
                boolean modified,
                boolean invalid,
                boolean isDefault,
                Object attachment);
    }
    

    /**
     * An object plus a property name. BoundControlDelegate looks up public "get" + property and
     * "set" + property methods on it.
     */
    public interface Source {
        public Object getObject();
        
        public String getProperty();
    }

    static class SourceImpl implements Source {
        Object object;
        String property;
        SourceImpl(Object object, String property) {
            this.object = object;
            this.property = property;
        }
        /**
         * Equality means the same object instance plus an equal property name. Two distinct
         * objects with equal values are therefore separate keys in the control map.
         */
        public boolean equals(Object o) {
            if (o == null) return false;
            if (!(o instanceof SourceImpl)) return false;
            SourceImpl srcImpl = (SourceImpl)o;
            
            return srcImpl.getObject() == this.object &&
                srcImpl.getProperty().equals(this.property);
        }
        /**
         * The hash uses only the object, which agrees with equals. The object must not be null.
         */
        public int hashCode() { return this.object.hashCode(); }
        public Object getObject() { return this.object; }
        public String getProperty() { return this.property; }
    }
}
