/*
 * Builds and caches the Swing borders for the workshop look and feel. Each public static getter
 * checks its own static field. On the first call it builds the border and stores it, using
 * BorderFactory, a Jb border class or another getter. Later calls return that same instance.
 * Colors are read from WorkshopLookAndFeel only when a border is first built, so a cached border
 * keeps the colors it was created with. Many borders wrap an empty padding border in one or more
 * line borders through createCompoundBorder, whose insets add up layer by layer.
 */
package workshop.core.plaf;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * Workshop default borders.
 *
 */
public class JbBorders
{
    //-----------------------------------------------------------------------
    // Constants
    static final String GET_BUTTON_BORDER = "getButtonBorder";
    /**
     * Package-private constants whose values are spelled exactly like getter names; several match
     * getters in this class, such as getButtonBorder and getDefaultButtonBorder. Keep a string in
     * step with its getter if the getter is renamed.
     */
    static final String GET_BUTTON_DISABLED_BORDER = "getButtonDisabledBorder";
    static final String GET_COLOR_CHOOSER_DIALOG_BORDER = "getColorChooserDialogBorder";
    static final String GET_DEFAULT_BUTTON_BORDER = "getDefaultButtonBorder";
    static final String GET_DESKTOP_ICON_BORDER = "getDesktopIconBorder";
    static final String GET_DIALOG_BORDER = "getDialogBorder";
    static final String GET_ERROR_DIALOG_BORDER = "getErrorDialogBorder";
    static final String GET_FILE_CHOOSER_DIALOG_BORDER = "getFileChooserDialogBorder";
    static final String GET_FRAME_BORDER = "getFrameBorder";
    static final String GET_MENU_BAR_BORDER = "getMenuBarBorder";
    static final String GET_MENU_BAR_MENU_ITEM_BORDER = "getMenuBarMenuItemBorder";
    static final String GET_MENU_BUTTON_BORDER = "getMenuButtonBorder";
    static final String GET_MENU_BUTTON_ROLLOVER_BORDER = "getMenuButtonRolloverBorder";
    static final String GET_MENU_BUTTON_SELECTED_BORDER = "getMenuButtonSelectedBorder";
    static final String GET_MENU_ITEM_BORDER = "getMenuItemBorder";
    static final String GET_POPUP_MENU_BORDER = "getPopupMenuBorder";
    static final String GET_PULLDOWN_MENU_ITEM_BORDER = "getPulldownMenuItemBorder";
    static final String GET_QUESTION_DIALOG_BORDER = "getQuestionDialogBorder";
    static final String GET_SCROLL_BAR_BUTTON_BORDER = "getScrollBarButtonBorder";
    static final String GET_SCROLL_PANE_BORDER = "getScrollPaneBorder";
    static final String GET_SPLIT_PANE_BORDER = "getSplitPaneBorder";
    static final String GET_SPLIT_PANE_DIVIDER_BORDER = "getSplitPaneDividerBorder";
    static final String GET_TABLE_HEADER_BORDER = "getTableHeaderBorder";
    static final String GET_TEXT_BORDER = "getTextBorder";
    static final String GET_TEXT_FIELD_BORDER = "getTextFieldBorder";
    static final String GET_TEXT_FIELD_DISABLED_BORDER = "getTextFieldDisabledBorder";
    static final String GET_TEXT_FIELD_NONSELECTED_BORDER = "getTextFieldNonselectedBorder";
    static final String GET_TEXT_FIELD_ROLLOVER_BORDER = "getTextFieldRolloverBorder";
    static final String GET_TEXT_FIELD_SELECTED_BORDER = "getTextFieldSelectedBorder";
    static final String GET_TOOL_BAR_BORDER = "getToolBarBorder";
    static final String GET_TOOL_BAR_NON_ROLLOVER_BORDER = "getToolBarNonRolloverBorder";
    static final String GET_TOOL_BAR_NON_ROLLOVER_TOGGLE_BORDER = "getToolBarNonRolloverToggleBorder";
    static final String GET_TOOL_BAR_ROLLOVER_BORDER = "getToolBarRolloverBorder";
    static final String GET_WARNING_DIALOG_BORDER = "getWarningDialogBorder";
    
