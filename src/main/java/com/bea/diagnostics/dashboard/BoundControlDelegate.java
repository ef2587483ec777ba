/*
 * Helper behind a bound control that ties it to an object property through reflectively found get
 * and set methods, keeps status flags and notifies monitors. Controls bound to equal sources are
 * grouped in the chart panel's control map, and a write through setSourceValue makes every other
 * control in that group reload and repaint. update validates peer controls first, then recomputes
 * the default, changed and invalid flags against the new value, and then fires every monitor.
 * bindControl must run before values can be read or written, and unbindControl takes the control
 * out of its group and drops the source.
 */
package com.bea.diagnostics.dashboard;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

class BoundControlDelegate {
    /**
     * Null while unbound; getSourceValue then returns null and setSourceValue does nothing.
     */
    BoundControl.Source		source;
    Method	getter;
    /**
     * Stays null when the object has no matching set method, which makes the property read-only to
     * setSourceValue.
     */
    Method	setter;
    
    ArrayList monitors = new ArrayList();
    /**
     * Other controls that are re-validated whenever this control updates.
     */
    ArrayList validationPeers = new ArrayList();
    /**
     * These three flags are what each BoundControl.Monitor receives when its spec fires.
     */
    boolean isChanged = false;
    boolean isInvalid = false;
    boolean isDefault = true;
    Object defaultValue;
    // Keep track of the control map on the chart panel
    ChartPanel 						chartPanel;
    BoundControl						control;
    
    BoundControlDelegate(BoundControl control, ChartPanel cp) {
        this.chartPanel = cp;
        this.control = control;
    }
    
    /**
     * The getter and setter are left in place, but with source null reads return null and writes
     * are ignored.
     */
    public void unbindControl() {
        // Clear all of the reference managed in the chart panel
        // clear any references from the control map
        // Clearing the object reference frees the domain, wldf server, or wldf instance
        removeFromControlMap(source, control);
        this.source = null;
    }

    /**
     * An emptied group is removed, so the map keeps no entry for a source that has no controls.
     */
    private void removeFromControlMap(BoundControl.Source source, BoundControl control) {
        ArrayList ctrls = (ArrayList) chartPanel.getControlMap().get(source);
        if (ctrls == null)
            return;
        ctrls.remove(control);
        if (ctrls.isEmpty()) {
            chartPanel.getControlMap().remove(source);
        }
    }

    // Manages the list of synchronized BoundControl objects.
    Object bindControl(BoundControl.Source source, 
            Class valueType) throws Exception {
        // A null source is returned as is and leaves the current binding unchanged.
        if (source == null) {
            return source;
        }
        BoundControl.Source oldSource = this.source;
        // Rebinding an equal source only reloads the control; for SourceImpl, equal means the same
        // object by identity and an equal property name.
        if (source.equals(this.source)) {
            this.control.reloadControlValue();
            return getSourceValue();
        }
        this.source = source;
        ChartPanel cp = this.chartPanel;
        // Property "Foo" looks up a public no-argument getFoo(); if there is none, the exception
        // propagates.
        this.
            getter =
                this.source.getObject().getClass().
                getMethod("get" + this.source.getProperty());
        this.setter = null;
        try {
        // The setter must take exactly valueType; any lookup failure is swallowed and leaves the
        // property read-only.
        this.setter =
                this.source.getObject().getClass().
                    getMethod("set" + this.source.getProperty(), valueType);
        } catch (Exception e) { }    

        // Book keeping for a control that is part of a group of
        // synchronized controls.
        if ( oldSource != null ) {
            // Remove from the old source
            removeFromControlMap(oldSource, control);
        }

        // Add the control to the control map
        ArrayList ctrls = (ArrayList) cp.getControlMap().get(source);
        // The first control bound to a source creates that source's group list.
        if (ctrls == null) {
            ctrls = new ArrayList();
            cp.getControlMap().put(source,ctrls);
        }
        ctrls.add(this.control);

        // Reloading after registration makes the control show the new property's value.
        this.control.reloadControlValue();
        return getSourceValue();
    }

    public void addMonitor(ChangeMonitor monitor, Object attachment) {
        // A new monitor fires at once if the control is already bound, so it learns the current
        // status without waiting for an update.
        MonitorSpec spec = new MonitorSpec(monitor,attachment);
        this.monitors.add(spec);
        if (this.source == null) {
            return;
        }
        spec.fire();
    }

    /* 
     * A payload for one monitor
     */
    class MonitorSpec {
        ChangeMonitor monitor;
        Object				userObject;
        MonitorSpec(ChangeMonitor monitor, Object attachment) {
            this.monitor = monitor;
            this.userObject = attachment;
        }
        
