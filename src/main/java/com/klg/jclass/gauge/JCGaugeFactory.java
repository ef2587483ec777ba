package com.klg.jclass.gauge;

import com.klg.jclass.gauge.property.PropertyLoadFactory;
import com.klg.jclass.gauge.property.PropertySaveFactory;
import com.klg.jclass.gauge.property.xml.JCXMLFileAccessor;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;
import com.klg.jclass.util.property.xml.JCXMLFilePersistor;
import com.klg.jclass.util.swing.JCExitFrame;

import java.awt.Dimension;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

/**
 * Creates, updates and saves <code>JCGauge</code> objects from and to XML
 * property files.
 *
 */
public class JCGaugeFactory {
    
    /**
     * This is the only type that updateGauge and saveGauge accept; any other value makes them
     * throw IllegalArgumentException.
     */
    public static final int XML = 1; // XML type.

    /**
     * Make an JCGauge object, based on configuration values.
     * @param inputSource may be of type String, URL, InputStream, or Reader.
     * @param type The type of file that is filling the model.
     * @param properties optional properties related to loading.
     * @throws IOException if an IO errror occurs.
     * @throws JCIOException if an IO error occurs.
     * @throws JCParseException if there is a parsing error.
     */
    public static JCGauge makeGauge(Object inputSource, LoadProperties properties, int type) throws IOException,
                                                                                                   JCIOException,
                                                                                                   JCParseException {
        // Passing a null gauge makes updateGauge create one whose class follows the gaugeType read
        // from the file.
        return updateGauge(null, inputSource, properties, type);
    }

