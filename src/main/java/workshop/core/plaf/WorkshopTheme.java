package workshop.core.plaf;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

/**
 * Abstract holder of the look-and-feel colors and fonts. Subclasses fill the protected fields in
 * resetToDefaultValues; until a value is stored there or through a setter, each field is null.
 */
public abstract class WorkshopTheme {

  /**
   * ColorUIResource and FontUIResource mark these values as look-and-feel defaults, which Swing
   * replaces when a component's UI is reinstalled, unlike colors or fonts an application sets
   * directly on a component.
   */
  protected ColorUIResource alertColor;

  protected ColorUIResource acceleratorForegroundColor;
  protected ColorUIResource acceleratorSelectedForegroundColor;

  protected ColorUIResource blackColor;
  protected ColorUIResource borderColor;

  protected ColorUIResource controlColor;
  protected ColorUIResource controlDisabledColor;
  protected FontUIResource controlRolloverTextFont;
  protected ColorUIResource controlTextColor;
  protected FontUIResource controlTextFont;

  protected ColorUIResource desktopColor;
  protected ColorUIResource disabledBackgroundColor;
  protected ColorUIResource disabledTextColor;

  protected ColorUIResource focusColor;

  protected ColorUIResource highlightedTextColor;

  protected ColorUIResource menuBackgroundColor;
  protected ColorUIResource menuBarBackgroundColor;
  protected ColorUIResource menuBorderColor;
  protected ColorUIResource menuDisabledForegroundColor;
  protected ColorUIResource menuForegroundColor;
  protected ColorUIResource menuSelectedBackgroundColor;
  protected ColorUIResource menuSelectedForegroundColor;
  protected FontUIResource menuTextFont;

  protected ColorUIResource nonselectedBackgroundColor;

  protected ColorUIResource pressedBackgroundColor;
  protected ColorUIResource pressedForegroundColor;

  protected ColorUIResource rolloverBackgroundColor;
  protected ColorUIResource rolloverBorderColor;
  protected ColorUIResource rolloverTextColor;

  protected ColorUIResource selectedBackgroundColor;
  protected ColorUIResource selectedBorderColor;

  protected ColorUIResource separatorForegroundColor;
  protected FontUIResource subTextFont;

  protected ColorUIResource systemTextColor;
  protected FontUIResource systemTextFont;

  protected ColorUIResource textBackgroundColor;
  protected ColorUIResource textHighlightColor;
  protected ColorUIResource textHighlightTextColor;

  protected ColorUIResource toolBarBackgroundColor;
  protected ColorUIResource treeBackgroundColor;
  protected ColorUIResource treeIconBorderColor;
  protected ColorUIResource treeSelectedTextColor;
  protected ColorUIResource treeHashColor;

  protected ColorUIResource userTextColor;
  protected FontUIResource userTextFont;

  protected ColorUIResource windowBackgroundColor;
  protected FontUIResource windowTitleFont;
  protected ColorUIResource windowTitleBackgroundColor;
  protected ColorUIResource windowTitleForegroundColor;
  protected ColorUIResource windowTitleInactiveBackgroundColor;
  protected ColorUIResource windowTitleInactiveForegroundColor;
  protected ColorUIResource windowActiveBorderColor;

  protected ColorUIResource whiteColor;

  /**
   * Creates and initializes the WorkshopTheme instance.
   */
  public WorkshopTheme() {
    // This abstract call runs before the subclass's field initializers and constructor body.
    // Anything it stores in subclass fields that have initializers is overwritten afterwards, and
    // it must not read such fields. Values stored in this class's fields persist, since none has
    // an initializer.
    resetToDefaultValues();
  }

  /**
   * Returns the accelerator foreground color.
   */
  public ColorUIResource getAcceleratorForegroundColor() {
    // Each getter returns the stored instance itself, which is null if resetToDefaultValues left
    // that field unset.
    return acceleratorForegroundColor;
  }

