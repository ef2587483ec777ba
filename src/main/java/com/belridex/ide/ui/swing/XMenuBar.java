/*
 * Empty subclass naming the aliased menu bar; it adds no behavior.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

public class XMenuBar
    extends AliasComponents.MenuBar {
}
