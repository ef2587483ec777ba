/*
 * Defines a gray scheme whose font face follows the JVM's default locale, chosen once when the
 * class initializes. Static initializers run in textual order, so the static block sets FONT_NAME
 * before FONT_normal and FONT_bold are built. Moving the block below those fields would leave them
 * at SansSerif. resetToDefaultValues then copies the shared constants into fields inherited from
 * WorkshopTheme. Many of those fields point at one instance: for example, COLOR_backWindow backs
 * the desktop, menu, menu bar, pressed, text highlight, tool bar and window backgrounds.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

public class WorkshopThemeGray extends WorkshopTheme {

	/** Font */
	static String FONT_NAME = "SansSerif";
	static {
		// Reads the default locale once, so a later Locale.setDefault call does not change the
		// chosen face. For example, a ja_JP default gives language ja and MS UI Gothic, while
		// fr_FR matches neither branch and keeps SansSerif.
		String lang = Locale.getDefault().getLanguage();
		if (lang.equals("en")) {
			FONT_NAME = "Tahoma";
		} else if (lang.equals("ja")) {
			FONT_NAME = "MS UI Gothic";
		}
	}
	
	/** Colors */
	static final ColorUIResource COLOR_DEBUG = new ColorUIResource(Color.magenta);
	static final ColorUIResource COLOR_GREEN = new ColorUIResource(Color.green);
	static final ColorUIResource COLOR_black = new ColorUIResource(Color.black);
	static final ColorUIResource COLOR_white = new ColorUIResource(Color.white);
	static final ColorUIResource COLOR_border = new ColorUIResource(128, 128, 128);
	/**
	 * An alias shares the instance it names, so COLOR_textControl, COLOR_textHighlight and
	 * COLOR_black are one object, as are COLOR_backControl, COLOR_backSelected, COLOR_backRollover
	 * and COLOR_white. Each alias must be declared after its target to avoid an illegal forward
	 * reference.
	 */
	static final ColorUIResource COLOR_textControl = COLOR_black;
	static final ColorUIResource COLOR_backControl = COLOR_white;
	static final ColorUIResource COLOR_backWindow = new ColorUIResource(224, 224, 224);
	/**
	 * Same RGB as COLOR_backWindow but a separate instance, so disabled and window backgrounds can
	 * be retuned independently.
	 */
	static final ColorUIResource COLOR_backDisabled = new ColorUIResource(224, 224, 224);
	static final ColorUIResource COLOR_textDisabled = new ColorUIResource(170, 170, 170);

	static final ColorUIResource COLOR_backActive = new ColorUIResource(128, 128, 128);
	static final ColorUIResource COLOR_backInactive = new ColorUIResource(237, 237, 237);
	static final ColorUIResource COLOR_backSelected = COLOR_white;
	/**
	 * Selected borders reuse the mid-gray active color (128, 128, 128), equal in value to
	 * COLOR_border.
	 */
	static final ColorUIResource COLOR_borderSelected = COLOR_backActive;
	static final ColorUIResource COLOR_backFocus = new ColorUIResource(192, 219, 247);
	static final ColorUIResource COLOR_backHighlight = new ColorUIResource(116, 148, 220);
	static final ColorUIResource COLOR_textHighlight = COLOR_black;
	static final ColorUIResource COLOR_backRollover = COLOR_white;
	
	/** Active Blue */
	static final ColorUIResource COLOR_blueActive = new ColorUIResource(160, 186, 213);
	static final ColorUIResource COLOR_blueBorder = new ColorUIResource(86, 117, 150);

	/** Alert color */	
    static final ColorUIResource COLOR_red = new ColorUIResource(Color.red);

	/** Font */
    static final FontUIResource FONT_normal = new FontUIResource(FONT_NAME, Font.PLAIN, 11);	
    static final FontUIResource FONT_bold   = new FontUIResource(FONT_NAME, Font.BOLD,  11);	
	
	/**
	 * Assigns every theme field it names from the constants above and replaces prior values.
	 * WorkshopThemeDogfood calls it first and then overwrites selected fields.
	 */
	public void resetToDefaultValues() {
		acceleratorForegroundColor         = COLOR_textControl;
        acceleratorSelectedForegroundColor = COLOR_white;
        alertColor                         = COLOR_red;
        blackColor                         = COLOR_black;
        borderColor                        = COLOR_border;
        controlColor                       = COLOR_backControl;
        controlDisabledColor               = COLOR_backDisabled;
        controlRolloverTextFont            = FONT_normal;
        controlTextColor                   = COLOR_textControl;
        controlTextFont                    = FONT_normal;
        desktopColor                       = COLOR_backWindow;
        disabledBackgroundColor            = COLOR_backDisabled;
        disabledTextColor                  = COLOR_textDisabled;
        focusColor                         = COLOR_backFocus;
        highlightedTextColor               = COLOR_textHighlight;
        menuBackgroundColor                = COLOR_backWindow;
        menuBarBackgroundColor             = COLOR_backWindow;
        menuBorderColor                    = COLOR_border;
        menuDisabledForegroundColor        = COLOR_textDisabled;
        menuForegroundColor                = COLOR_textControl;
        // Selected menu items use the highlight blue (116, 148, 220) with white text, while menu
        // backgrounds stay window gray.
        menuSelectedBackgroundColor        = COLOR_backHighlight;
        menuSelectedForegroundColor        = COLOR_white;
        menuTextFont                       = FONT_normal;
        nonselectedBackgroundColor         = COLOR_backInactive;
        pressedBackgroundColor             = COLOR_backWindow;
        // Pressed controls keep black text on window gray, so a press differs from the resting
        // state only by the change from the white COLOR_backControl background.
        pressedForegroundColor             = COLOR_black;
        rolloverBackgroundColor            = COLOR_backRollover;
        rolloverBorderColor                = COLOR_border;
        rolloverTextColor                  = COLOR_textControl;
        selectedBackgroundColor            = COLOR_backSelected;
        selectedBorderColor                = COLOR_borderSelected;
        separatorForegroundColor           = COLOR_border;
        subTextFont                        = FONT_normal;
        systemTextColor                    = COLOR_textControl;
        systemTextFont                     = FONT_normal;
        textBackgroundColor                = COLOR_white;
        textHighlightColor                 = COLOR_backWindow;
        textHighlightTextColor             = COLOR_textHighlight;
        /* Tool bar */ 
        toolBarBackgroundColor             = COLOR_backWindow;
		treeBackgroundColor                = COLOR_backControl;
		treeIconBorderColor                = COLOR_border;
		treeSelectedTextColor              = COLOR_textControl;
		// Tree connecting lines use the light inactive gray (237, 237, 237) against the white tree
		// background.
		treeHashColor                      = COLOR_backInactive;
        userTextColor                      = COLOR_black;
        userTextFont                       = FONT_normal;
        /* Window */
        windowTitleFont                    = FONT_normal;
        windowBackgroundColor              = COLOR_backWindow;
        // Active title bars are blue (160, 186, 213) with a darker blue border (86, 117, 150);
        // inactive ones use light gray, both with black text.
        windowTitleBackgroundColor         = COLOR_blueActive;
        windowTitleForegroundColor         = COLOR_black;
        windowTitleInactiveBackgroundColor = COLOR_backInactive;
        windowTitleInactiveForegroundColor = COLOR_black;
        windowActiveBorderColor            = COLOR_blueBorder;
        whiteColor                         = COLOR_white;
	}
}
