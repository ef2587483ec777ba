package com.bea.plateng.common.ui.console;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

/**
 * Printer for console widgets.
 *
 */

public class ConsoleWidgetPrinter {
    //==============================================================
    //    used for output
    //==============================================================
    private PrintWriter m_out = new PrintWriter(System.err);

    //==============================================================
    //    used for generate console string
    //==============================================================
    private CharArrayWriter m_writer;

    /**
     * Constructor
     */
    public ConsoleWidgetPrinter() {
        m_writer = new CharArrayWriter();
        // Replaces the System.err writer set by the field initializer, so output goes into the
        // in-memory buffer by default.
        m_out = new PrintWriter(m_writer);
    }

    /**
     * Define the output print writer.
     *
     * @param out print writer.
     *
     * @see PrintWriter
     */
    public void setOut(PrintWriter out) {
        // getContent() reads only the internal buffer, so after this, what print() writes is no
        // longer returned there.
        m_out = out;
    }

    /**
     * Return the output print writer stream.
     *
     * @return print writer.
     *
     * @see PrintWriter
     */
    public PrintWriter getOut() {
        return m_out;
    }

    //===============================================================
    //    output value
    //===============================================================
    public void print(ConsoleWidget widget) {
        // Each print starts from an empty buffer, so getContent() holds only the latest widget.
        m_writer.reset();
        if (widget.getTitle() != null) {
            // add title
            ConsoleHelper.shiftPrint(m_out, '*', widget.getTitle(), false);
            m_out.print('\n');
        }
    }

    //===============================================================
    //   return current content of this prompt printer
    //===============================================================
    public String getContent() {
        return m_writer.toString();
    }
}
