/*
 * Installs the Jb* UI delegates over Metal and fills the defaults table with colours, fonts,
 * borders and icons from one static theme shared by every instance. initClassDefaults maps each UI
 * key to a class name built from PACKAGE. initComponentDefaults reads the theme once, while the
 * defaults are being built. Borders and icons go in as lazy values that are only created when
 * first looked up. The static colour getters read the current theme on every call, so painting
 * code such as the tree handles follows the theme in use at paint time.
 */
package workshop.core.plaf;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.DimensionUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * The workshop look and feel: the Jb* UI delegates over Metal, with colours and fonts taken from
 * the current WorkshopTheme (WorkshopThemeBlue unless another is set before the look and feel is
 * installed).
 */
public class WorkshopLookAndFeel extends MetalLookAndFeel {

    /**
     * Has a trailing dot so a simple class name can be appended directly. Both the delegate class
     * names and the lazy border and icon factories are built from it.
     */
    private static final String PACKAGE = "workshop.core.plaf.";

    /**
     * Static, so one theme serves all instances and all static colour getters; null until first
     * read or set.
     */
    private static WorkshopTheme workshopTheme;

    /**
     * Creates the blue theme on first use when none was set, so callers never get null back.
     */
    public static WorkshopTheme getWorkshopTheme() {
        if (workshopTheme == null) {
            workshopTheme = new WorkshopThemeBlue();
        }
        return workshopTheme;
    }

    /**
     * Must be called before the look and feel is installed for the table entries to use it, since
     * initComponentDefaults copies values out of the theme only then. A later call still changes
     * what the static colour getters return. Passing null makes the next read create a fresh blue
     * theme.
     */
    public static void setWorkshopTheme(WorkshopTheme theme) {
        workshopTheme = theme;
    }

    /**
     * Each of these static getters asks the current theme at call time rather than returning a
     * cached value. A theme change is therefore seen by the next paint that calls them.
     */
    public static ColorUIResource getBorderColor() {
        return getWorkshopTheme().getBorderColor();
    }

    public static ColorUIResource getDisabledTextColor() {
        return getWorkshopTheme().getDisabledTextColor();
    }

    public static ColorUIResource getNonselectedBackgroundColor() {
        return getWorkshopTheme().getNonselectedBackgroundColor();
    }

    public static ColorUIResource getSelectedBorderColor() {
        return getWorkshopTheme().getSelectedBorderColor();
    }

    public static ColorUIResource getTextHighlightColor() {
        return getWorkshopTheme().getTextHighlightColor();
    }

    public static ColorUIResource getTextHighlightTextColor() {
        return getWorkshopTheme().getTextHighlightTextColor();
    }

    public static ColorUIResource getWhiteColor() {
        return getWorkshopTheme().getWhiteColor();
    }

    /**
     * The ID, name and description are fixed strings; the theme does not change them.
     */
    public String getID() {
        return "Workshop";
    }

    public String getName() {
        return "Workshop";
    }

    public String getDescription() {
        return "Workshop look and feel";
    }

    /**
     * Not native and always supported, so it can be installed on any platform.
     */
    public boolean isNativeLookAndFeel() {
        return false;
    }

    public boolean isSupportedLookAndFeel() {
        return true;
    }

    /**
     * The Metal mappings are put in first so that the pairs below replace only the keys they name
     * and Metal keeps the rest.
     */
    protected void initClassDefaults(UIDefaults table) {
        super.initClassDefaults(table);
        String[] uis = {
            "ButtonUI", "JbButtonUI",
            "CheckBoxUI", "JbCheckBoxUI",
            "ComboBoxUI", "JbComboBoxUI",
            "FileChooserUI", "JbFileChooserUI",
            "PasswordFieldUI", "JbPasswordFieldUI",
            "PopupMenuSeparatorUI", "JbPopupMenuSeparatorUI",
            "PopupMenuUI", "JbPopupMenuUI",
            "RadioButtonUI", "JbRadioButtonUI",
            "RootPaneUI", "JbRootPaneUI",
            "ScrollBarUI", "JbScrollBarUI",
            "SplitPaneUI", "JbSplitPaneUI",
            "TabbedPaneUI", "JbTabbedPaneUI",
            "TableUI", "JbTableUI",
            "TextFieldUI", "JbTextFieldUI",
            "ToggleButtonUI", "JbToggleButtonUI",
            "ToolBarSeparatorUI", "JbToolBarSeparatorUI",
            "ToolBarUI", "JbToolBarUI",
            "TreeUI", "JbTreeUI",
        };
        // Walks the array two entries at a time, key then simple class name, so the array must
        // stay of even length or uis[i + 1] runs past the end. For example, at i = 0 "ButtonUI"
        // maps to "workshop.core.plaf.JbButtonUI".
        for (int i = 0; i < uis.length; i += 2) {
            table.put(uis[i], PACKAGE + uis[i + 1]);
        }
    }

