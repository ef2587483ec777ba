/*
 * Defines a blue color and font scheme. It holds a table of shared static ColorUIResource and
 * FontUIResource constants, and resetToDefaultValues copies them into the color and font fields
 * inherited from WorkshopTheme. Many fields receive the same constant object. For example,
 * borderColor, menuBorderColor, separatorForegroundColor, windowActiveBorderColor and
 * windowTitleBackgroundColor all end up holding one (51, 102, 204) instance. Wrapping values in
 * the UIResource subclasses marks them as look-and-feel defaults, which Swing replaces when the
 * look-and-feel changes, while colors and fonts that application code sets directly are kept.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Font;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

public class WorkshopThemeBlue extends WorkshopTheme {
	
    protected static final ColorUIResource BLACK_COLOR = new
    ColorUIResource(Color.black);
    protected static final FontUIResource BOLD_FONT = new FontUIResource("Tahoma",
    Font.BOLD, 11);
    protected static final ColorUIResource BORDER_COLOR = new ColorUIResource(51,
    102, 204);
    protected static final ColorUIResource CONTROL_BACKGROUND_COLOR = new
    ColorUIResource(196, 212, 252);
    /**
     * Bold Tahoma at 11 points, so rollover text is drawn heavier than the plain NORMAL_FONT; if
     * no Tahoma face is installed, AWT maps the name to its default logical font.
     */
    protected static final FontUIResource CONTROL_ROLLOVER_TEXT_FONT = new
    FontUIResource("Tahoma", Font.BOLD, 11);
    protected static final ColorUIResource CONTROL_TEXT_COLOR = new
    ColorUIResource(4, 4, 100);
    protected static final ColorUIResource DISABLED_BACKGROUND_COLOR = new
    ColorUIResource(238, 238, 238);
    protected static final ColorUIResource DISABLED_TEXT_COLOR = new
    ColorUIResource(170, 170,
    170);
    protected static final ColorUIResource MENU_BAR_BACKGROUND_COLOR = new
    ColorUIResource(175, 196, 238);
    protected static final ColorUIResource NONSELECTED_BACKGROUND_COLOR = new
    ColorUIResource(207, 219, 243);
    /**
     * Assigned to every text font field in resetToDefaultValues except controlRolloverTextFont.
     */
    protected static final FontUIResource NORMAL_FONT = new FontUIResource("Tahoma",
    Font.PLAIN, 11);
    protected static final ColorUIResource PRESSED_BACKGROUND_COLOR = new
    ColorUIResource(131, 162, 234);
    /**
     * Also reused for desktopColor, menuBackgroundColor and windowBackgroundColor, so changing it
     * recolors those surfaces as well as rollover highlights.
     */
    protected static final ColorUIResource ROLLOVER_BACKGROUND_COLOR = new
    ColorUIResource(235,
    240, 254);
    protected static final ColorUIResource ROLLOVER_BORDER_COLOR = new
    ColorUIResource(116,
    148, 220);
    protected static final ColorUIResource ROLLOVER_TEXT_COLOR = new
    ColorUIResource(4, 10, 172);
    protected static final ColorUIResource SELECTED_BACKGROUND_COLOR = new
    ColorUIResource(169,
    191, 234);
    protected static final ColorUIResource SELECTED_BORDER_COLOR = new
    ColorUIResource(115,
    147, 222);
    protected static final ColorUIResource TREE_BACKGROUND_COLOR = new
    ColorUIResource(Color.white);
    protected static final ColorUIResource TREE_ICON_BORDER_COLOR = new
    ColorUIResource(128, 128, 128);
    protected static final ColorUIResource TREE_HASH_COLOR = new
    ColorUIResource(170, 170, 200);
    protected static final ColorUIResource TEXT_HIGHLIGHT_COLOR = new
    ColorUIResource(224, 224, 224);
    protected static final ColorUIResource TEXT_FOCUS_HIGHLIGHT_COLOR = new
    ColorUIResource(255, 168, 0);
    /**
     * Aliases BLACK_COLOR rather than creating a new instance; it must stay below BLACK_COLOR,
     * since Java rejects a simple-name forward reference in a static field initializer.
     */
    protected static final ColorUIResource TEXT_HIGHLIGHT_TEXT_COLOR =
    BLACK_COLOR;
    /**
     * Private, unlike the other constants, so subclasses cannot refer to WHITE_COLOR or RED_COLOR
     * by name; TREE_BACKGROUND_COLOR is a separate white instance.
     */
    private static final ColorUIResource WHITE_COLOR = new
    ColorUIResource(Color.white);
    private static final ColorUIResource RED_COLOR = new
    ColorUIResource(Color.red);
	
    /**
     * Overwrites every theme field it names with the constants above and discards earlier values,
     * so calling it again restores this palette. Because Color has no mutators, many fields can
     * share one constant: a field can only be repointed, never altered in place.
     */
    public void resetToDefaultValues() {
        acceleratorForegroundColor = CONTROL_TEXT_COLOR;
        acceleratorSelectedForegroundColor = BLACK_COLOR;
        alertColor = RED_COLOR;
        blackColor = BLACK_COLOR;
        borderColor = BORDER_COLOR;
        controlColor = CONTROL_BACKGROUND_COLOR;
        controlDisabledColor = DISABLED_BACKGROUND_COLOR;
        controlRolloverTextFont = CONTROL_ROLLOVER_TEXT_FONT;
        controlTextColor = CONTROL_TEXT_COLOR;
        controlTextFont = NORMAL_FONT;
        desktopColor = ROLLOVER_BACKGROUND_COLOR;
        disabledBackgroundColor = DISABLED_BACKGROUND_COLOR;
        disabledTextColor = DISABLED_TEXT_COLOR;
        focusColor = TEXT_FOCUS_HIGHLIGHT_COLOR;
        highlightedTextColor = BLACK_COLOR;
        menuBackgroundColor = ROLLOVER_BACKGROUND_COLOR;
        menuBarBackgroundColor = MENU_BAR_BACKGROUND_COLOR;
        menuBorderColor = BORDER_COLOR;
        menuDisabledForegroundColor = DISABLED_TEXT_COLOR;
        menuForegroundColor = CONTROL_TEXT_COLOR;
        // Selected menu items use light gray (224, 224, 224) with black text rather than a blue
        // tone, the same value as textHighlightColor.
        menuSelectedBackgroundColor = TEXT_HIGHLIGHT_COLOR;
        menuSelectedForegroundColor = BLACK_COLOR;
        menuTextFont = NORMAL_FONT;
        nonselectedBackgroundColor = NONSELECTED_BACKGROUND_COLOR;
        pressedBackgroundColor = PRESSED_BACKGROUND_COLOR;
        // Pressed controls draw white text on the darker PRESSED_BACKGROUND_COLOR (131, 162, 234).
        pressedForegroundColor = WHITE_COLOR;
        rolloverBackgroundColor = ROLLOVER_BACKGROUND_COLOR;
        rolloverBorderColor = ROLLOVER_BORDER_COLOR;
        rolloverTextColor = ROLLOVER_TEXT_COLOR;
        selectedBackgroundColor = SELECTED_BACKGROUND_COLOR;
        selectedBorderColor = SELECTED_BORDER_COLOR;
        separatorForegroundColor = BORDER_COLOR;
        subTextFont = NORMAL_FONT;
        systemTextColor = CONTROL_TEXT_COLOR;
        systemTextFont = NORMAL_FONT;
        textBackgroundColor = WHITE_COLOR;
        textHighlightColor = TEXT_HIGHLIGHT_COLOR;
        textHighlightTextColor = TEXT_HIGHLIGHT_TEXT_COLOR;
        toolBarBackgroundColor = NONSELECTED_BACKGROUND_COLOR;
        treeBackgroundColor = TREE_BACKGROUND_COLOR;
        treeIconBorderColor = TREE_ICON_BORDER_COLOR;
        treeSelectedTextColor = ROLLOVER_TEXT_COLOR;
        treeHashColor = TREE_HASH_COLOR;
        userTextColor = BLACK_COLOR;
        userTextFont = NORMAL_FONT;
        windowBackgroundColor = ROLLOVER_BACKGROUND_COLOR;
        windowTitleFont = NORMAL_FONT;
        // Active title bars use the border blue with white text; inactive ones use the control
        // background (196, 212, 252) with black text.
        windowTitleBackgroundColor = BORDER_COLOR;
        windowTitleForegroundColor = WHITE_COLOR;
        windowTitleInactiveBackgroundColor = CONTROL_BACKGROUND_COLOR;
        windowTitleInactiveForegroundColor = BLACK_COLOR;
        windowActiveBorderColor = BORDER_COLOR;
        whiteColor = WHITE_COLOR;
    }
}
