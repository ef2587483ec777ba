/*
 * Reads product, release and vendor from the implementation attributes of JAR manifests and packs
 * the release string into an int for numeric comparison. getVersions scans every manifest visible
 * to a class loader and keeps only those that parse; the getters unpack the packed release one
 * byte per part.
 */
package com.bea.wcp.diameter.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * Diameter application/provider version information.
 */
public class Version {

    /**
     * Returns an empty array when the loader cannot list resources; a manifest that cannot be
     * read, lacks any of the three attributes or has a bad release string is skipped.
     */
    public static Version[] getVersions(final ClassLoader loader) {
        ArrayList<Version> versions = new ArrayList<Version>();
        Enumeration<URL> resources;
        try {
            resources = loader.getResources(MANIFEST);
        } catch (IOException e) {
            return new Version[0];
        }
        while (resources.hasMoreElements()) {
            URL url = resources.nextElement();
            try {
                InputStream in = url.openStream();
                try {
                    versions.add(new Version(new Manifest(in)));
                } finally {
                    in.close();
                }
            } catch (IOException e) { // silently ignore
            } catch (IllegalArgumentException x) { // silently ignore
            }
        }
        return versions.toArray(new Version[versions.size()]);
    }

    public Version(final Manifest man) {
        final Attributes attrs = man.getMainAttributes();
        this.product = attrs.getValue(Attributes.Name.IMPLEMENTATION_TITLE);
        this.release = attrs.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
        this.vendor = attrs.getValue(Attributes.Name.IMPLEMENTATION_VENDOR);
        // All three attributes are required; a missing one makes getVersions skip this manifest.
        if ((product == null) || (release == null) || (vendor == null))
            throw new IllegalArgumentException();
        this.releaseNum = parseReleaseNumber(release);
    }

    private static int parseReleaseNumber(final String release) {
        String[] sa = release.split("[.]");
        int num = 0;
        try {
            // At most four dot-separated parts are read; any further parts are ignored, and fewer
            // parts leave the low bytes zero.
            for (int i = 0; (i < sa.length) && (i < 4); i++) {
                int b = Integer.parseInt(sa[i]);
                if (b > 255) throw new IllegalArgumentException();
                // Each part fills one byte from the top down. Example: "10.3.1" gives 10<<24 |
                // 3<<16 | 1<<8 = 0x0A030100, so getMajor is 10, getMinor 3, getServicePack 1 and
                // getPatchLevel 0.
                num |= b << ((4 - i - 1) * 8);
            }
        } catch (NumberFormatException e) {
            // A non-numeric part is reported as IllegalArgumentException, the same as a part above
            // 255, which is what getVersions catches.
            throw new IllegalArgumentException();
        }
        return num;
    }

    public Version(String product, String release, String vendor) {
        this.product = product;
        this.release = release;
        this.vendor = vendor;
        this.releaseNum = parseReleaseNumber(release);
    }

    public String getProduct() { return product; }
    public String getRelease() { return release; }
    public String getVendor() { return vendor; }
    public int getReleaseNumber() { return releaseNum; }
    /**
     * Each getter shifts its byte down and masks it to the range 0 to 255.
     */
    public int getMajor() { return (releaseNum >> 24) & 0xFF; }
    public int getMinor() { return (releaseNum >> 16) & 0xFF; }
    public int getServicePack() { return (releaseNum >> 8) & 0xFF; }
    public int getPatchLevel() { return releaseNum & 0xFF; }

    public String toString() { return product; }

    private final String product;
    private final String release;
    private final String vendor;
    private final int releaseNum;

    private static final String MANIFEST = "META-INF/MANIFEST.MF";
}