    /**
     * Metal's component defaults are loaded first and then overwritten key by key. The theme is
     * fetched once here, so every colour and font below comes from the same theme object.
     */
    protected void initComponentDefaults(UIDefaults table) {
        super.initComponentDefaults(table);
        WorkshopTheme t = getWorkshopTheme();
        // Flat alternating array of key and value, the form putDefaults expects; dropping one
        // entry shifts every later value onto the wrong key. Plain values such as colours, fonts,
        // integers and the separator size are stored now, while border(...) and icon(...) entries
        // are deferred.
        Object[] defaults = {
            "Button.background", t.getControlColor(),
            "Button.border", border(JbBorders.GET_BUTTON_BORDER),
            "Button.disabledBackground", t.getDisabledBackgroundColor(),
            "Button.disabledBorder", border(JbBorders.GET_BUTTON_DISABLED_BORDER),
            "Button.disabledForeground", t.getDisabledTextColor(),
            "Button.font", t.getControlTextFont(),
            "Button.foreground", t.getControlTextColor(),
            "Button.rolloverBackground", t.getRolloverBackgroundColor(),
            "Button.rolloverFont", t.getControlRolloverTextFont(),
            "Button.rolloverForeground", t.getRolloverTextColor(),
            "Button.selectBackground", t.getPressedBackgroundColor(),
            "Button.selectForeground", t.getPressedForegroundColor(),

            "CheckBox.background", t.getWindowBackgroundColor(),
            "CheckBox.foreground", t.getControlTextColor(),
            "RadioButton.background", t.getWindowBackgroundColor(),
            "RadioButton.foreground", t.getControlTextColor(),
            "ToggleButton.background", t.getWindowBackgroundColor(),
            "ToggleButton.foreground", t.getControlTextColor(),

            "ComboBox.background", t.getTextBackgroundColor(),
            "ComboBox.disabledBackground", t.getDisabledBackgroundColor(),
            "ComboBox.disabledForeground", t.getDisabledTextColor(),
            "ComboBox.foreground", t.getBorderColor(),
            "ComboBox.nonselectedBackground", t.getNonselectedBackgroundColor(),
            "ComboBox.rolloverBackground", t.getRolloverBackgroundColor(),
            "ComboBox.rolloverTextColor", t.getRolloverTextColor(),
            "ComboBox.selectedBackground", t.getTextHighlightColor(),
            "ComboBox.selectedForeground", t.getTextHighlightTextColor(),
            "ComboBox.text", t.getUserTextColor(),

            "FileChooser.detailsViewIcon", icon(JbIconFactory.GET_FILE_CHOOSER_DETAIL_VIEW_ICON),
            "FileChooser.homeFolderIcon", icon(JbIconFactory.GET_FILE_CHOOSER_HOME_FOLDER_ICON),
            "FileChooser.listViewIcon", icon(JbIconFactory.GET_FILE_CHOOSER_LIST_VIEW_ICON),
            "FileChooser.newFolderIcon", icon(JbIconFactory.GET_FILE_CHOOSER_NEW_FOLDER_ICON),
            "FileChooser.upFolderIcon", icon(JbIconFactory.GET_FILE_CHOOSER_UP_FOLDER_ICON),

            "Menu.separatorBottomMargin", new Integer(2),
            "Menu.separatorColor", t.getSeparatorForegroundColor(),
            "Menu.separatorTopMargin", new Integer(2),
            "MenuBar.border", border(JbBorders.GET_MENU_BAR_BORDER),
            "MenuItem.border", border(JbBorders.GET_MENU_ITEM_BORDER),
            "PopupMenu.border", border(JbBorders.GET_POPUP_MENU_BORDER),

            "OptionPane.errorIcon", icon(JbIconFactory.GET_OPTION_PANE_ERROR_ICON),
            "OptionPane.informationIcon", icon(JbIconFactory.GET_OPTION_PANE_INFORMATION_ICON),
            "OptionPane.questionIcon", icon(JbIconFactory.GET_OPTION_PANE_QUESTION_ICON),
            "OptionPane.warningIcon", icon(JbIconFactory.GET_OPTION_PANE_WARNING_ICON),

            "RootPane.background", t.getWindowBackgroundColor(),
            "RootPane.defaultButtonBorder", border(JbBorders.GET_DEFAULT_BUTTON_BORDER),

            "ScrollBar.background", t.getControlColor(),
            "ScrollBar.borderColor", t.getBorderColor(),
            "ScrollBar.buttonBorder", border(JbBorders.GET_SCROLL_BAR_BUTTON_BORDER),
            "ScrollBar.disabledBorder", t.getDisabledTextColor(),
            "ScrollBar.disabledThumbBackground", t.getDisabledBackgroundColor(),
            "ScrollBar.rolloverBackground", t.getRolloverBackgroundColor(),
            "ScrollBar.selectForeground", t.getPressedForegroundColor(),
            "ScrollBar.thumb", t.getControlColor(),
            "ScrollBar.trackBackground", t.getNonselectedBackgroundColor(),
            "ScrollPane.border", border(JbBorders.GET_SCROLL_PANE_BORDER),

            "Separator.foreground", t.getSeparatorForegroundColor(),

            "SplitPane.border", border(JbBorders.GET_SPLIT_PANE_BORDER),
            "SplitPaneDivider.border", border(JbBorders.GET_SPLIT_PANE_DIVIDER_BORDER),
            "SplitPaneDivider.icon", icon(JbIconFactory.GET_SPLITPANE_DIVIDER_ICON),

            "TabbedPane.borderColor", t.getBorderColor(),
            "TabbedPane.disabledTabBackground", t.getDisabledBackgroundColor(),
            "TabbedPane.disabledTabForeground", t.getDisabledTextColor(),
            "TabbedPane.pressedTabBackground", t.getPressedBackgroundColor(),
            "TabbedPane.pressedTabFont", t.getControlRolloverTextFont(),
            "TabbedPane.pressedTabForeground", t.getPressedForegroundColor(),
            "TabbedPane.rolloverTabBackground", t.getRolloverBackgroundColor(),
            "TabbedPane.rolloverTabForeground", t.getRolloverTextColor(),
            "TabbedPane.selectedTabBackground", t.getSelectedBackgroundColor(),
            "TabbedPane.tabSpacing", new Integer(2),
            "TabbedPane.unselectedTabBackground", t.getNonselectedBackgroundColor(),

            "TableHeader.cellBorder", border(JbBorders.GET_TABLE_HEADER_BORDER),

            "TextField.background", t.getTextBackgroundColor(),
            "TextField.border", border(JbBorders.GET_TEXT_FIELD_BORDER),
            "TextField.disabledBorder", border(JbBorders.GET_TEXT_FIELD_DISABLED_BORDER),
            "TextField.foreground", t.getUserTextColor(),
            "TextField.nonselectedBorder", border(JbBorders.GET_TEXT_FIELD_NONSELECTED_BORDER),
            "TextField.rolloverBorder", border(JbBorders.GET_TEXT_FIELD_ROLLOVER_BORDER),
            "TextField.selectedBorder", border(JbBorders.GET_TEXT_FIELD_SELECTED_BORDER),
            "TextField.text", t.getUserTextColor(),
            "TextField.textRolloverColor", t.getRolloverTextColor(),

            "ToolBar.background", t.getToolBarBackgroundColor(),
            "ToolBar.border", border(JbBorders.GET_TOOL_BAR_BORDER),
            "ToolBar.nonRolloverBorder", border(JbBorders.GET_TOOL_BAR_NON_ROLLOVER_BORDER),
            "ToolBar.nonRolloverToggleBorder", border(JbBorders.GET_TOOL_BAR_NON_ROLLOVER_TOGGLE_BORDER),
            "ToolBar.rolloverBorder", border(JbBorders.GET_TOOL_BAR_ROLLOVER_BORDER),
            "ToolBar.separatorSize", new DimensionUIResource(10, 10),

            "Tree.background", t.getTreeBackgroundColor(),
            "Tree.closedIcon", icon(JbIconFactory.GET_TREE_FOLDER_ICON),
            "Tree.collapsedIcon", icon(JbIconFactory.GET_TREE_COLLAPSED_ICON),
            "Tree.expandedIcon", icon(JbIconFactory.GET_TREE_EXPANDED_ICON),
            "Tree.hash", t.getTreeHashColor(),
            "Tree.leafIcon", icon(JbIconFactory.GET_TREE_LEAF_ICON),
            "Tree.openIcon", icon(JbIconFactory.GET_TREE_FOLDER_OPEN_ICON),
        };
        // Adds every key and value pair in one call, replacing any Metal value under the same key.
        table.putDefaults(defaults);
    }

    /**
     * Wraps a static factory method of JbBorders, named by getter, in a ProxyLazyValue. The method
     * is invoked reflectively only when the key is first looked up, so the borders class is not
     * loaded while the defaults are being built.
     */
    private static Object border(String getter) {
        return new UIDefaults.ProxyLazyValue(PACKAGE + "JbBorders", getter);
    }

    /**
     * Works the same way as border, but the deferred static method is on JbIconFactory.
     */
    private static Object icon(String getter) {
        return new UIDefaults.ProxyLazyValue(PACKAGE + "JbIconFactory", getter);
    }
}