    //-----------------------------------------------------------------------
    // Variables
    private static Border buttonBorder = null;
    /**
     * Each cache field below, like buttonBorder above, stays null until its getter first runs and
     * then holds the one shared instance. Setting a field back to null makes the next call rebuild
     * the border with the current colors.
     */
    private static Border buttonDisabledBorder = null;
    private static Border defaultButtonBorder = null;
    private static Border menuBarBorder = null;
    private static Border menuBarMenuItemBorder = null;
    private static Border menuButtonBorder = null;
    private static Border menuButtonRolloverBorder = null;
    private static Border menuButtonSelectedBorder = null;
    private static Border menuItemBorder = null;
    private static Border popupMenuBorder = null;
    private static Border pulldownMenuItemBorder = null;
    private static Border scrollBarButtonBorder = null;
    private static Border scrollPaneBorder = null;
    private static Border splitPaneBorder = null;
    private static Border splitPaneDividerBorder = null;
    private static Border tableHeaderBorder = null;
    private static Border textFieldBorder = null;
    private static Border textFieldDisabledBorder = null;
    private static Border textFieldNonselectedBorder = null;
    private static Border textFieldRolloverBorder = null;
    private static Border textFieldSelectedBorder = null;
    private static Border toolBarBorder = null;
    private static Border toolBarNonRolloverBorder = null;
    private static Border toolBarNonRolloverToggleBorder = null;
    private static Border toolBarRolloverBorder = null;
    
    /** 
     * Get the button border
     * @return  Border
     */
    public static Border getButtonBorder()
    {
        // The line border uses createLineBorder's default thickness of 1, around 2,6,2,6 padding
        // (top, left, bottom, right). That gives insets of 3,7,3,7.
        if (buttonBorder == null) {
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor());
            Border inner = BorderFactory.createEmptyBorder(2,6,2,6);
            buttonBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return buttonBorder;
    }
    
    /** 
     * Get the button disabled border
     * @return Border
     */
    public static Border getButtonDisabledBorder()
    {
        // Same layout as getButtonBorder but with the disabled text color. The insets stay
        // 3,7,3,7, so a button's content does not move when it is disabled.
        if (buttonDisabledBorder == null) {
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getDisabledTextColor());
            Border inner = BorderFactory.createEmptyBorder(2,6,2,6);
            buttonDisabledBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return buttonDisabledBorder;
    }
    
