package com.klg.jclass.util.swing.encode;

import com.klg.jclass.util.swing.JCMessageHelper;
import com.klg.jclass.util.swing.encode.resources.LocaleBundle;

import java.awt.Component;
import java.awt.Image;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** JCEncodeComponent is a complex static class that provides conversion of
 *  the contents of Components into other file formats, such as JPEG.
 */
public class JCEncodeComponent {
    /**
     * Describes one target format: short and long names, the encoder class name, and the message
     * used when that class cannot be loaded. Encoders are found by name, so a format whose classes
     * are absent fails only when it is used.
     */
    public static class Encoding {
        private String shortName;
        private String longName;
        private String encoderClass;
        private String failureMessage;

        public Encoding(String sn, String ln, String ec, String fm) {
            this.shortName = sn;
            this.longName = ln;
            this.encoderClass = ec;
            this.failureMessage = fm;
        }

        public String getShortName() {
            return shortName;
        }

        public String getLongName() {
            return longName;
        }

        public String toString() {
            // Gives, for example, "Portable Network Graphics (PNG)".
            return getLongName() + " (" + getShortName() + ")";
        }


        public String getFailureMessage() {
            return failureMessage;
        }

        /**
         * Makes a new encoder on every call, so settings on one instance do not carry over.
         * Returns null when the class is missing, cannot be instantiated, or has no accessible
         * no-argument constructor.
         */
        public Encoder getEncoder() {
            Class cls = null;
            Encoder encoder = null;
            try {
                cls = Class.forName(encoderClass);
            } catch (ClassNotFoundException e) {
            }
            if (cls != null) {
                try {
                    encoder = (Encoder) cls.newInstance();
                } catch (InstantiationException e) {
                } catch (IllegalAccessException e) {
                }
            }
            return encoder;

        }
    }

    /**
     * Scalable Vector Graphics format
     */
    public static final Encoding SVG = new Encoding("SVG", "Scalable Vector Graphics", "com.klg.jclass.util.swing.encode.SVGEncoder",  LocaleBundle.string("ENCODER_LOAD_ERROR"));

    /**
     * Shockwave Flash format
     */
    public static final Encoding SWF = new Encoding("SWF", "Shockwave Flash", "com.klg.jclass.util.swing.encode.swf.SWFEncoder",  LocaleBundle.string("ENCODER_LOAD_ERROR"));

    /**
     * CompuServe Graphic Interchange File format
     */
    public static final Encoding GIF = new Encoding("GIF", "CompuServe Graphic Interchange File", "com.klg.jclass.util.swing.encode.GIFEncoder",  LocaleBundle.string("ENCODER_LOAD_ERROR"));

    /**
     * Joint Photographic Experts Group format
     */

    public static final Encoding JPEG = new Encoding("JPEG", "Joint Photographic Experts Group", "com.klg.jclass.util.swing.encode.JPEGEncoder",  LocaleBundle.string("ENCODER_LOAD_ERROR"));

    /**
     * Portable Network Graphics
     */

    public static final Encoding PNG = new Encoding("PNG", "Portable Network Graphics", "com.klg.jclass.util.swing.encode.PNGEncoder",  LocaleBundle.string("ENCODER_LOAD_ERROR"));

    /**
     * Encapsulated PostScript
     */

    public static final Encoding EPS = new Encoding("EPS", "Encapsulated PostScript", "com.klg.jclass.util.swing.encode.page.EPSEncoder", LocaleBundle.string("ENCODE_NEEDS_JCLASS_PAGELAYOUT"));

    /**
     * HP Page Control Language Version 5
     */

    public static final Encoding PCL = new Encoding("PCL", "HP Page Control Language Version 5", "com.klg.jclass.util.swing.encode.page.PCLEncoder", LocaleBundle.string("ENCODE_NEEDS_JCLASS_PAGELAYOUT"));

    /**
     * Adobe PostScript Level 2
     */

    public static final Encoding PS = new Encoding("PS", "Adobe PostScript Level 2", "com.klg.jclass.util.swing.encode.page.PSEncoder", LocaleBundle.string("ENCODE_NEEDS_JCLASS_PAGELAYOUT"));

    /**
     * Adobe Acrobat Portable Document File
     */

    public static final Encoding PDF = new Encoding("PDF", "Adobe Acrobat Portable Document File", "com.klg.jclass.util.swing.encode.page.PDFEncoder", LocaleBundle.string("ENCODE_NEEDS_JCLASS_PAGELAYOUT"));

