/*
 * Defines a gray scheme whose window background is tinted toward blue (217, 217, 233). It uses
 * Tahoma unless the default locale's language is Japanese. Static initialization follows textual
 * order, so the static block runs before FONT_normal and FONT_bold are created, and those fonts
 * capture the locale-adjusted FONT_NAME. resetToDefaultValues copies the constants into fields
 * inherited from WorkshopTheme, and many fields share one instance. For example, COLOR_border
 * supplies borderColor, menuBorderColor, rolloverBorderColor, separatorForegroundColor and
 * treeIconBorderColor.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

public class WorkshopThemeSuperGray extends WorkshopTheme {

	/** Font */
	static String FONT_NAME = "Tahoma";
	static {
		// Evaluated once when the class initializes: ja_JP gives language ja and MS UI Gothic,
		// while en_US, de_DE or any other language keeps Tahoma. Changing the default locale
		// afterwards does not affect the fonts.
		String lang = Locale.getDefault().getLanguage();
		
		if (lang.equals("ja")) {
			FONT_NAME = "MS UI Gothic";
		}
	}
	
	/** Colors */
	static final ColorUIResource COLOR_DEBUG = new ColorUIResource(Color.magenta);
	static final ColorUIResource COLOR_GREEN = new ColorUIResource(Color.green);

	static final ColorUIResource COLOR_black = new ColorUIResource(Color.black);
	static final ColorUIResource COLOR_white = new ColorUIResource(Color.white);
	static final ColorUIResource COLOR_border = new ColorUIResource(128, 128, 128);
	static final ColorUIResource COLOR_textControl = COLOR_black;
	static final ColorUIResource COLOR_backControl = COLOR_white;
	/**
	 * Shared by the desktop, menu, menu bar, pressed, text highlight, tool bar and window
	 * backgrounds, so editing this one value recolors all of them.
	 */
	static final ColorUIResource COLOR_backWindow = new ColorUIResource(217, 217, 233);

	/**
	 * Plain gray (224, 224, 224), distinct from the tinted COLOR_backWindow, so disabled areas
	 * stand apart from window backgrounds.
	 */
	static final ColorUIResource COLOR_backDisabled = new ColorUIResource(224, 224, 224);
	static final ColorUIResource COLOR_textDisabled = new ColorUIResource(170, 170, 170);

	static final ColorUIResource COLOR_backActive = new ColorUIResource(128, 128, 128);
	static final ColorUIResource COLOR_backInactive = new ColorUIResource(237, 237, 237);
	/**
	 * An alias reuses its target instance, so COLOR_backControl, COLOR_backSelected,
	 * COLOR_backRollover and COLOR_white are one object. Each alias must follow its target in the
	 * source to avoid an illegal forward reference.
	 */
	static final ColorUIResource COLOR_backSelected = COLOR_white;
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
    static final FontUIResource FONT_bold = new FontUIResource(FONT_NAME, Font.BOLD, 11);	
	
	/**
	 * Overwrites every theme field it names from the constants above and discards earlier values,
	 * so calling it again restores this palette. Every font field receives FONT_normal, including
	 * the rollover font.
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
        menuSelectedBackgroundColor        = COLOR_backHighlight;
        menuSelectedForegroundColor        = COLOR_white;
        menuTextFont                       = FONT_normal;
        nonselectedBackgroundColor         = COLOR_backInactive;
        pressedBackgroundColor             = COLOR_backWindow;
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
        // Text selection is drawn in the window tint with black text, so selected text stands out
        // against the white text background.
        textHighlightColor                 = COLOR_backWindow;
        textHighlightTextColor             = COLOR_textHighlight;
        /* Tool bar */ 
        toolBarBackgroundColor             = COLOR_backWindow;
		treeBackgroundColor                = COLOR_backControl;
		treeIconBorderColor                = COLOR_border;
		treeSelectedTextColor              = COLOR_textControl;
		treeHashColor                      = COLOR_backInactive;
        userTextColor                      = COLOR_black;
        userTextFont                       = FONT_normal;
        /* Window */
        windowTitleFont                    = FONT_normal;
        windowBackgroundColor              = COLOR_backWindow;
        // Active title bars use blue (160, 186, 213) with a (86, 117, 150) border; inactive titles
        // use light gray (237, 237, 237), both with black text.
        windowTitleBackgroundColor         = COLOR_blueActive;
        windowTitleForegroundColor         = COLOR_black;
        windowTitleInactiveBackgroundColor = COLOR_backInactive;
        windowTitleInactiveForegroundColor = COLOR_black;
        windowActiveBorderColor            = COLOR_blueBorder;
        whiteColor                         = COLOR_white;
	}
}
