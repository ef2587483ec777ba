package com.klg.jclass.gauge.indicator;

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

import java.awt.Component;
import java.awt.Dimension;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import javax.swing.JComponent;

/** 
 * <p>Static Factory for Creating and Saving JCIndicatorGauges and JCIndicatorGaugePanels to an XML File
 */

public class JCIndicatorGaugeFactory {

/** 
 * Constant for the type of file to-files and from-files (i.e. XML)
 * @see #saveIndicatorGauge( IconController ,Object, int , boolean )
 * @see #updateIndicatorGauge( IconController , Object , LoadProperties , int )
 * @see #makeIndicatorGauge( Object , LoadProperties , int )
 */

    public static final int XML = 1;

    /**
     * A reference to an IconControler ( a JCIndicatorGauge or JCIndicatorGaugePanel ) or null is required.
     * Will create a new object if necessary.
     *
     * @param gauge IconController gauge - JCIndicatorGauge, JCIndicatorGaugePanel or null
     * @param source a String, URL, InputStream or Reader
     * @param loadProperties a LoadProperties object with things to ignore or translate
     * @param type the type of file on disk to load ( XML for now )
     * @return the IconController loaded from the file
     * @exception java.io.IOException necessary IO Exception
     * @exception com.klg.jclass.util.io.JCIOException necessary JClass IO Exception
     * @exception com.klg.jclass.util.io.JCParseException necessary JClass parsing exception
     * @exception IllegalArgumentException source does not match type
     * @see com.klg.jclass.util.io.LoadProperties
     */

    public static IconController updateIndicatorGauge( IconController gauge , Object source, LoadProperties loadProperties, int type ) throws IOException, JCIOException, JCParseException {
        // The source type is checked before any parsing, so an unsupported source fails without
        // touching the gauge.
        if( !( source instanceof String ) && !( source instanceof URL ) && !( source instanceof InputStream ) && !(source instanceof Reader ) )
                throw new IllegalArgumentException("Bad input source.  Must be one of String, URL, InputStream, or Reader ");
        // A null loadProperties is replaced, so callers may pass null.
        if( loadProperties == null ) loadProperties = new LoadProperties();
        PropertyAccessModel accessor = null;
        switch( type ) {
            case XML:
                accessor = new JCXMLFileAccessor( null, loadProperties );
                if( accessor == null )
                    return gauge;
                accessor.getProperties( source );
                break;
            default :
                throw new IllegalArgumentException("Bad input type");
        }
        // The file's gaugeType decides the kind: "indicator-gauge" loads a JCIndicatorGauge and
        // "indicator-gauge-panel" a JCIndicatorGaugePanel. Any other type, or a missing one, is
        // rejected below.
        String gaugeType = ( String )accessor.getProperty( "gaugeType" );
        boolean isLinear = false;
        boolean isPanel = false;
        if( gaugeType != null ) {
            isLinear = gaugeType.equals( "indicator-gauge" );
            isPanel = gaugeType.equals( "indicator-gauge-panel" );
        }
        if( gaugeType == null || ( isLinear == false && isPanel == false ) )
            throw new IllegalArgumentException("Incompatible XML file.  No indicator gauge or indicator gauge panel present.");

        // A null gauge gets a new instance of the kind the file names. An existing gauge must
        // match that kind and be a Component, because setComponent takes a Component.
        if( gauge == null ) {
            if( isLinear ) gauge = new JCIndicatorGauge();
            else gauge = new JCIndicatorGaugePanel( 1 );
        } else {
            if( gauge instanceof JCIndicatorGauge && isPanel )
                throw new IllegalArgumentException("Incompatible XML file.  Must load JCIndicatorGauge with a indicator gauge XML file.");
            else if( gauge instanceof JCIndicatorGaugePanel && isLinear )
                throw new IllegalArgumentException("Incompatible XML file.  Must load JCLinearGaugePanel with an indicator gauge panel XML file.");
            if( !( gauge instanceof Component ) ) throw new IllegalArgumentException("Icon controller must be aninstance of Component.");
        }
        // not a type issue - we've checked out the gauge to ensure the XML
        // is compatible.  Now, set the component appropriately
        accessor.setComponent( (Component)gauge );
        // When no loader exists for the gauge, the gauge is returned with only setComponent
        // applied.
        PropertyLoadModel loader = PropertyLoadFactory.makeLoader( gauge, accessor );
        if( loader != null )
            loader.loadProperties( accessor, null );
        return gauge;
    }


