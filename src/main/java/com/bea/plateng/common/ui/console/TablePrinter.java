package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.util.ResourceBundleManager;

import java.io.PrintWriter;

import javax.swing.table.TableModel;

public class TablePrinter extends ConsoleWidgetPrinter
{
    private int[] m_colWidths;
    private boolean m_autoResize = true;
    private int m_fixedColWidth = 20;

    public void setAutoResize(boolean b)
    {
        m_autoResize = b;
    }

    public boolean isAutoResize()
    {
        return m_autoResize;
    }

    public void setFixedColWidth(int w)
    {
        m_fixedColWidth = w;
    }

    public int getFixedColWidth()
    {
        return m_fixedColWidth;
    }

    public void print(ConsoleWidget widget)
    {
        super.print(widget);

        PrintWriter out = getOut();
        // Only TableConsoleWidget instances can be printed; any other widget fails this cast.
        TableConsoleWidget table = (TableConsoleWidget)widget;
        TableModel model = table.getModel();
        if (model == null)
        {
            StringBuffer sb = new StringBuffer();
            sb.append("\t").append(ResourceBundleManager.getString("comdev", "table.empty"));
            out.println(sb.toString());
            return;
        }

        // Widths are recomputed on every print from the current contents.
        initColWidths(table);
        printHeader(table);
        for (int i = 0; i < model.getRowCount(); i++)
            printRow(table, i, (i == table.getSelectedRow()));
    }

    public String getValue(TableModel model, int row, int col)
    {
        Object o = model.getValueAt(row, col);
        return (o == null ? "" : o.toString());
    }

    // === private ===

    /**
     * Prints the row at the given index.
     * The selected row shows the marker point ahead of it.
     */
    private void printRow(TableConsoleWidget table, int row, boolean marked)
    {
        PrintWriter out = getOut();
        TableModel model = table.getModel();

        // print row name header
        StringBuffer sb = new StringBuffer();
        if (marked)
            sb.append("->");
        // Row numbers print 1-based; a selected row 4 shows as "->5".
        sb.append(row + 1);
        ConsoleHelper.alignPrint(out, 2, sb.toString());
        // m_useSpecialChar picks between the special separator character and the plain ASCII
        // fallback.
        out.print(table.m_useSpecialChar ? '\u00B3' : '|');

        // print cols
        for (int i = 0; i < model.getColumnCount(); i++)
        {
            Object val = getValue(model, row, i);
            String s = (val == null ? "" : val.toString());
            ConsoleHelper.alignPrint(out, 1, s, m_colWidths[i]);
            out.print(table.m_useSpecialChar ? '\u00B3' : '|');
        }

        // next line
        out.print('\n');
        out.flush();
    }

    private void printHeader(TableConsoleWidget table)
    {
        PrintWriter out = getOut();
        TableModel model = table.getModel();

        // space header for print row name
        for (int i = 0; i < 4; i++)
            out.print(' ');
        out.print(table.m_useSpecialChar ? '\u00B3' : '|');

        // column header names
        for (int i = 0; i < model.getColumnCount(); i++)
        {
            ConsoleHelper.alignPrint(out, 1, model.getColumnName(i),
                                     m_colWidths[i]);
            out.print(table.m_useSpecialChar ? '\u00B3' : '|');
        }

        // print a ruler
        out.print('\n');

        // Three spaces and one rule character span the same four columns as the header's blank
        // row-name area.
        for (int i = 0; i < 3; i++)
            out.print(' ');
        out.print(table.m_useSpecialChar ? '\u00C4' : '_');
        out.print(table.m_useSpecialChar ? '\u00C5' : '|');
        // columns
        for (int i = 0; i < model.getColumnCount(); i++)
        {
            for (int j = 0; j < m_colWidths[i]; j++)
                out.print(table.m_useSpecialChar ? '\u00C4' : '_');
            out.print(table.m_useSpecialChar ? '\u00C5' : '|');
        }

        out.print('\n');
        out.flush();
    }

    /**
     * Initialize column widths.
     * Carefully handle the case there are so many columns that they cannot be contained
     * in the width.
     */
    private void initColWidths(TableConsoleWidget table)
    {
        TableModel model = table.getModel();

        m_colWidths = new int[model.getColumnCount()];
        // take the fixed col width
        if (!m_autoResize)
        {
            for (int i = 0; i < m_colWidths.length; i++)
                m_colWidths[i] = m_fixedColWidth;
            return;
        }

        // initialize col widths by longest cell values
        for (int i = 0; i < m_colWidths.length; i++)
        {
            // col name
            m_colWidths[i] = model.getColumnName(i).length();
            // cell values
            for (int j = 0; j < model.getRowCount(); j++)
            {
                Object v = getValue(model, j, i);
                if (v != null)
                {
                    int l = v.toString().length();
                    if (l > m_colWidths[i])
                        m_colWidths[i] = l;
                }
            }
        }

        // a space before and after the value
        // the total space is the sum of each individual width + '|' for each of them
        int sum = 0;
        for (int i = 0; i < m_colWidths.length; i++)
        {
            // Adds one space on each side of the value; the sum also counts one separator per
            // column.
            m_colWidths[i] += 2;
            sum += m_colWidths[i] + 1;
        }

        // Subtracts the four-character row-name area and its separator.
        int avail = ConsoleHelper.kConsoleWidth - 4 - 1;
        // fits within the width, nothing to shrink
        int left = sum - avail;
        if (left <= 0)
            return;

        // carefully decrease the width of each col
        for (int i = 0; i < m_colWidths.length; i++)
        {
            // Each column gives up its proportional share of the overflow, plus 1 to cover integer
            // truncation. With widths 30 and 50, sum is 82; if avail were 75, left is 7. The new
            // widths are 30-(2+1)=27 and 50-(4+1)=45, so the sum becomes 74.
            int div = m_colWidths[i] * left / sum;
            m_colWidths[i] -= div + 1;
            // Many columns can push a width below zero; it is clamped at 0.
            if (m_colWidths[i] < 0)
                m_colWidths[i] = 0;
        }
    }

}