    /** 
     * Get the default button border
     * @return Border
     */
    public static Border getDefaultButtonBorder()
    {
        if (defaultButtonBorder == null) {
            // A line of thickness 2 with padding reduced by one to 1,5,1,5 gives 2+1=3 and 2+5=7.
            // That matches the 3,7,3,7 insets of the plain button border, so the heavier frame
            // does not shift the label.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor(), 2);
            Border inner = BorderFactory.createEmptyBorder(1,5,1,5);
            defaultButtonBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return defaultButtonBorder;
    }
    
    /** 
     * Get the menu bar border
     * @return Border
     */
    public static Border getMenuBarBorder()
    {
        if (menuBarBorder == null) {
            // Only spacing, nothing painted: 2 top, 6 left, 3 bottom, 6 right.
            menuBarBorder = BorderFactory.createEmptyBorder(2,6,3,6);
        }
        return menuBarBorder;
    }
    
    /** 
     * Get the menu bar menu item border
     * @return  Border
     */
    public static Border getMenuBarMenuItemBorder()
    {
        if (menuBarMenuItemBorder == null) {
            // A uniform 2-pixel gap on every side, with no line drawn.
            menuBarMenuItemBorder = BorderFactory.createEmptyBorder(2,2,2,2);
        }
        return menuBarMenuItemBorder;
    }
    
    /** 
     * Get the menu button border
     * @return  Border
     */
    public static Border getMenuButtonBorder()
    {
        if (menuButtonBorder == null) {
            // Layers from the outside in: a 2-pixel white line, a 1-pixel border-color line, then
            // 6 pixels of left padding. Total insets are 3,9,3,3.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getWhiteColor(), 2
            );
            Border outer_inner = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor()
            );
            Border inner = BorderFactory.createEmptyBorder(0,6,0,0);
            Border innerBorder = BorderFactory.createCompoundBorder(outer_inner, inner);
            menuButtonBorder = BorderFactory.createCompoundBorder(outer, innerBorder);
        }
        return menuButtonBorder;
    }
    
    /** 
     * Get the menu button roll over border
     * @return  Border
     */
    public static Border getMenuButtonRolloverBorder()
    {
        if (menuButtonRolloverBorder == null) {
            // Two 1-pixel lines, nonselected background and then white, replace the plain border's
            // 2-pixel white line. The inner line and padding are the same, so the insets stay
            // 3,9,3,3 and swapping to this border on rollover keeps the content in place.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getNonselectedBackgroundColor());
            Border outer_inner = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getWhiteColor());
            Border outerBorder = BorderFactory.createCompoundBorder(outer, outer_inner);
            
            Border inner = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor());
            Border inner_inner = BorderFactory.createEmptyBorder(0,6,0,0);
            Border innerBorder = BorderFactory.createCompoundBorder(inner, inner_inner);
            
            menuButtonRolloverBorder = BorderFactory.createCompoundBorder(
                    outerBorder, innerBorder);
        }
        return menuButtonRolloverBorder;
    }
    
    /** 
     * Get the menu button selected border
     * @return  Border
     */
    public static Border getMenuButtonSelectedBorder()
    {
        if (menuButtonSelectedBorder == null) {
            // Built like the rollover border except that the outermost line uses the selected
            // border color. The insets are again 3,9,3,3.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getSelectedBorderColor());
            Border outer_inner = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getWhiteColor());
            Border outerBorder = BorderFactory.createCompoundBorder(outer, outer_inner);
            
            Border inner = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor());
            Border inner_inner = BorderFactory.createEmptyBorder(0,6,0,0);
            Border innerBorder = BorderFactory.createCompoundBorder(inner, inner_inner);
            
            menuButtonSelectedBorder = BorderFactory.createCompoundBorder(
                    outerBorder, innerBorder);
        }
        return menuButtonSelectedBorder;
    }
    
    /** 
     * Get the menu item border
     * @return  Border
     */
    public static Border getMenuItemBorder()
    {
        if (menuItemBorder == null) {
            // Vertical padding only: 2 above and 2 below, none at the sides.
            menuItemBorder = BorderFactory.createEmptyBorder(2,0,2,0);
        }
        return menuItemBorder;
    }
    
    /** 
     * Get the popup menu border
     * @return  Border
     */
    public static Border getPopupMenuBorder()
    {
        if (popupMenuBorder == null) {
            // The border color is read once and passed to the constructor here; later color
            // changes do not reach the cached instance.
            popupMenuBorder = new JbPopupMenuBorder(WorkshopLookAndFeel.getBorderColor());
        }
        return popupMenuBorder;
    }
    
    /** 
     * Get the pulldown menu item border
     * @return  Border
     */
    public static Border getPulldownMenuItemBorder()
    {
        if (pulldownMenuItemBorder == null) {
            // Padding of 8 top, 20 left, 2 bottom, 2 right, with no line painted.
            pulldownMenuItemBorder = BorderFactory.createEmptyBorder(8,20,2,2);
        }
        return pulldownMenuItemBorder;
    }
    
    /** 
     * Get the scroll bar button border
     * @return  Border
     */
    public static Border getScrollBarButtonBorder()
    {
        if (scrollBarButtonBorder == null) {
            // A white 1-pixel line outside a border-color 1-pixel line, giving 2 pixels on each
            // side.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getWhiteColor());
            Border inner = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor());
            scrollBarButtonBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return scrollBarButtonBorder;
    }
    
    /** 
     * Get the scroll pane border
     * @return  Border
     */
    public static Border getScrollPaneBorder()
    {
        // Same two-line layout as the scroll bar button border, but kept in its own field, so the
        // two getters return different instances.
        if (scrollPaneBorder == null) {
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getWhiteColor());
            Border inner = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor());
            scrollPaneBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return scrollPaneBorder;
    }
    
    /** 
     * Get the split pane border
     * @return  Border
     */
    public static Border getSplitPaneBorder()
    {
        if (splitPaneBorder == null) {
            // No arguments are passed, so nothing is read from WorkshopLookAndFeel at this point.
            splitPaneBorder = new JbSplitPaneBorder();
        }
        return splitPaneBorder;
    }
    
    /** 
     * Get the split pane divider border
     * @return  Border
     */
    public static Border getSplitPaneDividerBorder()
    {
        if (splitPaneDividerBorder == null) {
            // One pixel of empty space on each side of the divider.
            splitPaneDividerBorder = BorderFactory.createEmptyBorder(1,1,1,1);
        }
        return splitPaneDividerBorder;
    }
    
    /** 
     * Get the table header border
     * @return  Border
     */
    public static Border getTableHeaderBorder()
    {
        if (tableHeaderBorder == null) {
            // A 1-pixel nonselected-background line around 1,6,1,1 padding gives insets of
            // 2,7,2,2.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getNonselectedBackgroundColor()
            );
            Border inner = BorderFactory.createEmptyBorder(1,6,1,1);
            tableHeaderBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return tableHeaderBorder;
    }    
    
    /** 
     * Get the text field border
     * @return  Border
     */
    public static Border getTextFieldBorder()
    {
        if (textFieldBorder == null) {
            // The thickness of 1 is given explicitly here. With 2,6,2,2 padding the insets come to
            // 3,7,3,3.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor(), 1
            );
            Border inner = BorderFactory.createEmptyBorder(2,6,2,2);
            textFieldBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return textFieldBorder;
    } 
    
    /** 
     * Get the text field disabled border
     * @return  Border
     */
    public static Border getTextFieldDisabledBorder()
    {
        if (textFieldDisabledBorder == null) {
            // Same 3,7,3,3 insets as getTextFieldBorder; only the line color changes.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getDisabledTextColor()
            );
            Border inner = BorderFactory.createEmptyBorder(2,6,2,2);
            textFieldDisabledBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return textFieldDisabledBorder;
    }
    
    /** 
     * Get the text field non selected border
     * @return  Border
     */
    public static Border getTextFieldNonselectedBorder()
    {
        if (textFieldNonselectedBorder == null) {
            // Three stacked 1-pixel lines (nonselected background, white, border color) plus
            // 1,6,1,2 padding give insets of 4,9,4,5. The rollover and selected borders below use
            // the same stack, so a field switching among these three keeps its text in place;
            // getTextFieldBorder's 3,7,3,3 differs.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getNonselectedBackgroundColor(), 1
            );
            Border inner_1 = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getWhiteColor(), 1
            );
            
            Border inner_1_1 = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor(), 1
            );
            Border inner_1_2 = BorderFactory.createEmptyBorder(1,6,1,2);
            
            Border inner_1_Border = BorderFactory.createCompoundBorder(inner_1_1, inner_1_2);
            Border inner = BorderFactory.createCompoundBorder(inner_1, inner_1_Border);
            
            textFieldNonselectedBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return textFieldNonselectedBorder;
    }
    
    /** 
     * Get the text field roll over border
     * @return  Border
     */
    public static Border getTextFieldRolloverBorder()
    {
        if (textFieldRolloverBorder == null) {
            // Built from exactly the same colors and sizes as the nonselected border but cached
            // separately, so the two look alike yet are distinct objects.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getNonselectedBackgroundColor(), 1
            );
            Border inner_1 = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getWhiteColor(), 1
            );
            
            Border inner_1_1 = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor(), 1
            );
            Border inner_1_2 = BorderFactory.createEmptyBorder(1,6,1,2);
            
            Border inner_1_Border = BorderFactory.createCompoundBorder(inner_1_1, inner_1_2);
            Border inner = BorderFactory.createCompoundBorder(inner_1, inner_1_Border);
            
            textFieldRolloverBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return textFieldRolloverBorder;
    }
    
    /** 
     * Get the text field selected border
     * @return  Border
     */
    public static Border getTextFieldSelectedBorder()
    {
        if (textFieldSelectedBorder == null) {
            // Differs from the nonselected and rollover borders only in the outermost line, which
            // takes the selected border color. The insets stay 4,9,4,5.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getSelectedBorderColor(), 1
            );
            Border inner_1 = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getWhiteColor(), 1
            );
            
            Border inner_1_1 = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor(), 1
            );
            Border inner_1_2 = BorderFactory.createEmptyBorder(1,6,1,2);
            
            Border inner_1_Border = BorderFactory.createCompoundBorder(inner_1_1, inner_1_2);
            Border inner = BorderFactory.createCompoundBorder(inner_1, inner_1_Border);
            
            textFieldSelectedBorder = BorderFactory.createCompoundBorder(outer, inner);
        }
        return textFieldSelectedBorder;
    }
    
    /** 
     * Get the tool bar border
     * @return  Border
     */
    public static Border getToolBarBorder()
    {
        if (toolBarBorder == null) {
            // Empty 2,1,2,1 spacing; nothing is drawn.
            Border outer = BorderFactory.createEmptyBorder(2,1,2,1);
            toolBarBorder = outer;
        }
        return toolBarBorder;
    }
    
    /** 
     * Get the tool bar non roll over border
     * @return  Border
     */
    public static Border getToolBarNonRolloverBorder()
    {
        if (toolBarNonRolloverBorder == null) {
            // One pixel of empty space on each side, matching the 1-pixel line of
            // getToolBarRolloverBorder. A tool bar button therefore keeps its size when rollover
            // shows the line.
            Border outer = BorderFactory.createEmptyBorder(1,1,1,1);
            toolBarNonRolloverBorder = outer;
        }
        return toolBarNonRolloverBorder;
    }
    
    /** 
     * Get the tool bar non roll over toggle border
     * @return  Border
     */
    public static Border getToolBarNonRolloverToggleBorder()
    {
        // Caches the border built by getToolBarNonRolloverBorder in its own field, so both return
        // the same instance.
        if (toolBarNonRolloverToggleBorder == null) {
            // Calling the getter here also fills toolBarNonRolloverBorder if it is still null.
            toolBarNonRolloverToggleBorder = getToolBarNonRolloverBorder();
        }
        return toolBarNonRolloverToggleBorder;
    }
    
    /** 
     * Get the tool bar roll over border
     * @return  Border
     */
    public static Border getToolBarRolloverBorder()
    {
        if (toolBarRolloverBorder == null) {
            // A single line of default thickness 1, so its insets are 1 on every side.
            Border outer = BorderFactory.createLineBorder(
                    WorkshopLookAndFeel.getBorderColor()
            );
            toolBarRolloverBorder = outer;
        }
        return toolBarRolloverBorder;
    }
}
