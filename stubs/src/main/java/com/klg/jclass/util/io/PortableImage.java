/*
 * Stand-in for the chart/gauge widget library class PortableImage (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * An image a part draws, with where it came from (so it can be saved as a reference) and whether
 * it is stretched over the part.
 */
public class PortableImage implements Cloneable, java.io.Serializable {
    private transient Image image;
    private URL url;
    private boolean imageScaled;
    private OutputProperties outputProperties;

    public PortableImage() {
    }

    public PortableImage(Image image) {
        this(image, false);
    }

    public PortableImage(Image image, boolean scaled) {
        this.image = image;
        this.imageScaled = scaled;
    }

    /** Loads the image at the URL, waiting for it. */
    public PortableImage(URL url, boolean scaled) {
        this.url = url;
        this.imageScaled = scaled;
        if (url != null) {
            image = new ImageIcon(url).getImage();
        }
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
        this.url = null;
    }

    public URL getURL() {
        return url;
    }

    public boolean isImageScaled() {
        return imageScaled;
    }

    public void setImageScaled(boolean scaled) {
        imageScaled = scaled;
    }

    public OutputProperties getOutputProperties() {
        return outputProperties;
    }

    public void setOutputProperties(OutputProperties op) {
        outputProperties = op;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }
}
