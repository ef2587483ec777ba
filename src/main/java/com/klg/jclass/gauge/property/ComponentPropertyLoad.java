package com.klg.jclass.gauge.property;

import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Dimension;
import java.awt.Font;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.plaf.UIResource;

/**
 * A utility helper class that sets up the properties for a
 * component.  This class can be used to load properties for
 * a component.
 */
public class ComponentPropertyLoad implements PropertyLoadModel {
    protected JComponent component = null;

    /**
    * Sets the component whose properties are loaded. Objects that are
    * not of type JComponent are ignored.
    */
    public void setSource(Object source) {
        // Any other type leaves the previously set component in place.
        if (source instanceof JComponent) {
            this.component = (JComponent)source;
        }
    }

    /**
    * Loads the component's properties under the given prefix. If no
    * JComponent has been set, a failure message is printed and nothing
    * is loaded.
    */
    public void loadProperties(PropertyAccessModel libaccess, String propName) throws JCIOException {
        if (this.component == null || !(this.component instanceof JComponent)) {
            System.out.println("FAILURE: No JComponent set");
            return;
        }
        JComponent cpt = this.component;
        // Size is applied before the other properties.
        this.loadWidthHeight(libaccess, propName);
        // check to see if the transparency has been set
        String opaque = libaccess.getProperty(propName +
                "opaque");
        if (opaque != null) {
            // The current opacity is passed as the fallback for a value that does not convert.
            cpt.setOpaque(JCTypeConverter.toBoolean(opaque, cpt.isOpaque()));
        }
        String bgcolor = libaccess.getProperty(propName +
                "background");
        if (bgcolor != null) {
            cpt.setBackground(JCSwingTypeConverter.toColor(bgcolor,
                    this.component.getBackground()));
        }
        // if the bgcolor has been set and no opaque has been set then make
        // the component opaque
        if (bgcolor != null && opaque == null) {
            cpt.setOpaque(true);
        }
        String name = libaccess.getProperty(propName + "name");
        if (name != null) {
            cpt.setName(name);
        }
        String fgcolor = libaccess.getProperty(propName +
                "foreground");
        if (fgcolor != null) {
            cpt.setForeground(JCSwingTypeConverter.toColor(fgcolor,
                    this.component.getForeground()));
        }
        // The font is always reset, even when no font properties exist. In that case it is rebuilt
        // from the current font or the serif default.
        cpt.setFont(this.loadFont(libaccess, propName +
                "font.", cpt));
        Object obj = libaccess.getPropertyObject(propName +
                "border");
        if (obj != null) {
            // A String is parsed into a border and a Border is used as is; any other type is
            // ignored.
            if (obj instanceof String) {
                cpt.setBorder(JCSwingTypeConverter.toBorder((String)obj));
            } else if (obj instanceof Border) {
                cpt.setBorder((Border)obj);
            }
        }
        String visible = libaccess.getProperty(propName +
                "visible");
        if (visible != null) {
            cpt.setVisible(JCTypeConverter.toBoolean(visible,
                    this.component.isVisible()));
        }
        return;
    }

    protected Font loadFont(PropertyAccessModel props, String propName, JComponent comp) {
        Font f = comp.getFont();
        // A look-and-feel font, or none, is not used as the base; properties apply on top of serif
        // plain 10 instead.
        if (f == null || f instanceof UIResource) {
            f = new Font("serif", Font.PLAIN, 10);
        }
        String name = props.getProperty(propName + "name");
        if (name == null) {
            name = f.getName();
        }
        String style = props.getProperty(propName + "style");
        if (style == null) {
            style = JCSwingTypeConverter.fromFontStyleToXML(f);
        }
        String size = props.getProperty(propName + "size");
        if (size == null) {
            size = "" + f.getSize();
        }
        // Missing parts come from the base font. With only size "14" set on a serif plain 10 base,
        // name and style stay serif and plain and size becomes 14.
        return JCSwingTypeConverter.toFont(name + "-" + style + "-" + size);
    }

    protected void loadWidthHeight(PropertyAccessModel props, String propName) {
        String widthStr = props.getProperty(propName + "width");
        String heightStr = props.getProperty(propName + "height");
        // One property is enough. With preferred size 120x40 and only width "200", both preferred
        // and current size become 200x40.
        if (widthStr != null || heightStr != null) {
            final Dimension d = this.component.getPreferredSize();
            final Dimension newDim = new Dimension(JCTypeConverter.toInt(widthStr, d.width), JCTypeConverter.toInt(heightStr, d.height));
            this.component.setPreferredSize(newDim);
            this.component.setSize(newDim);
        }
    }

    /**
     * Convenience method to load an image file based on the
     * propName passed in. A PortableImage is created from the
     * URL and output properties found under propName; null is
     * returned if properties or propName is null.
     */
    protected PortableImage loadImageFileProperties(PropertyAccessModel properties, String propName) throws JCIOException {
        if (properties == null || propName == null) return null;
        PortableImage portableImage = new PortableImage();
        URL url = null;
        // get the image URL
        OutputProperties op = new OutputProperties();
        // When set, a malformed URL or an image that fails to load yields a PortableImage without
        // an image instead of an exception.
        boolean ignore = properties.getLoadProperties().ignoreExternalResourceExceptions();
        try {
            url = properties.getPropertyURL(propName, op);
        } catch (MalformedURLException me) {
            if (ignore == false) {
                throw new JCIOException(me.getMessage(), me);
            }
        }
        // Output properties are recorded even when no URL was obtained.
        portableImage.setOutputProperties(op);

        // only load the images if there are some to be loaded
        if (url != null) {
            ImageIcon icon = new ImageIcon(url);
            // create the Image
            if (icon != null && icon.getImageLoadStatus() == 8) {
                portableImage.setImage(icon.getImage());
            } else {
                if (!ignore) {
                    throw new JCIOException("Image from URL " + url + " could not be loaded!!!");
                }
            }
        }
        // imageScaled is read even when no image was loaded. The fallback is the PortableImage's
        // current setting.
        portableImage.setImageScaled(JCTypeConverter.toBoolean(properties.getProperty(propName + "image.imageScaled"), portableImage.isImageScaled()));
        return portableImage;
    }
}
