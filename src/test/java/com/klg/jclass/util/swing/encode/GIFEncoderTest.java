/*
 * Checks that GIFEncoder writes indexed images that ImageIO decodes back to the same ARGB value at
 * every pixel, for palettes of 1, 4 and 8 bits. grays builds the palette and roundTrip does the
 * encoding into memory and the comparison, while each test only fills a small raster and hands it
 * over.
 */
package com.klg.jclass.util.swing.encode;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

public class GIFEncoderTest {

    /**
     * Builds a palette of 2^bits grays spread evenly from 0 to 255: for bits 1 the entries are 0
     * and 255, and for bits 4 index 1 is 1*255/15 = 17. A bits value of 0 gives n - 1 = 0 and a
     * division by zero.
     */
    private static IndexColorModel grays(int bits) {
        int n = 1 << bits;
        byte[] v = new byte[n];
        for (int i = 0; i < n; i++)
            v[i] = (byte) (i * 255 / (n - 1));
        return new IndexColorModel(bits, n, v, v, v);
    }

    /** Encodes the image, reads the GIF back and checks every pixel. */
    private static void roundTrip(BufferedImage image) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new GIFEncoder().saveImage(image, out);
        // ImageIO.read returns null when no reader accepts the bytes, so unreadable output shows
        // up as a NullPointerException at the first read.getRGB.
        BufferedImage read = ImageIO.read(new ByteArrayInputStream(out.toByteArray()));
        for (int y = 0; y < image.getHeight(); y++)
            for (int x = 0; x < image.getWidth(); x++)
                assertEquals("pixel " + x + "," + y, image.getRGB(x, y), read.getRGB(x, y));
    }

    @Test
    public void indexedImagesOfFewerThanEightBits() throws Exception {
        for (int bits : new int[] {1, 4}) {
            // With a 1- or 4-bit palette, TYPE_BYTE_BINARY packs several pixels into each byte of
            // the raster.
            BufferedImage image = new BufferedImage(5, 3, BufferedImage.TYPE_BYTE_BINARY, grays(bits));
            for (int i = 0; i < 15; i++)
                image.getRaster().setSample(i % 5, i / 5, 0, (i * 7) % (1 << bits));
            roundTrip(image);
        }
    }

    @Test
    public void lastOrOnlyPixelOfHighIndex() throws Exception {
        // A single pixel of index 200 makes the only pixel also the last one.
        BufferedImage one = new BufferedImage(1, 1, BufferedImage.TYPE_BYTE_INDEXED, grays(8));
        one.getRaster().setSample(0, 0, 0, 200);
        roundTrip(one);
        // Here only the last of three pixels is 200 and the other two keep index 0.
        BufferedImage row = new BufferedImage(3, 1, BufferedImage.TYPE_BYTE_INDEXED, grays(8));
        row.getRaster().setSample(2, 0, 0, 200);
        roundTrip(row);
    }
}
