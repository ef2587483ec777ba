package com.klg.jclass.util;

import com.klg.jclass.util.swing.encode.JCEncodeComponent;
import com.klg.jclass.util.swing.encode.JPEGEncoder;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.swing.JPanel;

public class ServerJPanel 
    extends JPanel 
    implements ServerRenderable 
{

    /**
     * When non-null, getGraphics hands out copies of this context instead of the on-screen one.
     * ServerRenderer sets it for the length of a server paint and resets it to null afterwards.
     */
    private Graphics prevSetGraphics = null;

    /**
        Send notification to a Component that it has been added to a Container.
     */
    public void addNotify() {
        super.addNotify();
    }

    /**
        Paint the contents of this Component to the passed in Image object
        using the server rendering support.

        @see ServerRenderer#createNewImage(java.awt.Component, int)
     */
    public void snapshot(Image i) {
        ServerRenderer.snapshot(this, i);
    }

    /**
     * Returns null if the file cannot be opened; the error is printed, not thrown. The
     * encodeTo*File methods then write nothing.
     */
    public FileOutputStream createFileStream(String name) {
        FileOutputStream outputStream = null;
        try { outputStream = new FileOutputStream(name); }
        catch(IOException err) { err.printStackTrace(); }
        return outputStream;
    }

    /**
     * Encoding errors are printed inside the encode methods, so the stream is still closed when
     * encoding fails.
     */
    public void encodeToGIFFile(String filename) {
        FileOutputStream outputStream = createFileStream(filename);
        if(outputStream != null) {
            try { encodeAsGIF(outputStream); }
            finally {
                try { outputStream.close(); }
                catch(IOException err) { err.printStackTrace(); }
            }
        }
    }

    public void encodeToPNGFile(String filename) {
        FileOutputStream outputStream = createFileStream(filename);
        if(outputStream != null) {
            try { encodeAsPNG(outputStream); }
            finally {
                try { outputStream.close(); }
                catch(IOException err) { err.printStackTrace(); }
            }
        }
    }

    public void encodeToJPEGFile(String filename) {
        FileOutputStream outputStream = createFileStream(filename);
        if(outputStream != null) {
            try { encodeAsJPEG(outputStream); }
            finally {
                try { outputStream.close(); }
                catch(IOException err) { err.printStackTrace(); }
            }
        }
    }

    public void encodeToJPEGFile(String filename, float quality) {
        FileOutputStream outputStream = createFileStream(filename);
        if(outputStream != null) {
            try { encodeAsJPEG(outputStream, quality); }
            finally {
                try { outputStream.close(); }
                catch(IOException err) { err.printStackTrace(); }
            }
        }
    }

    public void encodeAsGIF(OutputStream outputStream) {
        encode(JCEncodeComponent.GIF, outputStream);
    }
    public void encodeAsPNG(OutputStream outputStream) {
        encode(JCEncodeComponent.PNG, outputStream);
    }
    public void encodeAsJPEG(OutputStream outputStream) {
        encode(JCEncodeComponent.JPEG, outputStream);
    }

    /**
     * The snapshot is TYPE_INT_ARGB at the panel's current size. A zero width or height throws
     * IllegalArgumentException before any bytes are written.
     */
    public void encodeAsJPEG(OutputStream outputStream, float quality) {
        Image image = snapshot();
        JPEGEncoder encoder = new JPEGEncoder();
        encoder.setQuality(quality);
        try { encoder.saveImage(image, outputStream); }
        catch(Exception e) { e.printStackTrace(); }
    }

    public void encode(JCEncodeComponent.Encoding encName, OutputStream outputStream) {
        Image image = snapshot();
        encodeImage(encName, image, outputStream);
    }
    /**
     * Any encoder exception is printed and swallowed, so callers get no signal that the output is
     * incomplete.
     */
    public void encodeImage(JCEncodeComponent.Encoding encName, Image image, OutputStream outputStream) {
        try {
            JCEncodeComponent.encode(encName, image, outputStream);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return
     * an image of this object.
     */
    public Image snapshot() {
        return snapshot(BufferedImage.TYPE_INT_ARGB);
    }

    /**
     * Throws IllegalArgumentException if the panel's width or height is zero.
     */
    public Image snapshot(int imageType) {
        Image image = ServerRenderer.createNewImage(this, imageType);
        ServerRenderer.snapshot(this, image);
        return image;
    }

    /**
     * Each call returns a new create() copy, so a caller can dispose it without disposing the
     * shared context held for server painting.
     */
    public Graphics getGraphics() {
        if (prevSetGraphics == null) {
            return super.getGraphics();
        } else {
            return prevSetGraphics.create();
        }
    }

    /**
        Set the Graphics used in the painting of this Component.  This method 
        is used soley by the server-side rendering support and shouldn't be 
        used to set the graphics context by users.
     */
    public void setGraphics(Graphics g) {
        prevSetGraphics = g;
    }

    /**
        Paint this component to a passed in image where the image provides the 
        graphics context.  This method is used by the server-side support to 
        paint the JClass component directly into a passed in image.
     */
    public Image serverSnapshot() {
        return ServerRenderer.snapshot(this);
    }

    /**
        Paint this component where the passed in graphics is the graphics
        content the component should paint into. 
     */
    public void serverPaint(Graphics g) {
        // Children are painted into g one by one, not through Swing's repaint machinery. The
        // stored graphics is cleared to null when this returns.
        ServerRenderer.paintTopLevelContainer(g, this);
    }
}
