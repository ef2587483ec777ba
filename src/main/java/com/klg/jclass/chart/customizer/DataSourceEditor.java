package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCCustomizerPage;
import com.klg.jclass.chart.data.JCFileDataSource;
import com.klg.jclass.chart.data.JCInputStreamDataSource;
import com.klg.jclass.chart.data.JCURLDataSource;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.JFrame;

/**
 * Customizes data source.
 */
public class DataSourceEditor extends JPropertyPage implements PropertyEditor {

    private JFileNameEditor fileSelector;
    /**
     * Paths or URLs of the last successful load; lastSource is what getAsText tests.
     */
    private String fileSource=null,URLSource=null,lastSource=null;
    /**
     * Model from the most recent successful load, returned by getValue; a failed load keeps the
     * previous one.
     */
    private ChartDataModel lastDataSource = null;
    private ChartDataView lastView = null;
    /**
     * Created on the first addPropertyChangeListener call, so it stays null until someone
     * registers.
     */
    protected PropertyChangeSupport listeners = null;

    public void init() {
        super.init();

        setToolTipText(getPageTitle());

        fileSelector = new JFileNameEditor();
        fileSelector.init();
        fileSelector.nameField.textField.setText("*.dat");
        // Registering this page routes the selector's choices into propertyChanged.
        fileSelector.addPropertyChangeListener(this);
        add(fileSelector);
    }

    private void saveData(String dir, String file) {
        // Saving needs a view from setValue; without one the call does nothing.
        if (lastView == null) return;
        OutputStream os = null;
        String saveFile;
        try {
            // The path is plain concatenation, so dir must already end with a separator: dir /tmp/
            // and file a.dat give /tmp/a.dat.
            if (dir != null)
                saveFile = new String (dir + file);
            else saveFile = new String(file);

            os = new FileOutputStream (saveFile);
            lastView.outputData(os);
        } catch (Exception e) {
            JCCustomizerPage.showError(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key38") + "\n" + e);
        } finally {
            // The stream is closed in finally, so it is released whether or not outputData threw.
            if (os != null) try { os.close(); } catch (Exception ignored) {}
        }
    }

    private void loadData(String dir, String file) {
        InputStream is = null;
        ChartDataModel ds = null;
        String openFile = null;

        // First try a URL over the Net
        try {
            // getApplet returns null when the page is not inside a JApplet, so getDocumentBase
            // throws and control drops to the local-path attempts.
            JApplet applet = getApplet (this);
            URL url = applet.getDocumentBase();

            ds = new JCURLDataSource (url, file);
            URLSource = url + file;
            lastSource = URLSource;
        } catch (Exception error) {
            try {
                if (dir != null)
                    openFile = new String (dir + file);
                else openFile = new String(file);
                is = new FileInputStream (openFile);
                // The stream is closed right after the data source is built; any failure here
                // falls through to JCFileDataSource with the same path.
                ds = new JCInputStreamDataSource(is);
                is.close();
                fileSource = openFile;
                lastSource = fileSource;
            } catch (Exception except) {
                if (is != null) try { is.close(); } catch (Exception ignored) {}
                // Then try a local file
                try {
                    ds = new JCFileDataSource(openFile);
                    fileSource = openFile;
                    lastSource = fileSource;
                } catch (Exception e) {
                    // An error is shown only when all three attempts fail; ds is cleared so no
                    // change is announced.
                    JCCustomizerPage.showError(JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key39") + "\n" + e);
                    ds = null;
                }
            }
        }

        if (ds != null) {
            lastDataSource = ds;

            //  Now fire a property changed
            if (listeners != null) {
                // The old value is null, so PropertyChangeSupport delivers the event on every
                // successful load, carrying the freshly loaded model as the new value.
                listeners.firePropertyChange("", null, getValue());
            }
        }
    }

    public void propertyChanged(Object source, Object value) {
        String dir = fileSelector.getDirectory();
        String file = fileSelector.getFile();
        boolean loadOrSave = fileSelector.getLoadOrSave();

        // Events from other sources and selections without a file name are ignored; a true
        // load/save flag means load.
        if (file != null && source == fileSelector) {
            if (loadOrSave)
                loadData(dir, file);
            else saveData(dir, file);
        }
    }

    public void setValue(Object obj) {
        // Strings, including those passed by setAsText, and any object other than a ChartDataView
        // are ignored.
        if (! (obj instanceof String)){
            if (obj instanceof ChartDataView) {
                if (lastView != (ChartDataView)obj) {
                    // Switching from one view to another clears the selector's file name; the
                    // first view set, or the same view again, leaves it alone.
                    if (lastView != null)
                        fileSelector.setValue("");
                    lastView = (ChartDataView)obj;
                }
            }
        }
    }
    
    public Object getValue() {
        return lastDataSource;
    }
    
    public boolean isPaintable() {
        return false;
    }

    public void paintValue(Graphics g, Rectangle rect) {
    }
    public String getJavaInitializationString() {
        return getAsText();
    }
    
    public String getAsText() {
        // Reports NULL until some load has succeeded, and null afterwards.
        if (lastSource == null)
            return "NULL";
        else return null;
    }
    
    public void setAsText(String val) throws IllegalArgumentException {
        setValue(val);
    }
    
    public String[] getTags() {
        return null;
    }
    
    public Component getCustomEditor() {
        return null;
    }
    public boolean supportsCustomEditor() {
        return false;
    }
    public void removePropertyChangeListener(PropertyChangeListener lis) {
        if (listeners == null) return;
        listeners.removePropertyChangeListener(lis);
    }

    public void addPropertyChangeListener(PropertyChangeListener lis) {
        if (listeners == null)
            listeners = new PropertyChangeSupport(this);
        listeners.addPropertyChangeListener(lis);
    }

    /**
     * Climbs the container chain above start and returns the first JApplet it meets, or null when
     * start is null or no ancestor is an applet.
     */
    private static JApplet getApplet (Component start) {
        JApplet applet = null;

        if (start == null) return null;

        Container cont = start.getParent();
        Container container = start.getParent();
        while (container != null) {
            if (container instanceof JApplet) {
                applet = (JApplet)container;
                return applet;
            }
            container = cont;
            cont = (cont == null) ? null : cont.getParent();
        }
        return applet;
    }

    //************************** Bean Testing *********************************
    public static void main(String[] args) {
        JFrame frame;
        try { // try and use our generic frame if we can find it...
            Class fClass = Class.forName("com.klg.jclass.chart.customizer."+
                                         "JCustomizerCustomFrame");
            frame = (JFrame)fClass.newInstance();
        } catch (Exception e) {
            System.out.println(e);
            frame = new JFrame();
        }
        frame.setTitle(DataSourceEditor.getPageTitle());
        DataSourceEditor page = new DataSourceEditor();
        page.setBackground(Color.lightGray);
        page.init();
        frame.getContentPane().add(page);
        frame.pack();
        Dimension sz = page.getPreferredSize();
        frame.setSize(sz.width + 200, sz.height + 100);
        frame.show();
    }

    public static String getPageTitle() {
        return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key40");
    }

    public static String getPageName() {
        return "DataSourceEditor";
    }
}
