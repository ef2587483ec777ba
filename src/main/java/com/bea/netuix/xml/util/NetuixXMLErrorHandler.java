package com.bea.netuix.xml.util;

import com.bea.netuix.logging.INetUIxExceptionTextFormatter;
import com.bea.netuix.logging.NetUIxExceptionTextFormatterFactory;

import java.io.StringWriter;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * A default SAX error handler that collects the messages in a StringWriter.
 * 
 */
public class NetuixXMLErrorHandler implements ErrorHandler {

  /**
   * Each report adds a label line followed by the exception text line. Messages build up until
   * reset().
   */
  private StringWriter strWriter = null;
  
  private int warningCount = 0;
  private int errorCount = 0;
  private int fatalErrorCount = 0;
  private static final INetUIxExceptionTextFormatter textFormatter = NetUIxExceptionTextFormatterFactory.getFormatter();
  
  /**
   * There is no synchronization, so one instance should serve one parse at a time.
   */
  public NetuixXMLErrorHandler() {
    this.strWriter = new StringWriter();
  }

  /* (non-Javadoc)
   * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
   */
  public void warning( SAXParseException err) {
    // None of the handlers throw, so parsing continues after a report. Callers must check the
    // counts afterwards.
    warningCount++;
    writeErrorMessage( textFormatter.netuixXMLErrorHandlerWarning());
    writeErrorMessage( "\n");
    writeErrorMessage( err.toString());
    writeErrorMessage( "\n");
  }

  /* (non-Javadoc)
   * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
   */
  public void error( SAXParseException err) {
    errorCount++;
    writeErrorMessage( textFormatter.netuixXMLErrorHandlerError());
    writeErrorMessage( "\n");
    writeErrorMessage( err.toString());
    writeErrorMessage( "\n");
  }

  /* (non-Javadoc)
   * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
   */
  public void fatalError( SAXParseException err) {
    fatalErrorCount++;
    writeErrorMessage( textFormatter.netuixXMLErrorHandlerFatalError());
    writeErrorMessage( "\n");
    writeErrorMessage( err.toString());
    writeErrorMessage( "\n");
  }

  /**
   * Only the counts are cleared. Collected messages stay until reset().
   */
  public void resetCounters() {
    this.warningCount = 0;
    this.errorCount = 0;
    this.fatalErrorCount = 0;
  }

  public void reset() {
    resetCounters();
    this.strWriter.getBuffer().setLength(0);
  }

  /**
   * returns the error messages that have been logged.
   * this is a string representation of the string writer
   * 
   * @return String
   */
  public String getMessages() {
    return this.strWriter.toString();
  }

  /**
   * the number of errors received so far
   */
  public int getErrorCount() {
    return this.errorCount;
  }
  
  /**
   * the number of fatalerrors received so far
   */
  public int getFatalErrorCount() {
    return this.fatalErrorCount;
  }
  
  /**
   * the number of warnings received so far
   */
  public int getWarningCount() {
    return this.warningCount;
  }

    /**
     * whether any warnings, errors or fatalerrors were received so far
     */
    public boolean hasErrors() {
        // Warnings count too, so a document with only warnings still reports errors.
        return ((this.warningCount != 0) || (this.errorCount != 0) || (this.fatalErrorCount != 0)) ? true : false;
    }
  

  private void writeErrorMessage( String message) {
    this.strWriter.write( message);
  }
}
