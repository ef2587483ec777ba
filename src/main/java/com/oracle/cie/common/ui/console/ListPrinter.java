/*
 * Prints a list widget's rows to the console after the base widget output, one numbered row per
 * element, with a marker on selected rows. print reads the list and selection models from the
 * widget and hands each row with its selection state to printRow, which formats it.
 */
package com.oracle.cie.common.ui.console;

import com.oracle.cie.common.util.ResourceBundleManager;

import java.io.PrintWriter;

import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

/**
 * Console printer for list consoles.
 */
public class ListPrinter extends ConsoleWidgetPrinter
{
    /**
     * Prints list data, marking selected rows.
     */
    public void print(ConsoleWidget widget)
    {
        super.print(widget);

        PrintWriter out = getOut();
        // Only a ListConsoleWidget may be passed; any other widget fails this cast.
        ListConsoleWidget list = (ListConsoleWidget)widget;
        ListModel model = list.getModel();
        ListSelectionModel sm = list.getSelectionModel();

        // A missing or empty model prints one message line and no rows.
        if (model == null || model.getSize() == 0) {
            out.println("\t"+ResourceBundleManager.getString("comdev", "list.empty"));
            return;
        }

        for (int i=0; i<model.getSize(); i++) {
            printRow(list, i, sm.isSelectedIndex(i));
        }
    }

    private void printRow(ListConsoleWidget list, int row, boolean marked)
    {
        PrintWriter out = getOut();
        ListModel model = list.getModel();
        StringBuffer sb = new StringBuffer();
        if (marked) {
            sb.append("->");
        }

        // Rows are shown 1-based, matching the numbers the list prompts accept: row 0 prints "1",
        // or "->1" when selected.
        sb.append(row+1);
        ConsoleHelper.alignPrint(out, 2, sb.toString());
        ConsoleHelper.shiftPrint(out, list._useSpecialChar?'\u00B3':'|',
                                 model.getElementAt(row).toString(), true);
        out.flush();
    }
}