  /**
   * Returns the accelerator selected foreground color.
   */
  public ColorUIResource getAcceleratorSelectedForegroundColor() {
    return acceleratorSelectedForegroundColor;
  }

  /**
   * Returns the alert color.
   */
  public ColorUIResource getAlertColor() {
    return alertColor;
  }

  /**
   * Returns the black color.
   */
  public ColorUIResource getBlackColor() {
    // blackColor and whiteColor have no setter; only resetToDefaultValues or other subclass code
    // can change them.
    return blackColor;
  }

  /**
   * Returns the border color.
   */
  public ColorUIResource getBorderColor() {
    return borderColor;
  }

  /**
   * Returns the control color.
   */
  public ColorUIResource getControlColor() {
    return controlColor;
  }

  /**
   * Returns the control disabled color.
   */
  public ColorUIResource getControlDisabledColor() {
    return controlDisabledColor;
  }

  /**
   * Returns the control rollover text font.
   */
  public FontUIResource getControlRolloverTextFont() {
    return controlRolloverTextFont;
  }

  /**
   * Returns the control text color.
   */
  public ColorUIResource getControlTextColor() {
    return controlTextColor;
  }

  /**
   * Returns the control text font.
   */
  public FontUIResource getControlTextFont() {
    return controlTextFont;
  }

  /**
   * Returns the desktop color.
   */
  public ColorUIResource getDesktopColor() {
    return desktopColor;
  }

  /**
   * Returns the disabled background color.
   */
  public ColorUIResource getDisabledBackgroundColor() {
    return disabledBackgroundColor;
  }

  /**
   * Returns the disabled text color.
   */
  public ColorUIResource getDisabledTextColor() {
    return disabledTextColor;
  }

  /**
   * Returns the focus color.
   */
  public ColorUIResource getFocusColor() {
    return focusColor;
  }

  /**
   * Returns the highlighted text color.
   */
  public ColorUIResource getHighlightedTextColor() {
    return highlightedTextColor;
  }

  /**
   * Returns the menu background color.
   */
  public ColorUIResource getMenuBackgroundColor() {
    return menuBackgroundColor;
  }

  /**
   * Returns the menu bar background color.
   */
  public ColorUIResource getMenuBarBackgroundColor() {
    return menuBarBackgroundColor;
  }

  /**
   * Returns the menu border color.
   */
  public ColorUIResource getMenuBorderColor() {
    return menuBorderColor;
  }

  /**
   * Returns the menu disabled foreground color.
   */
  public ColorUIResource getMenuDisabledForegroundColor() {
    return menuDisabledForegroundColor;
  }

  /**
   * Returns the menu foreground color.
   */
  public ColorUIResource getMenuForegroundColor() {
    return menuForegroundColor;
  }

  /**
   * Returns the menu selected background color.
   */
  public ColorUIResource getMenuSelectedBackgroundColor() {
    return menuSelectedBackgroundColor;
  }

  /**
   * Returns the menu selected foreground color.
   */
  public ColorUIResource getMenuSelectedForegroundColor() {
    return menuSelectedForegroundColor;
  }

  /**
   * Returns the menu text font.
   */
  public FontUIResource getMenuTextFont() {
    return menuTextFont;
  }

  /**
   * Returns the theme name.
   */
  public String getName() {
    // The name is the same for every subclass unless overridden and does not depend on the current
    // field values.
    return "Jellybeans colors and fonts";
  }

  /**
   * Returns the non-selected background color.
   */
  public ColorUIResource getNonselectedBackgroundColor() {
    return nonselectedBackgroundColor;
  }

  /**
   * Returns the pressed background color.
   */
  public ColorUIResource getPressedBackgroundColor() {
    return pressedBackgroundColor;
  }

  /**
   * Returns the pressed foreground color.
   */
  public ColorUIResource getPressedForegroundColor() {
    return pressedForegroundColor;
  }

  /**
   * Returns the rollover background color.
   */
  public ColorUIResource getRolloverBackgroundColor() {
    return rolloverBackgroundColor;
  }

