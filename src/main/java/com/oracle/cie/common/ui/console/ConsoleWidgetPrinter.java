/*
 * Renders a widget into an in-memory character buffer. print clears the buffer and writes the
 * title, and getContent returns what was written.
 */
package com.oracle.cie.common.ui.console;

import java.io.CharArrayWriter;
import java.io.PrintWriter;

public class ConsoleWidgetPrinter
{
    private PrintWriter _out = new PrintWriter(System.err);
    private CharArrayWriter _writer = new CharArrayWriter();

    /**
     * This replaces the System.err writer with one over _writer. If setOut is used later,
     * getContent no longer sees the output.
     */
    public ConsoleWidgetPrinter() {
        _out = new PrintWriter(_writer);
    }

    public void setOut(PrintWriter out) { _out = out; }
    public PrintWriter getOut() { return _out; }

    public void print(ConsoleWidget widget)
    {
        _writer.reset();
        if( widget.getTitle() != null ) {
            ConsoleHelper.shiftPrint(_out, '*', widget.getTitle(), false); 
            _out.print('\n');
        }
    }

    public String getContent() {
        return _writer.toString();
    }
}
