package com.klg.jclass.gauge.graph;

import com.klg.jclass.gauge.property.PropertyLoadFactory;
import com.klg.jclass.gauge.property.PropertySaveFactory;
import com.klg.jclass.gauge.property.xml.JCXMLFileAccessor;
import com.klg.jclass.gauge.resources.LocaleBundle;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;
import com.klg.jclass.util.property.xml.JCXMLFilePersistor;
import com.klg.jclass.util.swing.JCExitFrame;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

/**
* This utility class provides convenient methods for creating a gauge
* from a data file, and for saving a configured gauge to a data file.
*
* <p>This feature allows for run-time, rather than design-time,
* configuration and modification of a gauge.
*
*<P> The following example illustrates the use of JCGraphFactory:
* <P>
* <PRE><CODE>
* public class MyComponent extends Component {
*     ...
*
*     public MyComponent() {
*         // Output stream which points to our output file
*         OutputStream outputStream;
*
*         // Input stream which points to our input template.
*         InputStream inputStream;
*
*         try
*         {
*             // Initialize your gauge using your input stream
*             JCGraph gauge =
*                    JCGraphFactory.makeGraph(inputStream, null,
*                                              JCGraphFactory.XML);
*
*			...configure your gauge...
*
*            // Output your configured gauge to a file
*            JCGraphFactory.saveGraph(gauge, outputStream,
*	                                  JCGraphFactory.XML, true);
*            outputStream.close();
*         }
*         catch (Exception e)
*         {
*            e.printStackTrace();
*         }
*     }
*     ...
* }
* </CODE></PRE>
*
******/
public class JCGraphFactory
{
// File type argument to makeGraph, updateGraph and saveGraph

/** Constant for XML format */
public static final int XML = 1;

/** Method to return a gauge from a data file.
*
*<P> Only the displayable properties of the graph are stored in the file.
*
*<P> Any non-displayable properties must still
* be added dynamically, using Java code.
*
*@param inputSource The source from which to load the gauge. The type
*                   of inputSource must be one of these types:
*
*<UL>
*<LI> String -> Path to the file
*<LI> URL -> URL of the file
*<LI> InputStream -> InputStream of the file
*<LI> Reader -> Reader of the file
*</UL>
*
*@param properties  the com.klg.jclass.util.io.LoadProperties to use for loading,
* may be null for defaults.
*
*@param inputType  The type of File Accessor to use.
* Supported values are:
*<UL>
*<LI>JCGraphFactory.XML - Loads the data file as an XML file
*</UL>
*
*@returns The graph defined by inputSource.
*
*@exception IOException Generic I/O Error.
*/
public static JCGraph makeGraph(Object inputSource,
LoadProperties properties,
int inputType)
throws IOException
{
   // Passing null as the graph to modify makes updateGraph build a new JCGraph, so every call
   // returns a fresh instance.
   return updateGraph(null, inputSource, properties, inputType);
}

/** Method to configure a gauge from a data file.
*
*<P> Only the displayable properties of the graph are stored in the file.
*
*<P> Any non-displayable properties must still
* be added dynamically, using Java code.
*
*<P> If (inputType == XML), toModify may be null, in which case a new
* graph is created.  Otherwise, the specified graph is updated.
*
*@param toModify the graph to update from its definition in inputSource.
* @param inputSource The source from which to load the gauge. The type
*                   of inputSource must be one of these types:
*
*<UL>
*<LI> String -> Path to the file
*<LI> URL -> URL of the file
*<LI> InputStream -> InputStream of the file
*<LI> Reader -> Reader of the file
*</UL>
*
*@param properties  the com.klg.jclass.util.io.LoadProperties to use for loading,
* may be null for defaults.
*
*@param inputType  The type of File Accessor to use.
* Supported values are:
*<UL>
*<LI>JCGraphFactory.XML - Loads the data file as an XML file
*</UL>
*
*@returns The graph defined by inputSource.
*
*@exception IOException Generic I/O Error.
*/
public static JCGraph updateGraph(JCGraph toModify,
Object inputSource,
LoadProperties properties,
int inputType)
throws IOException, JCIOException, JCParseException
{
   // Check input sources
   if ((!(inputSource instanceof String))    &&
       (!(inputSource instanceof URL))       &&
       (!(inputSource instanceof InputStream)) &&
       (!(inputSource instanceof Reader)))
   {
      // The source type is checked before inputType. A null source fails every instanceof test and
      // is rejected here, even when the type would also be invalid.
      throw new IllegalArgumentException("Bad input source.  " +
      "Must be one of String, URL, InputStream, or Reader ");
   }

   if(properties == null)
   {
      // A null properties argument gets a default LoadProperties, so the accessor is never given
      // null.
      properties = new LoadProperties();
   }
   JCGraph result = null;

   PropertyAccessModel accessor = null;
   PropertyLoadModel loader = null;

   // XML is the only handled type. Any other value throws IllegalArgumentException, but only after
   // the source check has passed.
   switch (inputType)
   {
      case XML:
         accessor = new JCXMLFileAccessor(null, properties);
         if (accessor == null)
         {
            return toModify;
         }
         // The source is read before any graph is created or attached. If reading throws, no new
         // JCGraph has been made and toModify has not been bound to the accessor.
         accessor.getProperties(inputSource);
         // When a graph is supplied it is updated in place and returned as the result, so the
         // caller's reference and the return value are the same object.
         result = toModify;
         if (result == null)
         {
            result = new JCGraph();
         }
         accessor.setComponent(result);

         // If no loader is produced, the graph is returned without any properties applied. A new
         // graph then keeps its constructor defaults.
         loader = PropertyLoadFactory.makeLoader(
                     result, accessor);
         if (loader != null)
         {
            loader.loadProperties(accessor, null);
         }
         return result;

      default:
         // Bad argument, throw an IllegalArgumentException.
         String message = LocaleBundle.string("Bad Input Type");
         throw new IllegalArgumentException(message);
   }
}

/** Method to save a configured gauge into a data file.
*
*<P> Only the displayable properties of the gauge are stored in the file.
*
*<P> Any non-displayable properties must still
* be added dynamically, using Java code.
*
*@param graph The gauge to save.
*
*@param outputSource The target for the saved gauge. The type
*                   of outputSource must be one of these types:
*
*<UL>
*<LI> String -> Path to the file
*<LI> OutputStream -> OutputStream of the file
*<LI> Writer -> Writer of the file
*</UL>
*
*@param outputType  The type of File Persistor to use.
* Supported values are:
*<UL>
*<LI>JCGraphFactory.XML - Saves the data file as an XML file
*</UL>
*
*@param printErrors  Boolean value controlling whether the persistor
* engine prints any exceptions stack traces to the console as they are
* caught.
*
*@exception IOException Generic I/O Error.
*/
public static void saveGraph(JCGraph graph, Object outputSource,
int outputType, boolean printErrors)
throws IOException
{
   // A null graph returns silently with nothing written. This check comes before the target check,
   // so a null graph with a bad target does not throw.
   if (graph == null)
   {
      return;
   }
   // Check output target
   if ((!(outputSource instanceof String))       &&
       (!(outputSource instanceof OutputStream)) &&
       (!(outputSource instanceof Writer)))
   {
      // URL and InputStream are accepted for loading but not for saving. A null target also fails
      // here.
      throw new IllegalArgumentException("Bad outputTarget.  " +
      "Must be one of String, OutputStream, or Writer.");
   }

   PropertyPersistorModel persistor = null;
   PropertySaveModel saver = null;

   switch (outputType)
   {
      case XML:
         persistor = new JCXMLFilePersistor(outputSource, graph);
         if (persistor == null)
         {
            return;
         }
         // Set before the saver runs, so the flag covers every error raised during saveProperties.
         persistor.setPrintErrors(printErrors);
         // The saver receives a freshly constructed JCGraph along with the gauge being saved. Its
         // values are those of a default graph.
         saver = PropertySaveFactory.makeSaver(graph, new JCGraph(),
            PropertySaveFactory.getPackage(), persistor.getSubDirectory(),
            persistor.getType());
         if (saver != null)
         {
            saver.saveProperties(persistor,
                null, 0);
         }
         // Runs whether or not a saver was produced, once saving returns normally.
         persistor.dispose();
         break;
      default:
         // Bad argument, throw an IllegalArgumentException.
         String message = LocaleBundle.string("Bad Output Type");
         // Unknown output types are rejected only after the graph and the target have both been
         // validated.
         throw new IllegalArgumentException(message);
   }
}


/**
 * Demo entry point. It loads pgauge.xml from this class's package, shows it in a frame, then
 * writes it back to save.xml.
 */
public static void main(java.lang.String[] args) {
   JCGraph gauge = null;

   int version = XML;
   JCGraphFactory test = new JCGraphFactory();

   try
   {
      // Initialize the gauge from a URL resource.
      gauge =    JCGraphFactory.makeGraph(test.getClass().getResource("pgauge.xml"), null,
                                           version);
   }
   catch (Exception e)
   {
        e.printStackTrace();
        // Exiting here guarantees the code below never runs with a null gauge.
        System.exit(0);
   }

                    // Use the gauge as you normally would

    gauge.setPreferredSize(new java.awt.Dimension(gauge.getWidth(),gauge.getHeight()));

    JCExitFrame frame = new JCExitFrame("Test");
    frame.getContentPane().add(gauge);
    frame.pack();
    frame.setVisible(true);

  try
      {
         // The relative name resolves against the working directory, so the path is printed to
         // show where the file landed.
         java.io.File file = new java.io.File("save.xml");
         FileOutputStream outputStream =
               new java.io.FileOutputStream(file);
         try
         {
            System.out.println(file.getAbsolutePath());
            // Output your configured gauge to a file
             JCGraphFactory.saveGraph(gauge, outputStream,
                                        version, true);
         }
         finally
         {
            outputStream.close();
         }
  }
      catch (Exception e)
      {
         e.printStackTrace();
      }
  }
}
