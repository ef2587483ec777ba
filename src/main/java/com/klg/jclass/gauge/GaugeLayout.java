package com.klg.jclass.gauge;

import com.klg.jclass.gauge.resources.LocaleBundle;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.io.Serializable;
import java.util.Vector;

/**
 * Gauges that support layout managers extend this for use with the
 * LayoutManager interface. 
 */
public abstract class GaugeLayout implements LayoutManager2, Serializable {

    static final long serialVersionUID = -4103888973148853800L;

    /**
     * Always default to 1.
     * @param cont
     * @return float
     */
    public float getLayoutAlignmentX( Container cont ) {
	return 1f;
    }
    /**
     * Always default to 1.
     * @param cont
     * @return float
     */
    public float getLayoutAlignmentY( Container cont ) {
	return 1f;
    }

    public void invalidateLayout( Container cont ) {}

    public Dimension maximumLayoutSize( Container cont ) {
        // Returns null rather than a size, so callers asking for a maximum size must handle null.
        return null;
    }


    public void addLayoutComponent( String name, Component comp ) {
	// The name-only form carries no constraint, so it always ends in the null-constraint exception
	// below.
	addLayoutComponent( comp, null );
    }
//
// Implemented from the LayoutManager2 interface
//

	/**
	 * @param comp.
     * @param constraint. 
	 */
	public void addLayoutComponent( Component comp, Object constraint ) {
        if (constraint == null ) {
            String msg = LocaleBundle.string("Radial or Linear Constraint cannot be null");
            throw new RuntimeException(msg);
	}
        // Constraints and components are parallel vectors. The constraint at index i belongs to
        // the component at index i, so both must always be added and removed together.
        constraints.addElement(constraint);
        components.addElement(comp);
	}


    /**
     * Removes the specified component from the layout.
     * @param comp.
     */
    public void removeLayoutComponent(Component comp) {
        // indexOf finds only the first match, so a component added twice loses only its first pair
        // per call. Components that were never added are ignored.
        int index = components.indexOf(comp);
	if ( index != -1 ) {
	    constraints.removeElementAt( index );
	    components.removeElementAt( index );
	}
    }
    
    /**
     * The preferred size of this component
     * @param parent.
     */
     public Dimension preferredLayoutSize( Container parent ) {
	 // The preferred and minimum sizes are just the parent's current size, so the layout never
	 // asks the parent to grow or shrink.
	 return parent.getSize();
    }

    /**
     * The minimumLayoutSize of this component
     * @param parent.
     */
    public Dimension minimumLayoutSize(Container parent) {
	return parent.getSize();
    }

    public abstract void layoutContainer(Container parent);

    protected Vector constraints = new Vector();

    /**
     * The components to be layed out.
     */
    protected Vector components = new Vector();

    public String toString() {
        return getClass().getName();
    }
    
}