    /**
     * Microsoft Rich Text Format
     */

    public static final Encoding RTF = new Encoding("RTF", "Microsoft Rich Text Format", "com.klg.jclass.util.swing.encode.sreport.RTFEncoder", LocaleBundle.string("ENCODE_NEEDS_JCLASS_SERVERREPORT"));

    /**
     * The same Encoding instances are shared across these lists, and isImageBasedEncoding relies
     * on that identity.
     */
    public static final Encoding ENCODINGS[] = {
        PNG, GIF, JPEG, EPS, PCL, PDF, PS
    };

    public static final Encoding SERVER_ENCODINGS[] = {
        PNG, GIF, JPEG, SWF, SVG, PDF, RTF
    };

    public static final Encoding IMAGE_ENCODINGS[] = {
        PNG, GIF, JPEG
    };



    /**
     * Encodes the Component and writes the output in the OutputStream.
     * If no encoder is available and the Component is showing, an error
     * dialog is displayed before the exception is thrown.
     * @param	enc		the wanted target file format
     * @param	c		the Component to encode
     * @param	stream  the OutputStream to write the data into
     */
    public static void encode(Encoding enc, Component c, OutputStream stream) throws IOException, EncoderException {
        // The error dialog appears only for a component that is on screen. Otherwise the failure
        // surfaces only as the exception.
        Encoder encoder = findEncoder(enc,c.isShowing());
        if(encoder == null) return;
        encoder.encode( c, stream);
    }

    /**
     * Encodes the Component and writes the output in the named file
     * creating the file if it doesn't already exist.
     * @param	enc		the wanted target file format
     * @param	c		the Component to encode
     * @param	file	the File to write the data into
     */
    public static void encode( Encoding enc, Component c, File file) throws IOException,  EncoderException {
        // The file is created or truncated before the encoder is looked up, so an unavailable
        // format still leaves an empty file behind.
        FileOutputStream fileOut = new FileOutputStream(file);
        BufferedOutputStream out = new BufferedOutputStream(fileOut);
        try {
            encode( enc,c, out);
        } finally {
            // Closing the buffered stream flushes it and also closes the underlying file stream.
            if (out != null) {
                out.close();
            }
        }
    }

    /**
     * Encodes the Image and writes the output in the OutputStream.
     * @param	enc		the wanted target file format
     * @param	img		the Image to encode
     * @param	stream      the OutputStream to write the data into
     */
    public static void encode(Encoding enc, Image img, OutputStream stream)
                              throws IOException, EncoderException {
        // An Image has no on-screen presence, so this path never shows a dialog.
        Encoder encoder = findEncoder(enc,false);
        if(encoder == null) return;
        encoder.encode( img, stream);
    }

    /**
     * Encodes the Image and writes the output in the
     * named file creating the file if
     * it doesn't already exist.
     * @param	enc		the wanted target file format
     * @param	img		the Image to encode
     * @param	file	the File to write the data into
     */
    public static void encode( Encoding enc, Image img, File file) throws IOException,  EncoderException {
        FileOutputStream fileOut = new FileOutputStream(file);
        BufferedOutputStream out = new BufferedOutputStream(fileOut);
        try {
              encode( enc,img, out);
        } finally {
            if (out != null) out.close();
        }
    }

    /**
     * Returns a non-null encoder or throws EncoderException carrying the encoding's failure
     * message. When isShowing is true, the dialog is shown before the throw.
     */
    public static Encoder findEncoder(Encoding enc,boolean isShowing) throws EncoderException {
        Encoder encoder = enc.getEncoder();
        if(encoder == null)
        {
            // handle for UI
            if(isShowing)
            {
                JCMessageHelper.showError(LocaleBundle.string("ENCODE_DIALOG_TITLE"),enc.getFailureMessage());
            }
            throw new EncoderException(enc.getFailureMessage());
        }
        return encoder;
    }

    /**
     * Compares by identity. An Encoding built elsewhere with the same names is not treated as
     * image based.
     */
    public static boolean isImageBasedEncoding(Encoding enc) {
        for(int i = 0; i < IMAGE_ENCODINGS.length; i++) {
            if(IMAGE_ENCODINGS[i] == enc)
                return true;
        }
        return false;
    }

}