        /**
         * Dispatches by monitor type: full status for BoundControl.Monitor, the attachment alone
         * for SimpleChangeMonitor, and nothing for any other type.
         */
        void fire() {
            if ( monitor instanceof BoundControl.Monitor ) {
                ((BoundControl.Monitor)monitor).controlValueModified(
                    BoundControlDelegate.this.isChanged,
                    BoundControlDelegate.this.isInvalid,
                    BoundControlDelegate.this.isDefault,
                    this.userObject);
            } else if ( monitor instanceof SimpleChangeMonitor ) {
                ((SimpleChangeMonitor)monitor).controlValueModified( this.userObject);
            }
            
        }
    }

    /**
     * Each added peer and this control are validated at once; the owning control must be a
     * BoundPropertyControl because it is cast to one.
     */
    public void addValidationPeers(BoundPropertyControl[] controls) {
        for (int i = 0; i < controls.length; i++) {
            BoundPropertyControl control = controls[i];
            this.validationPeers.add(control);
            ((BoundPropertyControl)this.control).validateNow();
            control.validateNow();
        }
    }

    /**
     * After each removal this control and the remaining peers are validated again.
     */
    public void removeValidationPeers(BoundPropertyControl[] controls) {
        for (int i = 0; i < controls.length; i++) {
            BoundPropertyControl control = controls[i];
            this.validationPeers.remove(control);
            ((BoundPropertyControl)this.control).validateNow();
            this.validatePeers();
        }
    }

    /**
     * Reentry guard: if validating a peer leads back into validatePeers, the inner call returns at
     * once instead of recursing, and finally clears the flag even on an exception.
     */
    private boolean validatingPeersNow = false;
    
    private void validatePeers() {
        if ( this.validatingPeersNow ) return;
        this.validatingPeersNow = true;
        try {
            Iterator peerIter = this.validationPeers.iterator();
            while (peerIter.hasNext()) {
                BoundPropertyControl control = (BoundPropertyControl) peerIter.next();
                control.validateNow();
            }
        } finally {
            this.validatingPeersNow = false;
        }
    }

    void update(Object newValue) {
    	this.update(newValue, true);
    }
    
    /**
     * Peers are validated before the flags are set, so monitors fired last see the final status.
     */
    void update(Object newValue, boolean isValid) {
        this.validatePeers();
        this.setAllStatus(newValue, isValid);
        this.notifyAllMonitors();
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
    }
    public void reloadDefaultValue() {
        // Only writes once a default has been set, and the write also makes the group siblings
        // reload.
        if ( defaultValue != null ) {
            setSourceValue(defaultValue);
        }
    }
    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Reloads every other control in this source's group, skipping itself, then invalidates it and
     * validates and repaints its parent so the layout shows the new value.
     */
    private void updateOthers() {
        if (this.source == null) return;
        ArrayList ctrls = (ArrayList) chartPanel.getControlMap().get(source);
        Iterator iter = ctrls.iterator();
        while ( iter.hasNext() ) {
            BoundControl ctrl = (BoundControl) iter.next();
            if ( ctrl == this.control ) {
                continue;
            }
            ctrl.reloadControlValue();
            Container parent= ((Component)ctrl).getParent();
            ((Component)ctrl).invalidate();
            if ( parent != null ) {
                parent.validate();
                parent.repaint();
            }
        }
    }

    private void setAllStatus(Object newValue, boolean isValid) {
        this.setDefaultStatus();
        this.setChangedStatus(newValue);
        this.setValidationStatus(isValid);
    }
    private void setDefaultStatus() {
        if ( this.source == null ) {
            this.isDefault = true;
        }
        // With no default value the control counts as default; otherwise a default of Integer 5
        // and a getter that returns 5 give true.
        if ( this.defaultValue == null ) {
            this.isDefault = true;
        } else {
            this.isDefault = this.defaultValue.equals( getSourceValue());
        }
    }
    /**
     * Compares the property's current value with the control's new value: a property "a" with a
     * new value "b" is marked changed.
     */
    private void setChangedStatus(Object newValue) {
        if (this.source == null) {
            this.isChanged = false;
        } else {
            this.isChanged = !getSourceValue().equals(newValue);
        }
    }
    private void setValidationStatus(boolean isValid) {
        this.isInvalid = !isValid;
    }

    /**
     * Reflection failures are printed and rethrown unchecked.
     */
    Object getSourceValue() {
        if (this.getter == null) return null;
        if ( this.source == null ) return null;
        Object result = null;
        try {
            result = (Object) this.getter.invoke(this.source.getObject());
        } catch (Exception e) {
        		e.printStackTrace();
            throw new RuntimeException(e);
        }

        return result;
    }


    // Writes the value and lets all group-siblings reload theirs.
    void setSourceValue(Object newValue) {
        // Ignored when the property is read-only or the control is unbound; runtime exceptions
        // pass through unchanged and checked ones are wrapped.
        if (this.setter == null) return;
        if ( this.source == null ) return;

        try {
            this.setter.invoke(this.source.getObject(), newValue);
            this.updateOthers();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Monitors fire in registration order.
     */
    private void notifyAllMonitors() {
        Iterator iter = this.monitors.iterator();
        while ( iter.hasNext() ) {
            ((MonitorSpec)iter.next()).fire();
        }
    }
}