    /**
     * Creates a new JCIndicatorGauge or JCIndicatorGaugePanel from the source.
     *
     * @param source a String, URL, InputStream or Reader
     * @param loadProperties a LoadProperties object with things to ignore or translate
     * @param type the type of file on disk to load ( XML for now )
     * @return the IconController loaded from the file
     * @exception java.io.IOException necessary IO Exception
     * @exception IllegalArgumentException source does not match type
     * @see com.klg.jclass.util.io.LoadProperties
     */

    public static IconController makeIndicatorGauge( Object source, LoadProperties loadProperties, int type ) throws IOException {
        // Passing null always yields a new object. Because this declares only IOException,
        // JCIOException and JCParseException must be IOException subclasses or unchecked for this
        // to compile.
        return updateIndicatorGauge( null, source, loadProperties, type );
    }

    /**
     * Saves the gauge to the output target.
     *
     * @param gauge the gauge
     * @param outputTarget a String, OutputStream or Writer
     * @param type the type of file on disk to write ( XML for now )
     * @param printErrors whether errors should be printed to the standard error stream
     * @exception java.io.IOException necessary IO Exception
     * @exception IllegalArgumentException outputTarget does not match type
     */

    public static void saveIndicatorGauge( IconController gauge ,Object outputTarget, int type, boolean printErrors ) throws IOException {
        // A null gauge writes nothing and raises no error.
        if( gauge == null )
            return;
        // Unlike loading, a URL is not accepted as an output target.
        if( !( outputTarget instanceof String ) && !( outputTarget instanceof OutputStream ) && !(outputTarget instanceof Writer ) )
                throw new IllegalArgumentException("Bad outputTarget.  Must be one of String, OutputStream, or Writer.");
        PropertyPersistorModel persistor = null;
        switch( type ) {
            case XML:
                persistor = new JCXMLFilePersistor( outputTarget, gauge );
                if( persistor == null )
                    return;
                persistor.setPrintErrors( printErrors );
                break;
            default :
                throw new IllegalArgumentException("Bad output type");
        }
        // A default instance of the same kind as the gauge, passed to the saver
        JComponent component = null;
        // Anything that is not a JCIndicatorGauge gets a JCIndicatorGaugePanel default, so any
        // other IconController is saved against a panel.
        if( ( gauge instanceof JCIndicatorGauge ) )
            component = new JCIndicatorGauge();
        else
            component = new JCIndicatorGaugePanel( 1 );
        PropertySaveModel saver = PropertySaveFactory.makeSaver( gauge, component, PropertySaveFactory.getPackage(),
                persistor.getSubDirectory(), persistor.getType() );
        if( saver != null )
            saver.saveProperties( persistor, null, 0 );
        persistor.dispose();
    }


    public static void main( String[] args ) {
        JCIndicatorGauge gauge = null;
        int method = JCIndicatorGaugeFactory.XML;
        try {
            // Reads igauge.xml from the working directory. Any failure prints the trace and exits,
            // so gauge is non-null below.
            FileInputStream fis = new FileInputStream( new File( "igauge.xml" ) );
            gauge = ( JCIndicatorGauge )JCIndicatorGaugeFactory.makeIndicatorGauge( fis, null, method );
            fis.close();
        } catch( Exception e ) {
            e.printStackTrace();
            System.exit( 0 );
        }
        // Uses the loaded size as the preferred size, so pack keeps it.
        gauge.setPreferredSize( new Dimension( gauge.getWidth(), gauge.getHeight() ) );
        JCExitFrame frame = new JCExitFrame( "Test" );
        frame.getContentPane().add( gauge );
        frame.pack();
        frame.setVisible( true );
        try {
            // The stream is opened and closed here, around the save call.
            FileOutputStream optr = new FileOutputStream( new File( "test.save.xml" ) );
            try {
                JCIndicatorGaugeFactory.saveIndicatorGauge( gauge, optr, method, true );
            } finally {
                optr.close();
            }
        } catch( Exception e ) {
            e.printStackTrace();
        }
    }

}
