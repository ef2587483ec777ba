/*
 * Loads icons and images as class-path resources, by default from the dashboard icons folder, and
 * looks up names through the class loader of its own class. Each loader catches any failure,
 * prints its stack trace and returns null instead of throwing, so callers must check the result.
 */
package com.bea.diagnostics.dashboard;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class IconUtils {
    private static final String   DEF_BASE_PATH = 
        "com/bea/diagnostics/dashboard/icons";
    
    // instance used to reach the class loader for resource lookups
    static IconUtils self = new IconUtils();
    
    public static Icon readIcon( String name ) {
        return readIcon( name, DEF_BASE_PATH );
    }
    
    public static Icon readIcon( String name, String basePath ) {        
        ImageIcon imageIcon = null;
        
        try {                        
            // The name is joined to basePath with "/", e.g. "a.gif" becomes
            // "com/bea/diagnostics/dashboard/icons/a.gif"; class loader resource names are
            // relative to the class-path root, so basePath takes no leading slash.
            URL url = self.getClass().getClassLoader().getResource( basePath + "/" + name );
            imageIcon = new ImageIcon( url );            
        } catch( Exception e ) {
            e.printStackTrace();            
        }
        
        return imageIcon;
    }
    
    public static BufferedImage readImage( String name ) {
        return readImage( name, DEF_BASE_PATH );
    }
    
    public static BufferedImage readImage( String name, String basePath ) {
        BufferedImage image = null;
        
        try {
            
            // ImageIO.read throws IllegalArgumentException when the resource is not found and the
            // URL is null, and the catch below turns that into a null return.
            image = ImageIO.read(
                self.getClass().getClassLoader().getResource( 
                    basePath + "/" + name
                )
            );                
            
        } catch( Exception e ) {
            e.printStackTrace();            
        }
        
        return image;
    }
}
