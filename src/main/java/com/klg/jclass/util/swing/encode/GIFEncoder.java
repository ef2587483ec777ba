package com.klg.jclass.util.swing.encode;

import java.awt.Image;
import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.PixelGrabber;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The <code>GIFEncoder</code> exports any <code>Component</code> object
 * to a GIF87a or GIF89a image.
*/
public class GIFEncoder extends AbstractImageEncoder
{

    public GIFEncoder()
    {
    }

    /**
     * Get the GIF image from the <code>Image</code> object passed to the
     * <code>OutputStream</code>.
     *
     * @param image The <code>Image</code> representing the
     * <code>Component</code>.
     * @param os The <code>OutputStream</code> to write out to.
     * @exception IOException for IO related errors.
     */
    public void saveImage(Image image, OutputStream os)
	throws IOException, EncoderException 
    {
	// error throws, so a null image stops here.
	if(image == null) error( "GIF encoding error: Image is NULL." );

	boolean transPresent = false;
	int transIndex = 0;
	int numColors = 256;
	int tableSize = 8;
	ColorModel cm;
	byte[] pixels8 = null;
	// With false, the pixels come back in the image's own model: a byte[] for 8-bit indexed images
	// and an int[] otherwise.
	PixelGrabber pg = new PixelGrabber(image, 0, 0, image.getWidth(null), image.getHeight(null), false);
	try {
	    pg.grabPixels();
	} catch(InterruptedException e) {
	    error( "GIF encoding error: Unable to retrieve pixels from image." );
	}
	cm = pg.getColorModel();
	tableSize = cm.getPixelSize();
	numColors = (int) Math.pow(2.0, tableSize);
	// A model of 8 bits or fewer is taken to deliver bytes that are used directly as palette indices.
	if(tableSize <= 8) {
	    pixels8 = (byte[]) pg.getPixels();
	    if(cm instanceof IndexColorModel) {
		transIndex = ((IndexColorModel) cm).getTransparentPixel();
		transPresent = (transIndex != -1);
	    }
	}
	if(tableSize > 8)
	{

	    byte[] reds = new byte[256];
	    byte[] greens = new byte[256];
	    byte[] blues = new byte[256];
	    for(int u=0; u<255; u++)
	    {
		reds[u] = ((byte) 0);
		greens[u] = ((byte) 0);
		blues[u] = ((byte) 0);
	    }

	    int cnt = 0;
            int pixel = 0;

	    // fill a byte array with the color indices of the pixels
	    int[] pixels32 = (int[]) pg.getPixels();
	    pixels8 = new byte[pixels32.length];
	    // fill the byte array
            boolean match;
	    // Builds a palette of up to 256 entries in the order colours are first seen. Scanning
	    // stops once 256 slots are taken, and palettizePixels then remaps every pixel.
	    for(int j=0; (j < pixels32.length) && (cnt < 256); j++)
	    {
                match = false;
		pixel = pixels32[j];
		byte r = AbstractImageEncoder.byteFromInt(cm.getRed(pixel));
		byte g = AbstractImageEncoder.byteFromInt(cm.getGreen(pixel));
		byte b = AbstractImageEncoder.byteFromInt(cm.getBlue(pixel));
		byte t = AbstractImageEncoder.byteFromInt(cm.getAlpha(pixel));
		
		//all transparent pixels share one index
		if(t == 0) {	
                    // The first transparent pixel reserves the next slot, and later ones reuse it.
                    // That slot's RGB stays zero until a spare colour is chosen below.
                    if(transPresent) {
                        match = true;
                        pixels8[j] = AbstractImageEncoder.byteFromInt(transIndex);
                    }

		} else {
		    // A linear search, so building the palette costs pixels times colours.
		    for(int k=0; k < cnt; k++)
		    {
			// the transparent index never matches an opaque color
			if(reds[k] == r && greens[k] == g && blues[k] == b
			   && (!transPresent || (transPresent && transIndex != k))) {
                            match = true;
                            //set this in the map
                            pixels8[j] = AbstractImageEncoder.byteFromInt(k);
			    // stop for loop, next j
			    break;
			}

		    } // end for k loop

		} // end else

                // no match, add pixel color to the range of possible colors
                if(!match) {
                    // The reserved transparent slot gets no RGB here.
                    if (t == 0) {
                        if (!transPresent) {
                            transPresent = true;
                            transIndex = cnt;
                        }

                    } else {
                        reds[cnt] = r;
                        greens[cnt] = g;
                        blues[cnt] = b;
                    }

                    // set this in the map
                    pixels8[j] = AbstractImageEncoder.byteFromInt(cnt);
                    cnt++;
                } // if no match

	    } // end for j loop
	    
	    // There's a possibility that there are too many colors in image
	    if(cnt > 255) {
		// cnt reaches 256 only when the scan stopped early. palettizePixels then overwrites the
		// whole of pixels8.
		cm = palettizePixels(pixels32, pixels8, cm);
		if(cm == null) error( "GIF encoding error: byte array is wrong size." );
		if(cm instanceof IndexColorModel){
		    transIndex = ((IndexColorModel) cm).getTransparentPixel();
		    if(transIndex == -1) transPresent = false; else transPresent = true;
		} else {
		    transPresent = false;
		}
	    } else { //<--- if cnt > 255 : less than 255 colors in image
		if(transPresent)
		{
		    //search for a free color for the transparent index
		    boolean found = false;
		    // Picks the lowest RGB triple that no opaque entry uses, so the transparent slot never
		    // has the same colour as a visible one.
		    for(int r=0; ((r <= 255) & (!found)); r++)
			for(int g=0; ((g <= 255) & (!found)); g++)
			    for(int b=0; ((b <= 255) & (!found)); b++)
			    {
				boolean inUse = false;
				for(int k=0; k < cnt; k++)
				{
				    if(reds[k] == (byte) r && greens[k] == (byte) g && blues[k] == (byte) b)
				    {
					inUse = true;
					break;
				    }

				}

				if(!inUse)
				{
				    found = true;
				    reds[transIndex] = ((byte) r);
				    greens[transIndex] = ((byte) g);
				    blues[transIndex] = ((byte) b);
				}

			    }

		    // The table always has 256 entries. Slots beyond cnt stay black.
		    cm = new IndexColorModel(8, 256, reds, greens, blues, transIndex);

		} else {
		    cm = new IndexColorModel(8, 256, reds, greens, blues);
		}
	    }

	    // From here on, the pixels are 8-bit indices with a 256-colour table.
	    tableSize = 8;
	    numColors = (int) Math.pow(2.0, tableSize);

	} // <-- if(tableSize > 8)
	
	writeChar(os, 'G');
	writeChar(os, 'I');
	writeChar(os, 'F');
	writeChar(os, '8');

	// The 89a version is written only when transparency needs the Graphic Control Extension;
	// otherwise the version is 87a.
	if(transPresent) {
	    writeChar(os, '9');
	} else {
	    writeChar(os, '7');
	}

	writeChar(os, 'a');
	
	// GIF SPEC II - Global Color Table immediately follows the
	// Logical Screen Descriptor
	short w = (short) image.getWidth(null);
	short h = (short) image.getHeight(null);
	// bytesFromInt is big-endian, which is why index 1 is written first.
	byte wbytes[] = AbstractImageEncoder.bytesFromInt(w);
	byte hbytes[] = AbstractImageEncoder.bytesFromInt(h);
	
	os.write(wbytes[1]);    // little-endian
	os.write(wbytes[0]);
	os.write(hbytes[1]);    // little-endian
	os.write(hbytes[0]);
		
	// write global flags byte
	int f2 = 0;
        int f1 = 0;
        int f0 = 0;
	
	// set size of global color table (table size is 2^(1+Colors))
	tableSize--;
	// tableSize 8 becomes 7, binary 111, so f2, f1 and f0 are all 1. This encodes a table of
	// 2^(7+1) = 256 entries.
	if((tableSize & 0x04) != 0) {
            f2 = 1;
        }

        if((tableSize & 0x02) != 0) {
            f1 = 1;
        }

        if((tableSize & 0x01) != 0) {
            f0 = 1;
        }
        // set tablesize back so everything works later on
	tableSize++;
	
	os.write(AbstractImageEncoder.createByte(1, 1, 1, 1, 0, f2, f1, f0)); // flags - global color map
	os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));    // flags - background color index
	os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));    // pixel aspect ratio
	
	// write colortable for image
	int m = 255;
	
	// numColors is 256 here, giving 768 bytes. The count must match the size bits in the flags
	// byte.
	for(int i=0; i<numColors; i++)
	{
	    byte r = (byte) (m & cm.getRed(i));
	    byte g = (byte) (m & cm.getGreen(i));
	    byte b = (byte) (m & cm.getBlue(i));
	    os.write(r); os.write(g); os.write(b);
	}
	
	// if a transparent index is used, write Graphic Control Extension
	if(transPresent)
	{
	    os.write(AbstractImageEncoder.createByte(0, 0, 1, 0, 0, 0, 0, 1));
	    os.write(AbstractImageEncoder.createByte(1, 1, 1, 1, 1, 0, 0, 1));
	    os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 1, 0, 0));
	    os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 1));
	    os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));
	    os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));
	    // Masked to 8 bits. It must be the same index that pixels8 uses for transparent pixels.
	    os.write((byte)((transIndex) & m));
	    os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));
	}
	
	// write Image Descriptor
	os.write(AbstractImageEncoder.createByte(0, 0, 1, 0, 1, 1, 0, 0));
	os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));    // left
	os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));    // => is zero
	os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));    // top
	os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));    // => is zero
	
	// write width and height again
	os.write(wbytes[1]);    // little-endian
	os.write(wbytes[0]);    // image width and
	os.write(hbytes[1]);    // image height
	os.write(hbytes[0]);
	
	// write flags underneath width and height
	os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, f2, f1, f0));

	// Compress data using LZW compression
	// The LZW minimum code size is at least 2, so 1-bit pixels are coded as 2-bit ones.
	compress(os, pixels8, Math.max(tableSize, 2));

	// End of data, so write the GIF trailer.
	os.write(AbstractImageEncoder.createByte(0, 0, 1, 1, 1, 0, 1, 1));

    } // <== saveImage()

    /**
     * Brings an RGB or ARGB Image that uses direct color (packed ints)
     * Model down to a 256-color BYTE array for GIF encoding.
     *
     * @param pix32 The source 32-bit values.
     * @param pix8 The destination 8-bit values.
     * @param cm The direct color model.
     * @return The equivalent indexed color model.
     */
    public ColorModel palettizePixels(int[] pix32, byte[] pix8, ColorModel cm)
    {
	// Returns null on a length mismatch, and saveImage turns that into an EncoderException.
	if(pix32.length != pix8.length) return null;
	byte reds[] = new byte[256];
	byte greens[] = new byte[256];
	byte blues[] = new byte[256];
	boolean used[] = new boolean[256];
	for(int i=0; i<256; i++)
	{
	    reds[i] = 0;
	    greens[i] = 0;
	    blues[i] = 0;
	    used[i] = false;
	}

	boolean transPresent = false;
	
	for(int i=0; i<pix32.length; i++)
	{
	    int a = pix32[i];
	    // Transparent pixels are skipped here and get their index after the first pass.
	    if(AbstractImageEncoder.byteFromInt(cm.getAlpha(a)) == 0)
	    {
		transPresent = true;
	    } else {
		// The 3-3-2 value itself is the slot, so equal compressed colours share an index without
		// any search.
		byte compr = compressColor(cm.getRGB(a));
		int c = ((compr) & 0x0ff);
                // Each channel keeps its top bits, and a nonzero field has its low bits filled.
                // For example, 0xF1 gives red 0xFF, green 0x9F and blue 0x7F, while a zero field
                // stays 0.
                reds[c] = (byte) ((compr & 0xE0)|(((compr & 0xE0) != 0) ? 0x1F : 0x00));
                greens[c] = (byte) (((compr << 3) & 0xE0)|(((compr & 0x1C) != 0) ? 0x1F : 0x00));
                blues[c] = (byte) (((compr << 6) & 0xC0)|(((compr & 0x03) != 0) ? 0x3F : 0x00));
		used[c] = true;
		pix8[i] = AbstractImageEncoder.byteFromInt(c);
	    }

	}

	if(transPresent)
	{
	    int index = -1;
	    boolean found = false;
	    // Transparent pixels take the lowest slot that no opaque colour uses.
	    for(int i=0; (i < used.length) && (!found); i++)
	    {
		if(!used[i])
		{
		    index = i;
		    found = true;
		}

	    }

	    // All 256 compressed colours are in use, so slot 4 is given up for transparency.
	    if(index < 0)
	    {
		// no free index: move the pixels of index 4 to index 0
		int count = 0;
		int target = 4;
		for(int i=0; i<pix32.length; i++)
		{
		    int a = pix32[i];
		    if((AbstractImageEncoder.byteFromInt(cm.getAlpha(a))) != 0) {
			if(pix8[i] == target) pix8[i] = AbstractImageEncoder.byteFromInt(count);
		    }
		}

		index = target;
	    }

	    reds[index] = (byte)((index&0xE0)|(((index&0xE0) != 0) ? 0x1F : 0x00));
            greens[index] = (byte)(((index<<3)&0xE0)|(((index&0x1C) != 0) ? 0x1F : 0x00));
            blues[index] = (byte)(((index<<6)&0xC0)|(((index&0x03) != 0) ? 0x1F : 0x00));
	    for(int i=0; i<pix32.length; i++)
	    {
		int a = pix32[i];
		if((AbstractImageEncoder.byteFromInt(cm.getAlpha(a))) == 0)
                    pix8[i] = AbstractImageEncoder.byteFromInt(index);
	    }

	    // saveImage reads this index back through getTransparentPixel.
	    return new IndexColorModel(8, 256, reds, greens, blues, index);
	}

	return new IndexColorModel(8, 256, reds, greens, blues);
    }

    /**
     * Writes a char out to the output stream.
     *
     * @param os the stream to write to
     * @param c The char to write out.
     * @exception IOException for IO related errors.
     */
    public void writeChar(OutputStream os, char c)
        throws IOException
    {
	// For chars below 128, such as the header letters, the byte written equals the char code.
	byte b = 0;

	for(int i=0; i<=7; i++)
	    if((- (c & ((byte) Math.pow(2.0, i)))) != 0)
		b |= ((byte) Math.pow(2.0, i));

	os.write(b);
    }

    /**
     * Compressed the data using LZW compression.
     *
     * @param os The stream to write to.
     * @param values The byte array of values to compress.
     * @param codeSize The number of bits per value.
     * @exception IOException for IO related errors.
     */
    void compress(OutputStream os, byte[] values, int codeSize)
        throws EncoderException, IOException
    {
	// LZW codes start one bit wider than the pixel depth. For depth 8, the clear code is 256, the
	// end code is 257, the first free code is 258 and the starting width is 9 bits. The table is
	// capped at 4096 codes.
	EncodeTree lastMatch;
	EncodeTree match;

	int bitSize = 0;	// Size of the values[] data to compress.
	byte code = 0;		// Value that starts the next string to match.
	long currentCode = 1L;	// The current available output code.
	//     It increments up to 4095.
	int ALLCODESIZE = codeSize + 1; // The code size for the initial
	//     entries in the code tree.
	codeSize = ALLCODESIZE;
	bitSize = values.length;
        OutputBlock ob = new OutputBlock(os);
	int startCode = (int) Math.pow(2.0, codeSize - 1);
	long endOfInfo = startCode + 1L;
	currentCode = startCode + 2;

	// The byte written before the data is the pixel depth, not the starting code width.
	os.write(AbstractImageEncoder.byteFromInt(codeSize - 1));
	    
	// An empty array throws after the code-size byte has already been written.
	if(bitSize == 0) error( "GIF encoding error: Image contains no data." );
	int position = 0;

	// Create a root node for the tree:
	EncodeTree rootNode = new EncodeTree((byte)0x0);
	rootNode.code = 0L;
	// initialize the table with one entry per single value
	int intROOTSIZE = (int) Math.pow(2.0, ALLCODESIZE - 1);
	// The root and its siblings hold one node for each single value, with the code equal to the
	// value.
	for(int i=1; i<intROOTSIZE; i++) {
	    byte b = AbstractImageEncoder.byteFromInt(i);
	    rootNode.addSibling(b, i);
	}

	code = values[position];

	position++;	// 1

	// the data starts with a clear code
	ob.addCode(startCode, codeSize);
	if(position >= bitSize) ob.addCode(code & 0xff, codeSize);

	while(position < bitSize)
	{
	    match = rootNode.findValue(code);
	    lastMatch = match;
	    // Walks down the trie while the next input value extends a known string, advancing
	    // position for each value matched.
	    while(match.children != null)
	    {
		match = match.children.findValue(values[position]);
		if(match == null)
		{
		    // no longer string known, a new node is added below
		    match = lastMatch;
		    break;
		}
		lastMatch = match;
		position++;  // next letter in input
		if(position >= bitSize) break;
	    }

	    if(position >= bitSize)
	    {
		// We reached the end of the data, so put the last code out:
		ob.addCode(lastMatch.code, codeSize);
		break;
	    }

	    // Create new child in the code tree:
	    match.addChild(values[position], currentCode);
	    ob.addCode(lastMatch.code, codeSize);

	    // The code width grows once the code just assigned equals 2^codeSize. For example, at 512
	    // the width goes from 9 to 10 bits.
	    if((int) Math.pow(2.0, codeSize) == currentCode) {
		codeSize++;
	    }

	    // Increment counter:
	    code = values[position];
	    currentCode++;
		
	    // 4096 is the 12-bit limit. The clear code is sent at the current width, and the trie is
	    // cut back to single values by dropping every root sibling's children.
	    if(currentCode == 4096)
	    {
		// Write a CLEARCODE and reset the tree:
		ob.addCode(startCode, codeSize);
		codeSize = ALLCODESIZE;
		currentCode = startCode + 2;
		EncodeTree node2remove = rootNode;
		while(node2remove != null) {
		    node2remove.children = null;
		    node2remove = node2remove.sibling;
		}
	    }

	    // Increment position in the "indexed input pixels" string:
	    position += 1;
	    if(position >= bitSize) {
		// the last value stands alone
		ob.addCode(code & 0xff, codeSize);
	    }

	} // while(position < bitSize)

	// write out the end of information code:
	ob.addCode((int) endOfInfo, codeSize);
	ob.write();
	// A zero-length sub-block ends the image data.
	os.write(AbstractImageEncoder.createByte(0, 0, 0, 0, 0, 0, 0, 0));
    }

}