  /**
   * Returns the rollover border color.
   */
  public ColorUIResource getRolloverBorderColor() {
    return rolloverBorderColor;
  }

  /**
   * Returns the rollover text color.
   */
  public ColorUIResource getRolloverTextColor() {
    return rolloverTextColor;
  }

  /**
   * Returns the selected background color.
   */
  public ColorUIResource getSelectedBackgroundColor() {
    return selectedBackgroundColor;
  }

  /**
   * Returns the selected border color.
   */
  public ColorUIResource getSelectedBorderColor() {
    return selectedBorderColor;
  }

  /**
   * Returns the separator foreground color.
   */
  public ColorUIResource getSeparatorForegroundColor() {
    return separatorForegroundColor;
  }

  /**
   * Returns the sub-text font.
   */
  public FontUIResource getSubTextFont() {
    return subTextFont;
  }

  /**
   * Returns the system text color.
   */
  public ColorUIResource getSystemTextColor() {
    return systemTextColor;
  }

  /**
   * Returns the system text font.
   */
  public FontUIResource getSystemTextFont() {
    return systemTextFont;
  }

  /**
   * Returns the text background color.
   */
  public ColorUIResource getTextBackgroundColor() {
    return textBackgroundColor;
  }

  /**
   * Returns the text highlight color.
   */
  public ColorUIResource getTextHighlightColor() {
    return textHighlightColor;
  }

  /**
   * Returns the text highlight text color.
   */
  public ColorUIResource getTextHighlightTextColor() {
    return textHighlightTextColor;
  }

  /**
   * Returns the tool bar background color.
   */
  public ColorUIResource getToolBarBackgroundColor() {
    return toolBarBackgroundColor;
  }

  /**
   * Returns the tree background color.
   */
  public ColorUIResource getTreeBackgroundColor() {
    return treeBackgroundColor;
  }

  /**
   * Returns the tree icon border color.
   */
  public ColorUIResource getTreeIconBorderColor() {
    return treeIconBorderColor;
  }

  /**
   * Returns the tree selected text color.
   */
  public ColorUIResource getTreeSelectedTextColor() {
    return treeSelectedTextColor;
  }

  /**
   * Returns the tree hash color.
   */
  public ColorUIResource getTreeHashColor() {
    return treeHashColor;
  }

  /**
   * Returns the user text color.
   */
  public ColorUIResource getUserTextColor() {
    return userTextColor;
  }

  /**
   * Returns the user text font.
   */
  public FontUIResource getUserTextFont() {
    return userTextFont;
  }

  /**
   * Returns the window background color.
   */
  public ColorUIResource getWindowBackgroundColor() {
    return windowBackgroundColor;
  }

  /**
   * Returns the window title background color.
   */
  public ColorUIResource getWindowTitleBackgroundColor() {
    return windowTitleBackgroundColor;
  }

  /**
   * Returns the window title font.
   */
  public FontUIResource getWindowTitleFont() {
    return windowTitleFont;
  }

  /**
   * Returns the window title foreground color.
   */
  public ColorUIResource getWindowTitleForegroundColor() {
    return windowTitleForegroundColor;
  }

  /**
   * Returns the window title inactive background color.
   */
  public ColorUIResource getWindowTitleInactiveBackgroundColor() {
    return windowTitleInactiveBackgroundColor;
  }

  /**
   * Returns the window title inactive foreground color.
   */
  public ColorUIResource getWindowTitleInactiveForegroundColor() {
    return windowTitleInactiveForegroundColor;
  }

  /**
   * Returns the window active border color.
   */
  public ColorUIResource getWindowActiveBorderColor() {
    return windowActiveBorderColor;
  }

  /**
   * Returns the white color.
   */
  public ColorUIResource getWhiteColor() {
    return whiteColor;
  }

  /**
   * Resets to the default values.
   */
  public abstract void resetToDefaultValues();

