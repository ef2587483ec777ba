/*
 * Writes a chart data view's data into XML output, either embedded in the document or as a
 * reference to an external data file. saveEmbededData hands the model to XMLDataHandler, sending
 * it to whichever sink the persistor exposes: a writer, an output stream or a string buffer.
 * saveDataFileProperties writes a chart-data-file element with the file's name, type, access mode
 * and charset.
 */
package com.klg.jclass.chart.property.xml;

import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.data.XMLDataHandler;
import com.klg.jclass.chart.property.ChartDataViewPropertySave;
import com.klg.jclass.chart.property.PropertySaveFactory;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.OutputDataProperties;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.xml.JCXMLFilePersistor;
import com.klg.jclass.util.property.xml.JCXMLStringPersistor;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

/**
 * <p><b>ChartDataViewXMLPropertySave</b> extends <code>ChartDataViewPropertySave</code>
 * with additional methods for saving chartdataview properties to xml documents.
 *
 * @see OutputDataProperties
 * @see XMLDataHandler
 * @see PropertyPersistorModel
 */
public class ChartDataViewXMLPropertySave extends ChartDataViewPropertySave
{
  protected void saveEmbededData(PropertyPersistorModel results, OutputDataProperties dataout, String prefix, int indent, ChartDataModel model) throws JCIOException
  {
    // The handler is built with null. The tab step from PropertySaveFactory sets the indentation
    // of nested data elements.
    XMLDataHandler xmlhandler = new XMLDataHandler(null);
    int tab = PropertySaveFactory.tabIncrement;

    // Persistors other than the file and string XML persistors get no embedded data.
    if (results instanceof JCXMLFilePersistor)
    {
      JCXMLFilePersistor xmlFilePersistor = (JCXMLFilePersistor)results;
      try
      {
        Writer w = xmlFilePersistor.getWriter();
        // The writer is preferred. The output stream is used only when there is no writer, and
        // nothing is written if neither is set.
        if (w != null) {
          xmlhandler.writeDataToXML(model, w, indent, tab, false);
        } else {
          OutputStream stream = xmlFilePersistor.getOutputStream();
          if (stream != null) {
            xmlhandler.writeDataToXML(model, stream, indent, tab, false);
          }
        }
      } catch (IOException exception) {
        // An I/O failure becomes a JCIOException unless the output properties ask to ignore
        // external resource exceptions. In that case the data is left out without error.
        if (!dataout.ignoreExternalResourceExceptions())
          throw new JCIOException(exception.getMessage(), exception);
      }
    }
    else if (results instanceof JCXMLStringPersistor) {
      // String persistors receive the data appended to their buffer.
      xmlhandler.writeDataToXML(model, ((JCXMLStringPersistor)results).getStringBuffer(),
                                indent, tab, false);
    }
  }

  protected void saveDataFileProperties(PropertyPersistorModel results, String prefix, int indent, OutputDataProperties dataout)
  {
    // Nothing is written when the expanded file name is null.
    String filename = (String)results.expandText(dataout.getPropertyName());
    if (filename != null)
    {
      // The element opens one tab deeper than the caller's indent. writeEnd then receives the
      // caller's original indent, which is indent minus the step.
      indent += PropertySaveFactory.tabIncrement;
      // The id returned by writeBegin attaches the following properties to this element.
      int id = results.writeBegin("chart-data-file", indent);
      results.writeProperty(prefix, "fileName", id, filename);
      results.writeProperty(prefix, "fileType", id, dataout.getSaveType());
      results.writeProperty(prefix, "fileAccess", id, 
          dataout.getFileAccessStringFromEnum(dataout.getFileAccess(), false));
      String charset = dataout.getFileCharset();
      // The charset is left out when it is JISAutoDetect. getFileCharset must not return null,
      // because equals is called on its result.
      if (!charset.equals("JISAutoDetect")) {
        results.writeProperty(prefix, "fileCharset", id, charset);
      }
      results.writeEnd(null, indent-PropertySaveFactory.tabIncrement, true, false);
    }
  }
}
