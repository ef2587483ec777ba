package com.klg.jclass.util.swing.encode;

/**
 * Interface which must be implemented in all encoders which 
 * provides methods that change the behavior of them. 
 * <p>
 * <code>EncoderProperties</code> provides the following properties:
 * <ul>
 *
 * <li><code>hiddenSurfaces</code> defaults to false. Set true to handle
 * surfaces that are hidden outside the bound of its parent
 * component.</li>
 *
 * <li><code>componentName</code> defaults to null. It allows
 * encoders which does not have a name for an encoded image to 
 * name it using the name of the component before encoding.</li> 
 *
 * </ul>
 */
public interface EncoderProperties
{
    /**
     * Set if hidden surfaces should be encoded. 
     * If you are encoding a component that has scrollbars, hidden 
     * surfaces are: surfaces that moved outside the viewport. 
     * @param b Treat hidden surfaces or not. 
     */
    void setHiddenSurfaces(boolean b);

    /**
     * Check if hidden surfaces should be encoded.
     *
     * If you are encoding a component that has scrollbars, hidden surfaces
     * are: surfaces that moved outside the viewport.
     * @return True if hidden surfaces should be encoded. False otherwise.
     */
    boolean hasHiddenSurfaces();

    /**
     * Set the name of the component that is encoded. If a encoder 
     * is used to have named components in the encoded image the  
     * encoder property componentName should be set to the component  
     * that is going to be encoded. Use null when no name should 
     * be used.
     * @param s The name of the <code>Component</code>. 
     */
    void setComponentName(String s);

    /**
     * Get the name of the component that is to be encoded.
     * If a encoder is used to have named components in the encoded image the  
     * encoder property componentName should be set to the component  
     * that is going to be encoded. Use null when no name should 
     * be used (same as the default value). 
     *
     * @return The name of the component that is going to be encoded.
     * @see #setComponentName
     */
    String getComponentName();    
}