    /**
     * Update an existing JCGauge object, based on configuration values.  You can 
     * not load a circular gauge model with a JCLinearGauge or the reverse combination.  
     * @param gauge The gauge to update
     * @param inputSource may be of type String, URL, InputStream, or Reader.
     * @param type The type of file that is filling the model.
     * @param properties optional properties related to loading.
     * @throws IOException if an IO errror occurs.
     * @throws JCIOException if an IO error occurs.
     * @throws JCParseException if there is a parsing error.
     */
    public static JCGauge updateGauge(JCGauge gauge, Object inputSource, LoadProperties properties,
                                      int type) throws IOException,
                                                       JCIOException,
                                                       JCParseException {
        // The source type is checked first, so an unsupported source such as a File fails before
        // anything is read.
        if (!(inputSource instanceof String) &&
            !(inputSource instanceof URL) &&
            !(inputSource instanceof InputStream) &&
            !(inputSource instanceof Reader))
            throw new IllegalArgumentException("Bad input source.  Must be one of String, URL, InputStream, or Reader ");


        // A null argument is replaced with default load properties, so the accessor always
        // receives an object.
        if (properties == null)
            properties = new LoadProperties();

        PropertyAccessModel accessModel = null;

        switch (type) {
        case XML:
            accessModel = new JCXMLFileAccessor(gauge, properties);
            break;

        default:
            throw new IllegalArgumentException("Bad JCGauge input type");
        }

        if (accessModel == null)
            return gauge;

        // The properties must be read first, because gaugeType decides which gauge to create or
        // whether the given one fits.
        accessModel.getProperties(inputSource);

        // Only the exact values "circular-gauge" and "linear-gauge" are accepted. A missing or
        // different value throws before the loader runs.
        String xmlGaugeType = accessModel.getProperty("gaugeType");
        boolean xmlIsCircularGauge = false;
        boolean xmlIsLinearGauge = false;
        if (xmlGaugeType != null) {
            xmlIsCircularGauge = (xmlGaugeType.equals("circular-gauge"));
            xmlIsLinearGauge = (xmlGaugeType.equals("linear-gauge"));
        }

        if (xmlGaugeType == null || (!xmlIsCircularGauge && !xmlIsLinearGauge)) {
            throw new IllegalArgumentException(
                "Incompatible XML file.  No linear" +
                "or circular gauge present.");
        }

        // do we have a gauge object?
        if (gauge == null) {

            // create a default gauge object
            if (xmlIsCircularGauge)
                gauge = new JCCircularGauge(false);
            else
                gauge = new JCLinearGauge(false);

        } else { // we have a gauge object

            if (gauge instanceof JCCircularGauge && xmlIsLinearGauge)
                throw new IllegalArgumentException(
                    "Incompatible XML file.  Must load JCCircularGauge with a circular gauge XML file.");

            else if (gauge instanceof JCLinearGauge && xmlIsCircularGauge)
                throw new IllegalArgumentException(
                    "Incompatible XML file.  Must load JCLinearGauge with a linear gauge XML file.");

        }

        // When the gauge was null, the accessor was built without one, so it has to be pointed at
        // the new gauge before loading.
        accessModel.setComponent(gauge);
        // If no loader is made, the gauge is returned with no file properties applied.
        PropertyLoadModel loadModel = PropertyLoadFactory.makeLoader(gauge, accessModel);
        if (loadModel != null)
            loadModel.loadProperties(accessModel,null);
        
        return gauge;

    }
    
    
    /**
     * Saves the properties of a gauge to the given output target.
     * @param gauge The gauge to save
     * @param outputTarget The outputTarget may be a String, an OutputStream, or a Writer
     * @param type Constant persistor type to use .
     * @param printErrors print out any errors that occur during generation.
     * @throws IOException if an IO error occurs.
     */
    public static void saveGauge(JCGauge gauge, Object outputTarget, int type, boolean printErrors) throws IOException {
        // A null gauge writes nothing, and returns before the target is even checked.
        if (gauge == null)
            return;
        
        // A URL or File target is rejected; only String, OutputStream and Writer are accepted.
        if (!(outputTarget instanceof String) && !(outputTarget instanceof OutputStream) && !(outputTarget instanceof Writer)) {
            throw new IllegalArgumentException("Bad outputTarget.  Must be one of String, OutputStream, or Writer.");
            }
        
        PropertyPersistorModel persistModel = null;

        switch(type)    {
            
            case XML:
                persistModel = new JCXMLFilePersistor(outputTarget, gauge);
                break;
                
            default:
                throw new IllegalArgumentException("Bad JCGauge output type");
        
        }
        
        if (persistModel == null) 
            return;
        
        persistModel.setPrintErrors(printErrors);  
        // a default gauge of the same kind serves as the reference for the saver
        PropertySaveModel saveModel = PropertySaveFactory.makeSaver(gauge,
           
        gauge instanceof JCCircularGauge?new JCCircularGauge():new JCLinearGauge(),
        
                                    PropertySaveFactory.getPackage(),
                                    persistModel.getSubDirectory(),
                                    persistModel.getType());

        if (saveModel != null)
            saveModel.saveProperties(persistModel, null, 0);

        
        // dispose runs whether or not a saver was made.
        persistModel.dispose();     
       
    }

    /**
     * This is a demo. It loads lgauge.xml from the working directory, shows the gauge, then writes
     * it to test.save.xml.
     */
    public static void main(String[] args) {
        
        JCGauge gauge = null;
        try {
            gauge = JCGaugeFactory.makeGauge("lgauge.xml", null, JCGaugeFactory.XML);
        } catch (Exception e) {
            e.printStackTrace();
            // The program ends here on a load failure, because the code below would dereference a
            // null gauge.
            System.exit(0);
        }

        Dimension dim = new Dimension(gauge.getWidth(), gauge.getHeight());
        gauge.setPreferredSize(dim);
        JCExitFrame f = new JCExitFrame("Test");

        f.getContentPane().add(gauge);
        f.pack();
        f.setVisible(true);

        try {
            File outputFile = new File("test.save.xml");

            FileOutputStream fs = new FileOutputStream(outputFile);


           
            // OutputStreamWriter without a charset uses the platform default encoding for the
            // written file.
            OutputStreamWriter writer = new OutputStreamWriter(fs);
            try {
                JCGaugeFactory.saveGauge(gauge, writer, JCGaugeFactory.XML, true);
            } finally {
                writer.close();
            }
            
            
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
