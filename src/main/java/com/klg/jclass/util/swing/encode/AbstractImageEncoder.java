package com.klg.jclass.util.swing.encode;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

/**
* This abstract class is implemented by Image Encoders. 
* It declares a method for saving the encoded image 
* (saveImage), and provides a snapshot method which 
* converts a Component to an image. 
*/
public abstract class AbstractImageEncoder
    implements Encoder, EncoderProperties
{
    protected boolean hiddenSurfaces = false;
    protected String  componentName  = null;

    /**
     * Image input goes straight to saveImage. The Component overload takes a snapshot first.
     */
    public void encode(Image i, OutputStream out)
	throws IOException, EncoderException
    {
	saveImage(i, out);
    }

    public void encode(Component c, OutputStream out)
	throws IOException, EncoderException
    {
	// If snapshot returns null, that null is passed on to saveImage unchanged.
	encode( snapshot(c), out );
    }

    public void setHiddenSurfaces(boolean b) {
	hiddenSurfaces = b;
    }

    public boolean hasHiddenSurfaces() {
	return hiddenSurfaces;
    }

    public String getComponentName() {
	return componentName;
    }

    public void setComponentName(String s) {
	componentName = s;
    }

    /**
     * Takes a Component and converts it into an Image.
     * <p>
     * 
     * A <code>BufferedImage</code> is used when it can be created, otherwise
     * the image is created by the <code>Component</code> itself.
     *
     * @param c A <code>Component</code> to convert.
     * @return An <code>Image</code> of the <code>Component</code>. null if
     * the <code>Component</code> cannot be converted. 
     */
    public static Image snapshot(Component c)
    {
	Image i;
	Dimension d = c.getSize();

	try {
	    // The BufferedImage constructor throws for a zero or negative width or height. A component
	    // of size 0x0 therefore falls through to createImage, which may return null.
	    i = new BufferedImage(d.width, d.height, BufferedImage.TYPE_INT_ARGB);

	} catch (Exception e) {
	    i = c.createImage(d.width, d.height);
	}
	
	// i is null only when neither image could be created, and null is returned as is.
	if ( i != null ) {
	    Graphics g = i.getGraphics();

	    //clip to the full size of the component
	    g.setClip( 0, 0, c.getSize().width, c.getSize().height );
	    
	    c.paint(g);

	    //draw any Java3D content on top
	    snapshotJava3d( c, g );
	    g.dispose();

	}

	return i;
    }    
     
    /**
     * Grabs the most recently rendered image from all the
     * Java3dImageable components in the tree rooted at the given component.
     *
     * @param c The parent component.
     * @param g The graphics object.
     */ 
    protected static void snapshotJava3d(Component c, Graphics g)
    {
        // getJava3dAsImage fills offset. The image is drawn at that offset from c's origin in g.
        if( c instanceof Java3dImageable )
        {
            Point offset = new Point();
            Image img = ((Java3dImageable)c).getJava3dAsImage( offset );

            if( img != null )
                g.drawImage(img, offset.x, offset.y, null);
        }

        if( c instanceof Container && ((Container)c).getComponentCount() > 0)
        {
            Container cont = (Container)c; 

            Component[] comps = cont.getComponents();
            for ( int i = 0; i < comps.length; i++)
            {
                Point pnt =  comps[i].getLocation();
                // Moves g into the child's coordinates before recursing and undoes the move
                // afterwards, so siblings and the caller see the original origin. For example, a
                // child at (10,5) is drawn with g shifted by (10,5), then shifted by (-10,-5).
                g.translate( pnt.x, pnt.y );
                
                snapshotJava3d( comps[i], g);
                g.translate( -pnt.x, -pnt.y );
            }
        }
    }

    /**
     * Saves an <code>Image</code> to an <code>OutputStream</code>.
     *
     * @param i The <code>Image</code> to save.
     * @param out The <code>OutputStream</code> to save to.
     * @exception EncoderException Thrown when encoding cannot be completed. 
     * @exception IOException Thrown when some general I/O exception occurs.
     */
    public abstract void saveImage(Image i, OutputStream out)
				throws IOException, EncoderException;

    /**
     * Creates a <code>byte</code> from the given bit flags.
     *
     * @param f7 The first bit flag.
     * @param f6 The second bit flag.
     * @param f5 The third bit flag.
     * @param f4 The fourth bit flag.
     * @param f3 The fifth bit flag.
     * @param f2 The sixth bit flag.
     * @param f1 The seventh bit flag.
     * @param f0 The eight bit flag.
     * @return A created byte.
     */
    public static byte createByte(int f7, int f6, int f5, int f4, 
			      int f3, int f2, int f1, int f0)
    {
	// f7 is the most significant bit. Only the value 1 sets a bit; any other value leaves it
	// clear. For example, createByte(1,0,0,0,0,0,0,1) gives 0x81.
	byte b = 0;
	
	if(f0 == 1)
	    b |= ((byte) 0x01);

	if(f1 == 1)
	    b |= ((byte) 0x02);

	if(f2 == 1)
	    b |= ((byte) 0x04);

	if(f3 == 1)
	    b |= ((byte) 0x08);

	if(f4 == 1)
	    b |= ((byte) 0x10);

	if(f5 == 1)
	    b |= ((byte) 0x20);

	if(f6 == 1)
	    b |= ((byte) 0x40);

	if(f7 == 1)
	    b |= ((byte) 0x80);
	
	return b;
    }

    /**
     * Converts an <code>int</code> to a <code>byte</code>.
     *
     * @param i The <code>int</code> to convert.
     * @return The converted <code>byte</code>.
     */
    public static byte byteFromInt(int i)
    {
	// Keeps only the low 8 bits. For example, 300 gives 44, and 200 gives the signed byte -56.
	return ((byte) (i & 0x0ff));
    }

    /**
     * Converts an <code>int</code> to an array of <code>byte</code>s.
     *
     * @param i An <code>int</code> to convert.
     * @return A converted <code>byte</code> array.
     */
    public static byte[] bytesFromInt(int i)
    {
	// Uses only the low 16 bits, in big-endian order. For example, 0x1234 gives {0x12, 0x34};
	// little-endian callers write b[1] first.
	byte[] b = new byte[2];
	b[0] = ((byte) (((i >> 8) & 0x0ff)));
	b[1] = ((byte) ((i & 0x0ff)));
	return b;
    }

    /**
     * Converts a <code>long</code> to an array of <code>byte</code>s.
     *
     * @param l A <code>long</code> to convert.
     * @return A converted <code>byte</code> array.
     */
    public static byte[] bytesFromLong(long l)
    {
	// Uses only the low 32 bits, most significant byte first.
	byte[] b = new byte[4];
	b[0] = ((byte) ((l >> 24) & 0x0ffL));
	b[1] = ((byte) ((l >> 16) & 0x0ffL));
	b[2] = ((byte) ((l >> 8) & 0x0ffL));
	b[3] = ((byte) (l & 0x0ffL));
	return b;
    }

    /**
     * This converts an 8 bit <code>char</code> to a <code>byte</code>.
     *
     * @param c The <code>char</code> to convert.
     * @return The converted <code>byte</code>.
     */
    public static byte byteFromChar(char c)
    {
	byte b = 0;

	for(int i=0; i<=7; i++)
	    if((- (c & ((byte) Math.pow(2.0, i)))) != 0)
		b |= ((byte) Math.pow(2.0, i));

	return b;
    }

    public byte compressColor(int rgb)
    {
	// The alpha byte of rgb is ignored.
	int r = ((rgb >> 16) & 0x0ff);
	int g = ((rgb >> 8) & 0x0ff);
	int b = (rgb & 0x0ff);
	return compressColor(r, g, b);
    }

    /**
     * Packs a colour into 3-3-2 bits: the top 3 bits of red, then the top 3 of green, then the top
     * 2 of blue. For example, (255,128,64) gives 0xE0|0x10|0x01 = 0xF1.
     */
    public byte compressColor(int r, int g, int b)
    {
	byte cb = (byte) 0x00;
	cb = (byte) (r & 0xE0);
	cb |= (byte) ((g >> 3) & 0x1C);
	cb |= (byte) ((b >> 6) & 0x03);
	return cb;
    }

    /**
     * Never returns normally, so the code after a call to error runs only when no error was
     * raised.
     */
    protected void error(String msg)
	throws EncoderException
    {
	throw new EncoderException(msg);
    }

}
