package com.belridex.ide.util;

import java.awt.Font;
import java.util.Map;

import javax.swing.UIManager;

import org.apache.openjpa.lib.util.Localizer;
import org.apache.openjpa.lib.util.ReferenceHashMap;

/**
 * Provides cached fonts by name, style and size. Default font names and
 * sizes come from localized properties.
 *
 * Instead of selecting a font directly by name, size and type, one can
 * select a font which has a modal name and a modal size.
 */
public class FontFactory {
    private static final Localizer _loc =
        Localizer.forPackage(FontFactory.class);

    /**
     * Caches fonts under the name-style-size key built in getFont.
     */
    private static final Map _cache = new ReferenceHashMap(0, 1);

    /**
     * Names are trimmed, so surrounding whitespace in a localized value is not part of the font
     * name.
     */
    public static final String DEFAULT = _loc.get("font-default").
        getMessage().trim();
    public static final String DIALOG = _loc.get("font-dialog").
        getMessage().trim();
    public static final String DIALOG_INPUT = _loc.get("font-dialoginput").
        getMessage().trim();
    public static final String MONO = _loc.get("font-mono").
        getMessage().trim();
    public static final String SERIF = _loc.get("font-serif").
        getMessage().trim();
    public static final String SANS = _loc.get("font-sans").
        getMessage().trim();

    /**
     * Sizes are parsed without trimming. A non-numeric value makes parseInt throw during class
     * initialization, and the class then fails to load.
     */
    public static final int SMALL =
        Integer.parseInt(_loc.get("font-small").getMessage());
    public static final int NORMAL =
        Integer.parseInt(_loc.get("font-normal").getMessage());
    public static final int BIG =
        Integer.parseInt(_loc.get("font-big").getMessage());
    public static final int HUGE =
        Integer.parseInt(_loc.get("font-huge").getMessage());

    /**
     * These shortcuts all use DEFAULT; the name-taking variants below let callers pick the family.
     */
    public static final Font plain() {
        return get(DEFAULT);
    }

    public static final Font plainSmall() {
        return getSmall(DEFAULT);
    }

    public static final Font plainBig() {
        return getBig(DEFAULT);
    }

    public static final Font italic() {
        return getItalic(DEFAULT);
    }

    public static final Font italicSmall() {
        return getItalicSmall(DEFAULT);
    }

    public static final Font italicBig() {
        return getItalicBig(DEFAULT);
    }

    public static final Font bold() {
        return getBold(DEFAULT);
    }

    public static final Font boldSmall() {
        return getBoldSmall(DEFAULT);
    }

    public static final Font boldBig() {
        return getBoldBig(DEFAULT);
    }

    public static final Font boldItalic() {
        return getBoldItalic(DEFAULT);
    }

    public static final Font boldItalicSmall() {
        return getBoldItalicSmall(DEFAULT);
    }

    public static final Font boldItalicBig() {
        return getBoldItalicBig(DEFAULT);
    }

    /**
     * Provide the plain normal font.
     */
    public static final Font get(String name) {
        return getFont(name, Font.PLAIN, NORMAL);
    }

    /**
     * Provide the plain small font.
     */
    public static final Font getSmall(String name) {
        return getFont(name, Font.PLAIN, SMALL);
    }

    /**
     * Provide the plain big font.
     */
    public static final Font getBig(String name) {
        return getFont(name, Font.PLAIN, BIG);
    }


    /**
     * Provide the italic normal font.
     */
    public static final Font getItalic(String name) {
        return getFont(name, Font.ITALIC, NORMAL);
    }

    /**
     * Provide the italic small font.
     */
    public static final Font getItalicSmall(String name) {
        return getFont(name, Font.ITALIC, SMALL);
    }

    /**
     * Provide the italic big font.
     */
    public static final Font getItalicBig(String name) {
        return getFont(name, Font.ITALIC, BIG);
    }


    /**
     * Provide the bold normal font.
     */
    public static final Font getBold(String name) {
        return getFont(name, Font.BOLD, NORMAL);
    }

    /**
     * Provide the bold small font.
     */
    public static final Font getBoldSmall(String name) {
        return getFont(name, Font.BOLD, SMALL);
    }

    /**
     * Provide the bold big font.
     */
    public static final Font getBoldBig(String name) {
        return getFont(name, Font.BOLD, BIG);
    }


    /**
     * Provide the bolditalic normal font.
     */
    public static final Font getBoldItalic(String name) {
        // BOLD | ITALIC combines both style bits: 1 | 2 = 3.
        return getFont(name, Font.BOLD | Font.ITALIC, NORMAL);
    }

    /**
     * Provide the bold italic small font.
     */
    public static final Font getBoldItalicSmall(String name) {
        return getFont(name, Font.BOLD | Font.ITALIC, SMALL);
    }

    /**
     * Provide the bold italic big font.
     */
    public static final Font getBoldItalicBig(String name) {
        return getFont(name, Font.BOLD | Font.ITALIC, BIG);
    }

    /**
     * Provide the font used for bold labels in input dialogs.
     */
    public static final Font inputLabelBold() {
        // the label appears to be the same for bold and not bold.
        return inputLabelPlain();
    }

    /**
     * Provide the font used for normal labels in input dialogs.
     */
    public static final Font inputLabelPlain() {
        // Prefers the look and feel's option pane font. The fallback is bold 12-point SansSerif,
        // built fresh each call and never taken from the localized sizes or the cache.
        Font f = UIManager.getFont("OptionPane.messageFont");
        if (f == null) {
            f = new Font("SansSerif", Font.BOLD, 12);
        }
        return f;
    }

    /**
     * Return the font information specified by the given string.
     * If the string is null, the default is given.
     */
    public static final Font getFont(String name, int style, int size) {
        // A null name means DEFAULT.
        if (name == null)
            name = DEFAULT;
        // Example: name Dialog, Font.BOLD (1) and size 12 give the key "Dialog-1-12"; bold italic
        // would give "Dialog-3-12".
        String key = name + "-" + style + "-" + size;
        Font f = (Font) _cache.get(key);
        if (f == null) {
            // An unknown family name still yields a Font; AWT substitutes a default family.
            f = new Font(name, style, size);
            _cache.put(key, f);
        }
        return f;
    }
}