  /**
   * Sets the accelerator foreground color.
   */
  public void setAcceleratorForegroundColor(ColorUIResource color) {
    // Each setter stores the reference as given, with no null check and no repaint. Components see
    // a change only when they next read the matching getter.
    acceleratorForegroundColor = color;
  }

  /**
   * Sets the accelerator selected foreground color.
   */
  public void setAcceleratorSelectedForegroundColor(ColorUIResource color) {
    acceleratorSelectedForegroundColor = color;
  }

  /**
   * Sets the alert color.
   */
  public void setAlertColor(ColorUIResource color) {
    alertColor = color;
  }

  /**
   * Sets the border color.
   */
  public void setBorderColor(ColorUIResource color) {
    borderColor = color;
  }

  /**
   * Sets the control color.
   */
  public void setControlColor(ColorUIResource color) {
    controlColor = color;
  }

  /**
   * Sets the control disabled color.
   */
  public void setControlDisabledColor(ColorUIResource color) {
    controlDisabledColor = color;
  }

  /**
   * Sets the control rollover text font.
   */
  public void setControlRolloverTextFont(FontUIResource font) {
    controlRolloverTextFont = font;
  }

  /**
   * Sets the control text color.
   */
  public void setControlTextColor(ColorUIResource color) {
    controlTextColor = color;
  }

  /**
   * Sets the control text font.
   */
  public void setControlTextFont(FontUIResource font) {
    controlTextFont = font;
  }

  /**
   * Sets the desktop color.
   */
  public void setDesktopColor(ColorUIResource color) {
    desktopColor = color;
  }

  /**
   * Sets the disabled background color.
   */
  public void setDisabledBackgroundColor(ColorUIResource color) {
    disabledBackgroundColor = color;
  }

  /**
   * Sets the disabled text color.
   */
  public void setDisabledTextColor(ColorUIResource color) {
    disabledTextColor = color;
  }

  /**
   * Sets the focus color.
   */
  public void setFocusColor(ColorUIResource color) {
    focusColor = color;
  }

  /**
   * Sets the highlighted text color.
   */
  public void setHighlightedTextColor(ColorUIResource color) {
    highlightedTextColor = color;
  }

  /**
   * Sets the menu background color.
   */
  public void setMenuBackgroundColor(ColorUIResource color) {
    menuBackgroundColor = color;
  }

  /**
   * Sets the menu bar background color.
   */
  public void setMenuBarBackgroundColor(ColorUIResource color) {
    menuBarBackgroundColor = color;
  }

  /**
   * Sets the menu border color.
   */
  public void setMenuBorderColor(ColorUIResource color) {
    menuBorderColor = color;
  }

  /**
   * Sets the menu disabled foreground color.
   */
  public void setMenuDisabledForegroundColor(ColorUIResource color) {
    menuDisabledForegroundColor = color;
  }

  /**
   * Sets the menu foreground color.
   */
  public void setMenuForegroundColor(ColorUIResource color) {
    menuForegroundColor = color;
  }

  /**
   * Sets the menu selected background color.
   */
  public void setMenuSelectedBackgroundColor(ColorUIResource color) {
    menuSelectedBackgroundColor = color;
  }

  /**
   * Sets the menu selected foreground color.
   */
  public void setMenuSelectedForegroundColor(ColorUIResource color) {
    menuSelectedForegroundColor = color;
  }

  /**
   * Sets the menu text font.
   */
  public void setMenuTextFont(FontUIResource font) {
    menuTextFont = font;
  }

  /**
   * Sets the non-selected background color.
   */
  public void setNonselectedBackgroundColor(ColorUIResource color) {
    nonselectedBackgroundColor = color;
  }

  /**
   * Sets the pressed background color.
   */
  public void setPressedBackgroundColor(ColorUIResource color) {
    pressedBackgroundColor = color;
  }

  /**
   * Sets the pressed foreground color.
   */
  public void setPressedForegroundColor(ColorUIResource color) {
    pressedForegroundColor = color;
  }

  /**
   * Sets the rollover background color.
   */
  public void setRolloverBackgroundColor(ColorUIResource color) {
    rolloverBackgroundColor = color;
  }

