/*
 * Prints a ListConsoleWidget after the base header: one numbered row per element, with selected
 * rows marked, or a tab-indented localized notice when the model is null or empty.
 */
package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.util.ResourceBundleManager;

import java.io.PrintWriter;

import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

public class ListPrinter extends ConsoleWidgetPrinter {
    public void print(ConsoleWidget widget) {
        super.print(widget);
        PrintWriter out = this.getOut();
        ListConsoleWidget list = (ListConsoleWidget)widget;
        ListModel model = list.getModel();
        ListSelectionModel sm = list.getSelectionModel();
        if(model != null && model.getSize() != 0) {
            for(int row = 0; row < model.getSize(); ++row) {
                this.printRow(list, row, sm.isSelectedIndex(row));
            }
        } else {
            out.println(new StringBuffer().append("\t").append(ResourceBundleManager.getString("comdev", "list.empty")).toString());
        }

    }

    private void printRow(ListConsoleWidget list, int row, boolean marked) {
        PrintWriter out = this.getOut();
        ListModel model = list.getModel();
        StringBuffer sb = new StringBuffer();
        if(marked) {
            sb.append("->");
        }

        // Row numbers are 1-based, so a selected row 0 reads "->1". The element's toString follows
        // after a separator, which is a special character only when the widget allows them.
        sb.append(row + 1);
        ConsoleHelper.alignPrint(out, 2, sb.toString());
        ConsoleHelper.shiftPrint(out, list.m_useSpecialChar?'\u00b3':'|', model.getElementAt(row).toString(), true);
        out.flush();
    }
}
