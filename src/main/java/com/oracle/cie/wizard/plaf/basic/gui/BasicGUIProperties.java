/*
 * Shares GUI fonts and layout property keys with the basic GUI tasks.
 */
package com.oracle.cie.wizard.plaf.basic.gui;

import com.oracle.cie.wizard.plaf.basic.BasicUIProperties;

import java.awt.Font;

import javax.swing.UIManager;

public interface BasicGUIProperties extends BasicUIProperties
{

    /**
     * All fonts derive from the look and feel's label font when the interface is initialized; with
     * a 12-point label font the title is 15-point bold and the large fonts are 14-point.
     */
    public static Font s_normalFont            = UIManager.getFont("Label.font");
    public static Font s_boldNormalFont        = s_normalFont.deriveFont(Font.BOLD);
    public static Font s_titleFont             = s_normalFont.deriveFont(Font.BOLD, s_normalFont.getSize() + 3);
    /**
     * Shares the same Font object as normal text.
     */
    public static Font s_instructionFont       = s_normalFont;
    public static Font s_largeNormalFont       = s_normalFont.deriveFont(Font.PLAIN, s_normalFont.getSize() + 2);
    public static Font s_largeBoldNormalFont   = s_largeNormalFont.deriveFont(Font.BOLD);
    
    // Property keys to override layout defaults
    public static final String DEFAULT_BUTTON_DIMENSION = "General.buttonDimension";
    public static final String DEFAULT_BUTTON_SPACING   = "General.interSpacing";
    public static final String DEFAULT_BORDER_SPACING   = "General.borderSpacing";
    public static final String DEFAULT_TOP_PADDING      = "General.TopPadding";
    public static final String DEFAULT_LEFT_PADDING     = "General.LeftPadding"; 
}