  /**
   * Sets the rollover text color.
   */
  public void setRolloverTextColor(ColorUIResource color) {
    rolloverTextColor = color;
  }

  /**
   * Sets the rollover border color.
   */
  public void setRolloverBorderColor(ColorUIResource color) {
    rolloverBorderColor = color;
  }

  /**
   * Sets the selected background color.
   */
  public void setSelectedBackgroundColor(ColorUIResource color) {
    selectedBackgroundColor = color;
  }

  /**
   * Sets the selected border color.
   */
  public void setSelectedBorderColor(ColorUIResource color) {
    selectedBorderColor = color;
  }

  /**
   * Sets the separator foreground color.
   */
  public void setSeparatorForegroundColor(ColorUIResource color) {
    separatorForegroundColor = color;
  }

  /**
   * Sets the sub-text font.
   */
  public void setSubTextFont(FontUIResource font) {
    subTextFont = font;
  }

  /**
   * Sets the system text color.
   */
  public void setSystemTextColor(ColorUIResource color) {
    systemTextColor = color;
  }

  /**
   * Sets the system text font.
   */
  public void setSystemTextFont(FontUIResource font) {
    systemTextFont = font;
  }

  /**
   * Sets the text background color.
   */
  public void setTextBackgroundColor(ColorUIResource color) {
    textBackgroundColor = color;
  }

  /**
   * Sets the text highlight color.
   */
  public void setTextHighlightColor(ColorUIResource color) {
    textHighlightColor = color;
  }

  /**
   * Sets the text highlight text color.
   */
  public void setTextHighlightTextColor(ColorUIResource color) {
    textHighlightTextColor = color;
  }

  /**
   * Sets the tool bar background color.
   */
  public void setToolBarBackgroundColor(ColorUIResource color) {
    toolBarBackgroundColor = color;
  }

  /**
   * Sets the tree background color.
   */
  public void setTreeBackgroundColor(ColorUIResource color) {
    treeBackgroundColor = color;
  }

  /**
   * Sets the tree icon border color.
   */
  public void setTreeIconBorderColor(ColorUIResource color) {
    treeIconBorderColor = color;
  }

  /**
   * Sets the tree selected text color.
   */
  public void setTreeSelectedTextColor(ColorUIResource color) {
    treeSelectedTextColor = color;
  }

  /**
   * Sets the tree hash color.
   */
  public void setTreeHashColor(ColorUIResource color) {
    treeHashColor = color;
  }

  /**
   * Sets the user text color.
   */
  public void setUserTextColor(ColorUIResource color) {
    userTextColor = color;
  }

  /**
   * Sets the user text font.
   */
  public void setUserTextFont(FontUIResource font) {
    userTextFont = font;
  }

  /**
   * Sets the window background color.
   */
  public void setWindowBackgroundColor(ColorUIResource color) {
    windowBackgroundColor = color;
  }

  /**
   * Sets the window title background color.
   */
  public void setWindowTitleBackgroundColor(ColorUIResource color) {
    windowTitleBackgroundColor = color;
  }

  /**
   * Sets the window title font.
   */
  public void setWindowTitleFont(FontUIResource font) {
    windowTitleFont = font;
  }

  /**
   * Sets the window title foreground color.
   */
  public void setWindowTitleForegroundColor(ColorUIResource color) {
    windowTitleForegroundColor = color;
  }

  /**
   * Sets the window title inactive background color.
   */
  public void setWindowTitleInactiveBackgroundColor(ColorUIResource color) {
    windowTitleInactiveBackgroundColor = color;
  }

  /**
   * Sets the window title inactive foreground color.
   */
  public void setWindowTitleInactiveForegroundColor(ColorUIResource color) {
    windowTitleInactiveForegroundColor = color;
  }

  /**
   * Sets the window active border color.
   */
  public void setWindowActiveBorderColor(ColorUIResource color) {
    windowActiveBorderColor = color;
  }

}
