package org.mozilla.intl.chardet;

import java.io.BufferedInputStream;
import java.io.FileInputStream;

/**
 * Sample main program for nsDetector
 * 
 * Feed nsDetector with byte buffers; the nsICharsetDetectionObserver
 * reports the detected charset to the user.
 */
public class FileCharsetDetector {

    public static void main(final String[] args) throws Exception {
        if (args.length != 1 && args.length != 2) {
            System.out.println("Usage: FileCharsetDetector < file> [<languageHint>]");
            System.out.println("");
            System.out.println("Where < file> is the path to your file.");
            System.out.println("For optional <languageHint>. Use following...");
            System.out.println("    1 => Japanese");
            System.out.println("    2 => Chinese");
            System.out.println("    3 => Simplified Chinese");
            System.out.println("    4 => Traditional Chinese");
            System.out.println("    5 => Korean");
            System.out.println("    6 => Dont know (default)");
            return;
        }
        // Without a hint, 0 is passed to nsDetector; a hint that is not an integer makes parseInt
        // throw NumberFormatException before the file is opened.
        int lang = 0;
        if (args.length == 2) { // Language Hint
            lang = Integer.parseInt(args[1]);
        }
        // Note: If the prober does not find a good match, it will return a list
        // of candidates.
        final nsDetector det = new nsDetector(lang);
        det.Init(new nsICharsetDetectionObserver() {
            @Override
            public void Notify(final String charset) {
                // The anonymous observer cannot assign a local of main, so the result flag lives
                // in the static field found.
                found = true;
                System.out.println("CHARSET = " + charset);
            }
        });
        final FileInputStream is = new FileInputStream(args[0]);
        final BufferedInputStream imp = new BufferedInputStream(is);
        byte[] buf = new byte[1024];
        int len;
        boolean done = false;
        boolean isAscii = true;
        try {
        while ((len = imp.read(buf, 0, buf.length)) != -1) {
            // Check if the stream is only ascii.
            if (isAscii) {
                // Once a chunk fails the test the flag stays false for good; an empty file never
                // enters the loop and is reported as ASCII.
                isAscii = det.isAscii(buf, len);
            }
            // DoIt if non-ascii and not done yet.
            if (!isAscii && !done) {
                // After DoIt returns true, the rest of the file is still read but no longer fed to
                // the detector.
                done = det.DoIt(buf, len, false);
            }
        }
        } finally {
            imp.close();
        }
        det.DataEnd();
        if (isAscii) {
            System.out.println("CHARSET = ASCII");
            found = true;
        }
        // found is set by Notify or by the ASCII branch above; only when neither happened are the
        // candidates printed.
        if (!found) {
            final String[] prob = det.getProbableCharsets();
            for (int i = 0; i < prob.length; i++) {
                System.out.println("Probable Charset = " + prob[i]);
            }
            return;
        }
    }

    public static boolean found = false;
}
