package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractScale;
import com.klg.jclass.gauge.JCRange;
import com.klg.jclass.gauge.JCTick;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

import java.awt.Component;

/**
 * Saves scale settings to the property model specified.
 *
 */
public abstract class JCAbstractScalePropertySave extends ComponentPropertySave {
    /**
     * The scale that will get settings.
     */
    protected JCAbstractScale scale = null;
    
    /**
     * The default scale set
     */
    protected JCAbstractScale defaultScale = null;
    
    /**
     * Set the source object.
     */
    public void setSource(Object source) {
       super.setSource(source);
	   if (source instanceof JCAbstractScale)
	   {
	       scale = (JCAbstractScale) source;
	   }
    }
   
    /**
     * Set the default object to compare against.  Don't save properties which
     * are already set in defaultScale.
     */
    public void setDefault(Object defaultSource) {
       super.setDefault(defaultSource);
       if (defaultSource instanceof JCAbstractScale)
	   {
	       defaultScale = (JCAbstractScale) defaultSource;
	   }
    }
    
    /**
     * Returns true if the properties are all set, false otherwise.
     * 
     * @return True if properties are set.  False if not.
     */
    public boolean checkProperties() {
       return true;
    }

    /**
     * Save the properties to the given model.
     * 
     * @param propertyModel The model to write properties to.
     * @exception JCIOException Thrown if cannot save properties.
     */
    public void saveProperties(PropertyPersistorModel propertyModel, String prefix, int indentLevel) throws JCIOException {
  
	   // Nothing is written without a source, a default and a model.
	   if (scale == null || defaultScale == null || propertyModel == null) {
	       return;
	   }
	   
	   /***
	    * Step 1): write out possible fill color, translucency, background
	    */
	    writeBackgroundAndOpaque(propertyModel, prefix, indentLevel);
	
	   /***
	    *   write out scale-level data values:
	    *      a. min
	    *      b. max
	    *      c. zoomFactor
	    */

		//  Replace unbounded min and max with finite values
		double dcsMin = scale.getMin();
		double dcsMax = scale.getMax();
		
		// Min is resolved first, from the raw max. Min -MAX_VALUE with max 50 gives 0.0; with max
		// -20 it gives -20. When both are unbounded, min becomes 0.0 and then max becomes 100.0.
		if (dcsMin == -Double.MAX_VALUE ) {
			dcsMin = Math.min(0.0,dcsMax);
		}
		
		// Max MAX_VALUE with min 10 gives 100.0; with min 150 it gives 150.
		if (dcsMax == Double.MAX_VALUE ) {
			dcsMax = Math.max(dcsMin,100.0);
		}
	
		// Min and max are always written. zoomFactor is written only when it differs exactly from
		// the default's value.
		propertyModel.writeProperty( prefix, "min", indentLevel, new Double(dcsMin));
		propertyModel.writeProperty( prefix, "max", indentLevel, new Double(dcsMax));
		if (scale.getZoomFactor() != defaultScale.getZoomFactor()) {
			propertyModel.writeProperty( prefix, "zoomFactor", indentLevel, new Double(scale.getZoomFactor()));
		}
    }

    /**
     * Saves all components contained in the scale.  Ticks and Ranges.
     * 
     * @param prop The propertyPersistor model.
     * @param prefix The prefix to prepend to each property.
     * @param indentLevel The amount of indentation of the text.
     */
    protected void saveComponents(PropertyPersistorModel prop, String prefix, int indentLevel) throws JCIOException
    {
        // Counters to give to the ticks and ranges
        int si = 0;
        int ti = 0;
        
        // so the save factory won't create default ticks and ranges each time.
        // If going to save out a tick or range but not the one that's on screen
        // create only one default of each and reuse.
        JCRange tempRange = null;
        JCTick tempTick = null;
        
        Component[] components = scale.getComponents();
        
        // Walks the components from last to first; the range and tick counters each start at 0 and
        // number them in that order.
        for (int i = components.length-1; i >= 0; i--)
        {
            Component comp = components[i];
            Component createdComp = null;
            String tempPrefix = null;
            
            if (comp instanceof JCRange)
            {
                // One default range and one default tick are created lazily. Each is the
                // comparison baseline for every range or tick saved, and only exists if at least
                // one of that kind is present.
                if (tempRange == null)
                {
                    tempRange = createRange();
                }
                createdComp = (Component) tempRange;
                tempPrefix = getTypeString() + "-range" + si++ + ".";
            }
            else if (comp instanceof JCTick)
            {
                if (tempTick == null)
                {
                    tempTick = createTick();
                }
                createdComp = (Component) tempTick;
                // Tick prefixes contain "tick", which is what the loader uses to tell ticks from
                // ranges.
                tempPrefix = "tick" + ti++ + ".";
            }
            else
            {
                // Other component types are skipped and advance neither counter.
                continue;
            }
            
            PropertySaveFactory.save(prop, comp, createdComp, prefix + tempPrefix, indentLevel);
        }
    }
    
    /**
     * Return a new JCRange object for the implemented scale type.
     * 
     * @return A new JCRange object for the implemented scale type.
     */
    protected abstract JCRange createRange();
    
    /**
     * Return a new JCTick object for the implemented scale type.
     * 
     * @return A new JCTick object for the implemented scale type.
     */
    protected abstract JCTick createTick();
    
    /**
     * Return the string which identifies the type of axis to save.
     * 
     * @return The string which identifies the type of axis.
     */
    protected abstract String getTypeString();
}
