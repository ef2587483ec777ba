/*
 * Supplies BarIcon with the six images for a method bar (left, center and right, each active and
 * inactive) and caches one built icon per whole percentage. The images are read once, on first use
 * through any getter, and are shared by every instance. getIcon builds the icon for a percentage
 * with makeIcon the first time it is asked for and returns that same icon afterwards.
 */
package com.bea.diagnostics.dashboard;

import java.awt.image.BufferedImage;

import javax.swing.Icon;

class MethodBarIcon extends BarIcon {
    /**
     * Checked and set under the class lock in init, so the images and the cache array are created
     * only once even if several threads reach a getter first.
     */
    private static boolean initialized = false;
    
    /*
     * A 101 entry array, one per percentage from 0 to 100. Initially, all
     * entries are null, and are lazily filled by getIcon() with the icon
     * built by makeIcon(). Subsequent requests for each percentage return
     * the cached icon.
     */
    
    private static Icon[] percentIcons;
    
    private static BufferedImage leftActiveImage;
    
    private static BufferedImage leftInactiveImage;    
    
    private static BufferedImage centerActiveImage;
    
    private static BufferedImage centerInactiveImage;    
    
    private static BufferedImage rightActiveImage;
    
    private static BufferedImage rightInactiveImage;
    
    public MethodBarIcon( int percent ) {
        super( percent );
    }    
    
    /**
     * Each getter calls this before reading its field, so no getter returns a field that has not
     * been loaded yet. An image that fails to load leaves its field null, because readImage
     * returns null on failure.
     */
    private static synchronized void init() {        
        if( !initialized ) {
            leftActiveImage = IconUtils.readImage( "method_left_active.gif" );
            leftInactiveImage = IconUtils.readImage( "method_left_inactive.gif" );
            
            centerActiveImage = IconUtils.readImage( "method_center_active.gif" );
            centerInactiveImage = IconUtils.readImage( "method_center_inactive.gif" );

            rightActiveImage = IconUtils.readImage( "method_right_active.gif" );
            rightInactiveImage = IconUtils.readImage( "method_right_inactive.gif" );

            percentIcons = new Icon[ 101 ];
            
            initialized = true;            
        }
    }
    
    @Override
    BufferedImage getLeftActiveImage() {        
        init();
        
        return leftActiveImage;
    }
    
    @Override
    BufferedImage getLeftInactiveImage() {        
        init();
        
        return leftInactiveImage;
    }    
    
    @Override
    BufferedImage getCenterActiveImage() {        
        init();
        
        return centerActiveImage;
    }
    
    @Override
    BufferedImage getCenterInactiveImage() {        
        init();
        
        return centerInactiveImage;
    }       
    
    @Override
    BufferedImage getRightActiveImage() {        
        init();
        
        return rightActiveImage;
    }
    
    @Override
    BufferedImage getRightInactiveImage() {        
        init();
        
        return rightInactiveImage;
    }   
    
    @Override
    Icon getIcon() {
        init();
        
        // Must lie from 0 to 100; any other value falls outside percentIcons and throws
        // ArrayIndexOutOfBoundsException.
        int percent = getPercent();
        
        // For example, the first call for 40 builds an icon and stores it at index 40, and later
        // calls for 40 reuse it.
        if( percentIcons[ percent ] == null ) {
            percentIcons[ percent ] = makeIcon( percent );
        }
        
        return percentIcons[ percent ];
    }
}
