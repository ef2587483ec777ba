package com.klg.jclass.util.swing.encode;

import com.klg.jclass.util.swing.encode.resources.LocaleBundle;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

/** Encodes a java.awt.Image into an output stream using JPEG compression.
 */
public class JPEGEncoder extends AbstractImageEncoder {
    public float quality;

    public JPEGEncoder() {
        quality = 1.0f;
    }

    public void saveImage(Image image, OutputStream stream)
                    throws IOException,EncoderException {
        if (image == null)
            error(LocaleBundle.string("JPEG encoding error: Image is NULL."));


        BufferedImage bufImg;
        // A BufferedImage is used as is unless it has alpha. Alpha images and other Image
        // types are redrawn onto an opaque RGB image of the same size, because JPEG holds no
        // alpha. The image must already be loaded, since a width or height of -1 makes the
        // constructor throw.
        if (image instanceof BufferedImage &&
            !((BufferedImage) image).getColorModel().hasAlpha()) {
            bufImg = (BufferedImage) image;
        } else {
            bufImg = new BufferedImage(image.getWidth(null), image.getHeight(null),  BufferedImage.TYPE_INT_RGB);
            Graphics2D g = bufImg.createGraphics();
            g.drawImage(image, 0, 0, null);
            g.dispose();
        }
        ImageWriter jpeg;

        try {
            jpeg = (ImageWriter) ImageIO.getImageWritersByFormatName("jpeg").next();
            ImageWriteParam jpegEncodeParam = jpeg.getDefaultWriteParam();
            // Quality runs from 0 to 1.
            jpegEncodeParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            jpegEncodeParam.setCompressionQuality(quality);
            ImageOutputStream out = ImageIO.createImageOutputStream(stream);
            try {
                jpeg.setOutput(out);
                jpeg.write(null, new IIOImage(bufImg, null, null), jpegEncodeParam);
                out.flush();
            } finally {
                jpeg.dispose();
                out.close();
            }
        } catch (Exception e) {
            error(LocaleBundle.string("JPEG encoding error : ")+e.getMessage());
            e.printStackTrace();
        }
    }

    public float getQuality() {
        return quality;
    }

    /**
     * Clamps out-of-range values, for example 1.5 to 1.0 and -0.2 to 0.0.
     */
    public void setQuality(float quality) {
        if (quality < 0.0f)
            quality = 0.0f;
        else if (quality > 1.0f)
            quality = 1.0f;
        this.quality = quality;
    }
}
