/*
 * Provides drop-in subclasses of Swing components, windows and cell renderers. Their paint and
 * getGraphics methods pass the Graphics through installAntiAlias, which sets the
 * rendering-quality, shape anti-alias, text anti-alias and fractional-metrics hints from five
 * public static flags. Those flags are read from system properties when the class loads. When any
 * anti-alias flag is on, editable text components are exempt unless antiAliasEditable is set, and
 * both anti-alias hints are written off for them. Button, Label, RadioButton and the two cell
 * renderers also route getPreferredSize through repairPreferredSize, which moves the width by the
 * gap between toolkit font metrics and anti-aliased string bounds. Table and Tree swap the stock
 * default renderers for the alias renderers, so their cells get the same treatment.
 */
package com.belridex.ide.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.LayoutManager;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.ComboBoxModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.filechooser.FileSystemView;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.StyledDocument;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/**
 * A collection of useful alias components. In general, these components are
 * subclasses of the regular Swing components that turn alias on whenever the
 * component is rendered.
 */
public class AliasComponents
{
    /**
     * Default for the component and text flags below. It must stay declared above them because
     * static fields initialise in textual order. The uses are qualified names, so a move below
     * them would still compile, but the field would then be null. An unset property would then
     * make System.getProperty return null, which Boolean.valueOf turns into false. Boolean.valueOf
     * yields true only for "true" in any letter case, so a property set to "yes" or "1" reads as
     * false.
     */
    private static String DEFAULT_ANTI_ALIAS = "true";    

    /**
     * Global setting for antialiasing. This can either be 'true' or 'false'.
     * Default is defined by DEFAULT_ANTI_ALIAS. A value may be set by a system property
     * with the key: com.belridex.antialias.component.
     */
    public static boolean antiAliasComponents =
        Boolean.valueOf(System.getProperty("com.belridex.antialias.component", 
            AliasComponents.DEFAULT_ANTI_ALIAS)).booleanValue();

    /**
     * Global setting for antialiasing text. This can either be 'true' or 'false'.
     * Default is defined by DEFAULT_ANTI_ALIAS. A value may be set by a system property
     * with the key: com.belridex.antialias.text.
     */
    public static boolean antiAliasText =
        Boolean.valueOf(System.getProperty("com.belridex.antialias.text", 
            AliasComponents.DEFAULT_ANTI_ALIAS)).booleanValue();

    /**
     * Global setting for anti-aliasing editable text areas. This defaults to
     * false which means that text areas that return true for isEditable()
     * will not be anti-aliased. A value may be set by a system property
     * with the key: com.belridex.antialias.editable.
     */
    public static boolean antiAliasEditable =
        Boolean.valueOf(System.getProperty("com.belridex.antialias.editable", "false")).booleanValue();

    /**
     * Whether fractional font metrics are used when anti-aliasing is on.
     * Defaults to false.
     */
    public static boolean useFractionalMetrics =
        Boolean.valueOf(System.getProperty("com.belridex.antialias.franctionalMetrics", "false")).booleanValue();

    /**
     * Whether the preferred width of text components is corrected for the
     * anti-aliased text width. Defaults to true.
     */
    public static boolean componentSizeWorkaround = 
        Boolean.valueOf(System.getProperty("com.belridex.antialias.componentSizeWorkaround", "true")).booleanValue();

    /**
     * Sets hints on g and returns it, for every paint and getGraphics override below. The public,
     * non-final flags are read on each call, so assigning them at runtime takes effect at the next
     * paint. The component is consulted only for the editable-text test. The Graphics is changed
     * in place rather than copied, and nothing restores the hints afterwards, so they stay on it
     * once the caller's painting ends.
     */
    public static final java.awt.Graphics installAntiAlias(AntiAliasComponent component, java.awt.Graphics g)
    {
        // A null Graphics, such as getGraphics gives for a component that is not displayable,
        // fails this test and comes back as null. A Graphics that is not a Graphics2D is returned
        // with no hints touched.
        if (!(g instanceof Graphics2D))
            return g;
        
        // From here on the cast is known to hold, and g2 is the very object the caller passed in.
        Graphics2D g2 = (Graphics2D)g;

        // always set render quality hint
        g2.setRenderingHint(RenderingHints.KEY_RENDERING,
            RenderingHints.VALUE_RENDER_QUALITY);

        // Local copies let the editable branch turn both off for this one Graphics without
        // altering the shared static flags that every other component reads.
        boolean aat = antiAliasComponents;
        boolean aac = antiAliasText;

        // skip antialiasing for a text component if it is editable. this
        // gets the most likely default behavior.
        if (!antiAliasEditable &&
            (antiAliasComponents || antiAliasText) && 
			component instanceof JTextComponent &&
            ((JTextComponent) component).isEditable()) 
		{
            // Clearing both locals also skips the quality re-check and the fractional-metrics
            // block below, so an editable text component keeps whatever fractional-metrics hint
            // its Graphics arrived with.
            aat = false;
            aac = false;
            // This branch writes the off values outright rather than just skipping them. Any
            // anti-alias hints already on the incoming Graphics are therefore overridden for
            // editable text.
            setAntiAliasing(g2, false);
            setTextAntiAliasing(g2, false);
        }

        // Apart from the editable case above, a hint is only switched on here. When a flag is
        // false, whatever anti-alias hint the Graphics already carries is left as it is.
        if (aat)
            setAntiAliasing(g2, aat);

        // Example: with antiAliasComponents false and antiAliasText true on a Label, only
        // KEY_TEXT_ANTIALIASING is switched on, and KEY_ANTIALIASING keeps its incoming value.
        if (aac)
            setTextAntiAliasing(g2, aac);

        // Reached only when at least one local flag survived. Fractional metrics are written only
        // on this path, so with both flags off the incoming fractional-metrics hint is left alone.
        if (aat || aac) {
            // make sure render quality hint is set
            if (g2.getRenderingHint(RenderingHints.KEY_RENDERING) !=
                RenderingHints.VALUE_RENDER_QUALITY) {
                // Written only when the current value differs, which keeps the quality hint in
                // force before the fractional-metrics hint is chosen.
                g2.setRenderingHint(RenderingHints.KEY_RENDERING,
                    RenderingHints.VALUE_RENDER_QUALITY);
            }
            
            // do fractional metrics after the quality hint is set
            setFractionalMetrics(g2, useFractionalMetrics);
        }

        // Returns the same object as g, now typed as Graphics2D, so callers hand the prepared
        // Graphics straight on to super.paint.
        return g2;
    }

    /**
     * Governs shapes and lines, while setTextAntiAliasing governs glyphs. The two keys are
     * independent, which is why installAntiAlias drives them from separate flags.
     */
    private static void setAntiAliasing(Graphics2D g, boolean antiAlias)
    {
        setRenderingHint(g, antiAlias,
            RenderingHints.KEY_ANTIALIASING,
            RenderingHints.VALUE_ANTIALIAS_ON,
            RenderingHints.VALUE_ANTIALIAS_OFF);
    }

    /**
     * Text hint counterpart of setAntiAliasing. true writes VALUE_TEXT_ANTIALIAS_ON and false
     * writes VALUE_TEXT_ANTIALIAS_OFF.
     */
    private static void setTextAntiAliasing(Graphics2D g, boolean textAlias)
    {
        setRenderingHint(g, textAlias,
            RenderingHints.KEY_TEXT_ANTIALIASING,
            RenderingHints.VALUE_TEXT_ANTIALIAS_ON,
            RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
    }

    /**
     * Called only when anti-aliasing is on for this Graphics. With useFractionalMetrics false it
     * writes VALUE_FRACTIONALMETRICS_OFF explicitly rather than leaving the hint as it was.
     */
    private static void setFractionalMetrics(Graphics2D g, boolean fractional)
    {
        setRenderingHint(g, fractional,
            RenderingHints.KEY_FRACTIONALMETRICS,
            RenderingHints.VALUE_FRACTIONALMETRICS_ON,
            RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
    }

    /**
     * Shared writer for the three boolean hints. It picks onValue or offValue from the flag and
     * writes the value only when the Graphics reports a different one.
     */
    private static void setRenderingHint(Graphics2D g, boolean flag,
        RenderingHints.Key key, Object onValue, Object offValue)
    {
        // Turns a null Graphics into a no-op rather than a NullPointerException.
        if (g == null)
            return;

        Object value = flag ? onValue : offValue;

        // Identity comparison suffices because the RenderingHints value constants are single
        // shared instances and only those constants are passed in. An equal hint therefore causes
        // no write.
        if (g.getRenderingHint(key) != value)
            g.setRenderingHint(key, value);
    }

    /**
     * Corrects the width of the Dimension that callers take from super.getPreferredSize. The
     * object is modified in place and returned as the same object. The guards below return it
     * untouched, in order, when the workaround is off, when setPreferredSize fixed the size, when
     * the text is null, when both anti-alias flags are off, or when there is no font. Empty text
     * passes the guards but measures 0 both ways, so the width changes by 0.
     */
    private static Dimension repairPreferredSize(JComponent comp, String text,
        Dimension size)
    {
        // if work-around disabled, just return
        if (!componentSizeWorkaround)
            return size;

        // don't screw with preferred size if it was set explicitly
        if (comp.isPreferredSizeSet())
            return size;

        // only do anything if we have some text
        if (text == null)
            return size;

        // only needed when anti-aliasing is on
        if (!antiAliasComponents && !antiAliasText)
            return size;

        // A component with no font, such as one not yet given a look-and-feel font, keeps the size
        // Swing computed.
        Font font = comp.getFont();
        if (font == null)
            return size;

        // measure the text with the toolkit's font metrics and with the
        // anti-aliased render context, and adjust the preferred width by
        // the difference
        double incorrectWidth =
            Toolkit.getDefaultToolkit().getFontMetrics(font).stringWidth(text);

        // A null transform means identity, so the bounds are measured at the font's own size. The
        // anti-alias and fractional settings match the hints installAntiAlias requests for
        // non-editable components.
        FontRenderContext frc = new FontRenderContext(
            null,
            antiAliasComponents || antiAliasText,
            useFractionalMetrics);

        // getStringBounds gives a fractional width, such as 53.7, where the toolkit's stringWidth
        // is a whole number of pixels.
        Rectangle2D rect = font.getStringBounds(text, frc);
        // The difference is taken against the integer toolkit width measured above.
        double correctWidth = rect.getWidth();
        // Worked example: if the toolkit metrics give 50 and the anti-aliased bounds give 53.7,
        // the width grows by ceil(3.7) = 4. If the bounds give 48.4, it shrinks by ceil(-1.6) =
        // -1, so ceil always rounds toward the larger width. The compound assignment narrows the
        // double back to int without a cast.
        size.width += Math.ceil(correctWidth-incorrectWidth);
        
        // Same object the caller passed in, so the caller needs no extra copy step.
        return size;
    }

    /**
     * JButton whose painting goes through installAntiAlias and whose preferred width is corrected
     * from its text by repairPreferredSize. A button with only an icon has null text, so its
     * preferred size comes back exactly as JButton computed it.
     */
    public static class Button
        extends javax.swing.JButton
        implements AntiAliasComponent
    {
        /**
         * Per-instance value behind the AntiAliasComponent interface; null until setAntiAlias is
         * called.
         */
        private Boolean antiAlias = null;
        
        public Button() { super(); }
        public Button(javax.swing.Icon icon) { super(icon); }
        public Button(String text) { super(text); }
        public Button(javax.swing.Action action) { super(action); }
        public Button(String text, javax.swing.Icon icon) { super(text, icon); }

        /**
         * Runs on every layout query. The correction is recomputed each time from the current
         * text, font and flags, so a new label or changed global flags alter the width at the next
         * layout.
         */
        public Dimension getPreferredSize()
        {
            return repairPreferredSize(this, getText(), super.getPreferredSize());
        }

        /**
         * The hints are written before super.paint, so the look and feel draws the background,
         * border and text with them already set.
         */
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        /**
         * Covers drawing done outside the paint cycle. When the button is not displayable,
         * super.getGraphics gives null and that null is returned as is.
         */
        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        /**
         * Stores the value as given, null included, for getAntiAlias to return.
         */
        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JCheckBox with the same paint and getGraphics hook as Button but without the preferred-size
     * correction, so its width is whatever JCheckBox computes.
     */
    public static class CheckBox
        extends javax.swing.JCheckBox
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public CheckBox() { super(); }
        public CheckBox(String text) { super(text); }
        public CheckBox(Icon icon) { super(icon); }
        /**
         * selected sets the initial checked state through JCheckBox.
         */
        public CheckBox(String text, boolean selected) { super(text, selected); }
        public CheckBox(Icon icon, boolean selected) { super(icon, selected); }
        public CheckBox(Action action) { super(action); }
        public CheckBox(String text, Icon icon) { super(text, icon); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * Menu-item form of the check box. In the two- and three-argument forms, b is forwarded as
     * JCheckBoxMenuItem's initial selected state.
     */
    public static class CheckBoxMenuItem
        extends javax.swing.JCheckBoxMenuItem
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public CheckBoxMenuItem() { super(); }
        public CheckBoxMenuItem(Icon icon) { super(icon); }
        public CheckBoxMenuItem(String text) { super(text); }
        public CheckBoxMenuItem(Action action) { super(action); }
        public CheckBoxMenuItem(String text, Icon icon) { super(text, icon); }
        public CheckBoxMenuItem(String text, boolean b) { super(text, b); }
        public CheckBoxMenuItem(String text, Icon icon, boolean b) { super(text, icon, b); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JColorChooser with the hook on the Graphics it paints with. The chooser panels inside it are
     * created by JColorChooser itself, not by classes from this file.
     */
    public static class ColorChooser
        extends javax.swing.JColorChooser
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public ColorChooser() { super(); }
        public ColorChooser(Color initialColor) { super(initialColor); }
        public ColorChooser(ColorSelectionModel model) { super(model); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * Raw-typed JComboBox whose array, Vector and model constructors hand the items to JComboBox
     * unchanged. Only JTextComponent instances are exempt in installAntiAlias, so this box is
     * hinted when the flags are on even after setEditable(true).
     */
    public static class ComboBox
        extends javax.swing.JComboBox
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public ComboBox() { super(); }
        public ComboBox(ComboBoxModel aModel) { super(aModel); }
        public ComboBox(Object[] items) { super(items); }
        public ComboBox(Vector items) { super(items); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * Bare JComponent carrying the paint and getGraphics hook, with only the implicit no-argument
     * constructor.
     */
    public static class AliasComponent
        extends javax.swing.JComponent
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JDesktopPane given the hook, with only the implicit no-argument constructor; all desktop
     * behaviour is inherited unchanged.
     */
    public static class DesktopPane
        extends javax.swing.JDesktopPane
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JDialog subclass. Inside it the simple name Dialog means this nested class, so owners that
     * are AWT dialogs are written as java.awt.Dialog. As a window rather than a JComponent, it
     * cannot be passed to repairPreferredSize, and it never matches the editable-text exemption.
     */
    public static class Dialog
        extends javax.swing.JDialog
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public Dialog() { super(); }
        public Dialog(Frame owner) { super(owner); }
        /**
         * modal is forwarded to JDialog, which decides whether showing the dialog blocks input to
         * its owner.
         */
        public Dialog(Frame owner, boolean modal) { super(owner, modal); }
        public Dialog(Frame owner, String title) { super(owner, title); }
        public Dialog(Frame owner, String title, boolean modal) { super(owner, title, modal); }
        public Dialog(java.awt.Dialog owner) { super(owner); }
        public Dialog(java.awt.Dialog owner, boolean modal) { super(owner, modal); }
        public Dialog(java.awt.Dialog owner, String title) { super(owner, title); }
        public Dialog(java.awt.Dialog owner, String title, boolean modal) { super(owner, title, modal); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JEditorPane is a JTextComponent and is editable unless told otherwise. While
     * antiAliasEditable is false it therefore paints with both anti-alias hints written off, and
     * setEditable(false) moves it onto the normal path.
     */
    public static class EditorPane
        extends javax.swing.JEditorPane
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public EditorPane() { super(); }
        /**
         * JEditorPane loads the page during construction. An IOException from that load propagates
         * to the caller and no object is produced.
         */
        public EditorPane(URL initialPage) throws IOException { super(initialPage); }
        public EditorPane(String url) throws IOException { super(url); }
        /**
         * type is the content type and text the initial content, both forwarded to JEditorPane.
         */
        public EditorPane(String type, String text) { super(type, text); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JFileChooser with the hook. The starting directory may be given as a path string or a File,
     * with or without a FileSystemView, and each argument is forwarded unchanged.
     */
    public static class FileChooser
        extends javax.swing.JFileChooser
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public FileChooser() { super(); }
        public FileChooser(String currentDirectoryPath) { super(currentDirectoryPath); }
        public FileChooser(File currentDirectory) { super(currentDirectory); }
        public FileChooser(FileSystemView fsv) { super(fsv); }
        public FileChooser(File currentDirectory, javax.swing.filechooser.FileSystemView fsv) { super(currentDirectory, fsv); }
        public FileChooser(String currentDirectoryPath, javax.swing.filechooser.FileSystemView fsv) { super(currentDirectoryPath, fsv); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JFrame subclass whose own paint carries the hook, so the hints go onto whatever Graphics the
     * frame is asked to paint with. Like Dialog, it is not a JComponent, so no preferred-size
     * correction applies.
     */
    public static class AliasFrame
        extends javax.swing.JFrame
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public AliasFrame() { super(); }
        public AliasFrame(String title) { super(title); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JInternalFrame with the hook. The constructors forward their booleans in the order
     * resizable, closable, maximizable and iconifiable, and any that are omitted take
     * JInternalFrame's defaults.
     */
    public static class InternalFrame
        extends javax.swing.JInternalFrame
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public InternalFrame() { super(); }
        public InternalFrame(String title) { super(title); }
        public InternalFrame(String title, boolean resizable) { super(title, resizable); }
        public InternalFrame(String title, boolean resizable, boolean closable) { super(title, resizable, closable); }
        public InternalFrame(String title, boolean resizable, boolean closable, boolean maximizable) { super(title, resizable, closable, maximizable); }
        public InternalFrame(String title, boolean resizable, boolean closable, boolean maximizable, boolean iconifiable) { super(title, resizable, closable, maximizable, iconifiable); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JLabel with both the paint hook and the preferred-size correction. horizontalAlignment is
     * forwarded to JLabel as one of the SwingConstants values it accepts.
     */
    public static class Label
        extends javax.swing.JLabel
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public Label() { super(); }
        public Label(String text, javax.swing.Icon icon, int horizontalAlignment) { super(text, icon, horizontalAlignment); }
        public Label(String text, int horizontalAlignment) { super(text, horizontalAlignment); }
        public Label(String text) { super(text); }
        public Label(javax.swing.Icon image, int horizontalAlignment) { super(image, horizontalAlignment); }
        public Label(javax.swing.Icon image) { super(image); }

        /**
         * An explicit setPreferredSize makes repairPreferredSize return JLabel's size untouched,
         * so a fixed size always wins over the correction. Text changed through setText is
         * measured at the next call.
         */
        public Dimension getPreferredSize()
        {
            return repairPreferredSize(this, getText(), super.getPreferredSize());
        }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JLayeredPane given the hook, with only the implicit constructor; layer and position handling
     * are inherited.
     */
    public static class LayeredPane
        extends javax.swing.JLayeredPane
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * Raw-typed JList whose data constructors pass their arrays, Vectors or models straight to the
     * superclass. The list keeps the cell renderer JList installs.
     */
    public static class List
        extends javax.swing.JList
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public List() { super(); }
        public List(ListModel dataModel) { super(dataModel); }
        public List(Object[] listData) { super(listData); }
        public List(Vector listData) { super(listData); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JMenu with the hook; the boolean in the two-argument constructor is forwarded to JMenu
     * unchanged.
     */
    public static class Menu
        extends javax.swing.JMenu
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public Menu() { super(); }
        public Menu(String s) { super(s); }
        public Menu(Action action) { super(action); }
        public Menu(String s, boolean b) { super(s, b); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JMenuBar given the hook, with only the implicit no-argument constructor.
     */
    public static class MenuBar
        extends javax.swing.JMenuBar
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JMenuItem with the hook. mnemonic is the key code JMenuItem uses for keyboard selection of
     * the item.
     */
    public static class MenuItem
        extends javax.swing.JMenuItem
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public MenuItem() { super(); }
        public MenuItem(Icon icon) { super(icon); }
        public MenuItem(String text) { super(text); }
        public MenuItem(Action action) { super(action); }
        public MenuItem(String text, Icon icon) { super(text, icon); }
        public MenuItem(String text, int mnemonic) { super(text, mnemonic); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JOptionPane with the hook. The static show methods are inherited from JOptionPane and build
     * plain JOptionPane instances, so only panes created through these constructors get the hints.
     */
    public static class OptionPane
        extends javax.swing.JOptionPane
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public OptionPane() { super(); }
        public OptionPane(Object message) { super(message); }
        public OptionPane(Object message, int messageType) { super(message, messageType); }
        public OptionPane(Object message, int messageType, int optionType) { super(message, messageType, optionType); }
        public OptionPane(Object message, int messageType, int optionType, javax.swing.Icon icon) { super(message, messageType, optionType, icon); }
        public OptionPane(Object message, int messageType, int optionType, javax.swing.Icon icon, Object[] options) { super(message, messageType, optionType, icon, options); }
        /**
         * initialValue is the option JOptionPane selects first among options.
         */
        public OptionPane(Object message, int messageType, int optionType, javax.swing.Icon icon, Object[] options, Object initialValue) { super(message, messageType, optionType, icon, options, initialValue); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JPanel with the hook. The layout and double-buffering arguments are forwarded, so the panel
     * lays out and buffers like a JPanel built with the same arguments.
     */
    public static class Panel
        extends javax.swing.JPanel
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public Panel() { super(); }
        public Panel(LayoutManager layout, boolean isDoubleBuffered) { super(layout, isDoubleBuffered); }
        public Panel(LayoutManager layout) { super(layout); }
        public Panel(boolean isDoubleBuffered) { super(isDoubleBuffered); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JPasswordField descends from JTextComponent and is editable by default. By default it
     * therefore paints through the editable branch with both anti-alias hints off, and doc, txt
     * and columns go to JPasswordField unchanged.
     */
    public static class PasswordField
        extends javax.swing.JPasswordField
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public PasswordField() { super(); }
        public PasswordField(String text) { super(text); }
        public PasswordField(int columns) { super(columns); }
        public PasswordField(String text, int columns) { super(text, columns); }
        public PasswordField(Document doc, String txt, int columns) { super(doc, txt, columns); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JPopupMenu with the hook; label is forwarded as the popup's label.
     */
    public static class PopupMenu
        extends javax.swing.JPopupMenu
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public PopupMenu() { super(); }
        public PopupMenu(String label) { super(label); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JProgressBar with the hook. The int constructors set orientation and range, and the
     * BoundedRangeModel form uses the given model rather than creating one.
     */
    public static class ProgressBar
        extends javax.swing.JProgressBar
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public ProgressBar() { super(); }
        public ProgressBar(int orient) { super(orient); }
        public ProgressBar(int min, int max) { super(min, max); }
        public ProgressBar(int orient, int min, int max) { super(orient, min, max); }
        public ProgressBar(BoundedRangeModel newModel) { super(newModel); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JRadioButton given the same preferred-size correction as Button and Label. An icon-only
     * radio button has null text and keeps JRadioButton's size.
     */
    public static class RadioButton
        extends javax.swing.JRadioButton
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public RadioButton() { super(); }
        public RadioButton(Icon icon) { super(icon); }
        public RadioButton(Action action) { super(action); }
        public RadioButton(Icon icon, boolean selected) { super(icon, selected); }
        public RadioButton(String text, Icon icon) { super(text, icon); }
        public RadioButton(String text) { super(text); }

        /**
         * Measures the current getText result each time. Example: a label of "" adds 0 to the
         * width, because both measurements give 0.
         */
        public Dimension getPreferredSize()
        {
            return repairPreferredSize(this, getText(), super.getPreferredSize());
        }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JRadioButtonMenuItem with the hook. Every constructor forwards the optional text, icon and
     * selected state in the same order as JRadioButtonMenuItem.
     */
    public static class RadioButtonMenuItem
        extends javax.swing.JRadioButtonMenuItem
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public RadioButtonMenuItem() { super(); }
        public RadioButtonMenuItem(Icon icon) { super(icon); }
        public RadioButtonMenuItem(String text) { super(text); }
        public RadioButtonMenuItem(Action action) { super(action); }
        public RadioButtonMenuItem(String text, Icon icon) { super(text, icon); }
        public RadioButtonMenuItem(String text, boolean selected) { super(text, selected); }
        public RadioButtonMenuItem(Icon icon, boolean selected) { super(icon, selected); }
        public RadioButtonMenuItem(String text, Icon icon, boolean selected) { super(text, icon, selected); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JRootPane given the hook, with only the implicit constructor.
     */
    public static class RootPane
        extends javax.swing.JRootPane
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JScrollBar with the hook. The five-argument form forwards orientation, value, extent, min
     * and max in that order.
     */
    public static class ScrollBar
        extends javax.swing.JScrollBar
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public ScrollBar() { super(); }
        public ScrollBar(int orientation, int value, int extent, int min, int max) { super(orientation, value, extent, min, max); }
        public ScrollBar(int orientation) { super(orientation); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JScrollPane with the hook. view becomes the viewport's view, and the policy ints are
     * JScrollPane's scroll bar policy constants, with the vertical one first.
     */
    public static class ScrollPane
        extends javax.swing.JScrollPane
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public ScrollPane() { super(); }
        public ScrollPane(Component view, int vsbPolicy, int hsbPolicy) { super(view, vsbPolicy, hsbPolicy); }
        public ScrollPane(Component view) { super(view); }
        public ScrollPane(int vsbPolicy, int hsbPolicy) { super(vsbPolicy, hsbPolicy); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JSeparator with the hook; orientation is forwarded unchanged.
     */
    public static class Separator
        extends javax.swing.JSeparator
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public Separator() { super(); }
        public Separator(int orientation) { super(orientation); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JSlider with the hook. The argument order differs between forms, (min, max, value) against
     * (orientation, min, max, value), and each goes to the matching JSlider constructor.
     */
    public static class Slider
        extends javax.swing.JSlider
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public Slider() { super(); }
        public Slider(int orientation) { super(orientation); }
        public Slider(int min, int max) { super(min, max); }
        public Slider(int min, int max, int value) { super(min, max, value); }
        public Slider(int orientation, int min, int max, int value) { super(orientation, min, max, value); }
        public Slider(BoundedRangeModel brm) { super(brm); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JSplitPane with the hook. newOrientation, the continuous-layout flag and the left and right
     * components are forwarded in JSplitPane's order.
     */
    public static class SplitPane
        extends javax.swing.JSplitPane
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public SplitPane() { super(); }
        public SplitPane(int newOrientation) { super(newOrientation); }
        public SplitPane(int newOrientation, boolean newContinuousLayout) { super(newOrientation, newContinuousLayout); }
        public SplitPane(int newOrientation, Component newLeftComponent, Component newRightComponent) { super(newOrientation, newLeftComponent, newRightComponent); }
        public SplitPane(int newOrientation, boolean newContinuousLayout, Component newLeftComponent, Component newRightComponent) { super(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JTabbedPane with the hook; tabPlacement chooses the side the tabs sit on.
     */
    public static class TabbedPane
        extends javax.swing.JTabbedPane
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public TabbedPane() { super(); }
        public TabbedPane(int tabPlacement) { super(tabPlacement); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JTable with the hook that also swaps the stock cell renderer for
     * AliasDefaultTableCellRenderer, so cell text is painted and sized by the alias renderer.
     */
    public static class Table
        extends javax.swing.JTable
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public Table() { super(); }
        public Table(TableModel dm) { super(dm); }
        public Table(TableModel dm, TableColumnModel cm) { super(dm, cm); }
        public Table(TableModel dm, TableColumnModel cm, ListSelectionModel sm) { super(dm, cm, sm); }
        public Table(int numRows, int numColumns) { super(numRows, numColumns); }
        public Table(Vector rowData, Vector columnNames) { super(rowData, columnNames); }
        public Table(Object[][] rowData, Object[] columnNames) { super(rowData, columnNames); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }

        /**
         * JTable looks up a cell renderer by column class through this method. When the inherited
         * default is exactly DefaultTableCellRenderer, an AliasDefaultTableCellRenderer is
         * returned in its place. The comparison is by exact class, so subclasses of
         * DefaultTableCellRenderer, the alias renderer among them, come back unchanged, and a null
         * default stays null.
         */
        public TableCellRenderer getDefaultRenderer(Class columnClass)
        {
            TableCellRenderer renderer = super.getDefaultRenderer(columnClass);

            if (renderer != null &&
                renderer.getClass() == DefaultTableCellRenderer.class)
            {
                // A new renderer object is built on each matching call; none is cached here.
                return new AliasDefaultTableCellRenderer();
            }
            else
            {
                return renderer;
            }
        }
    }

    /**
     * JTextArea, editable by default, so the exemption in installAntiAlias applies until
     * setEditable(false) or antiAliasEditable is true. rows and columns size the area as in
     * JTextArea.
     */
    public static class TextArea
        extends javax.swing.JTextArea
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public TextArea() { super(); }
        public TextArea(String text) { super(text); }
        public TextArea(int rows, int columns) { super(rows, columns); }
        public TextArea(String text, int rows, int columns) { super(text, rows, columns); }
        public TextArea(Document doc) { super(doc); }
        public TextArea(Document doc, String text, int rows, int columns) { super(doc, text, rows, columns); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JTextField with the hook. Like the other text classes, it takes the editable branch while it
     * is editable and antiAliasEditable is false.
     */
    public static class TextField
        extends javax.swing.JTextField
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public TextField() { super(); }
        public TextField(String text) { super(text); }
        public TextField(int columns) { super(columns); }
        public TextField(String text, int columns) { super(text, columns); }
        public TextField(Document doc, String text, int columns) { super(doc, text, columns); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JTextPane with the hook. The StyledDocument form uses the given document as the pane's
     * model.
     */
    public static class TextPane
        extends javax.swing.JTextPane
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public TextPane() { super(); }
        public TextPane(StyledDocument doc) { super(doc); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JToggleButton with the hook. The selected flag in the two-argument icon form sets the
     * initial state.
     */
    public static class ToggleButton
        extends javax.swing.JToggleButton
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public ToggleButton() { super(); }
        public ToggleButton(Icon icon) { super(icon); }
        public ToggleButton(Icon icon, boolean selected) { super(icon, selected); }
        public ToggleButton(Action action) { super(action); }
        public ToggleButton(String text, Icon icon) { super(text, icon); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JToolBar with the hook. name and orientation are forwarded to JToolBar.
     */
    public static class ToolBar
        extends javax.swing.JToolBar
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public ToolBar() { super(); }
        public ToolBar(int orientation) { super(orientation); }
        public ToolBar(String name) { super(name); }
        public ToolBar(String name, int orientation) { super(name, orientation); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JToolTip with the hook. JComponent builds its tooltips through createToolTip, so this class
     * is used only where code creates it or returns it from an override of that method.
     */
    public static class ToolTip
        extends javax.swing.JToolTip
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JTree with the hook. After every constructor it calls initRenderer, so nodes are drawn by
     * AliasDefaultTreeCellRenderer unless a custom renderer is already set.
     */
    public static class Tree
        extends javax.swing.JTree
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;

        public Tree()
        {
            super();
            // Must run after super() has finished, because the JTree constructor installs the
            // look-and-feel renderer that initRenderer inspects.
            initRenderer();
        }
        
        public Tree(Object[] value)
        {
            super(value);
            initRenderer();
        }
        
        public Tree(Vector value)
        {
            super(value);
            initRenderer();
        }
        
        public Tree(Hashtable value)
        {
            super(value);
            initRenderer();
        }
        
        public Tree(TreeNode root)
        {
            super(root);
            initRenderer();
        }
        
        public Tree(TreeNode root, boolean asksAllowsChildren)
        {
            super(root, asksAllowsChildren);
            initRenderer();
        }
        
        public Tree(TreeModel newModel)
        {
            super(newModel);
            initRenderer();
        }

        /**
         * Replaces the renderer only when none is set or it is exactly DefaultTreeCellRenderer; a
         * custom renderer or any subclass is kept. The method is protected and non-final, so an
         * override runs during construction, before the overriding class's own fields are
         * initialised.
         */
        protected void initRenderer()
        {
            TreeCellRenderer renderer = getCellRenderer();

            if (renderer == null ||
                renderer.getClass() == DefaultTreeCellRenderer.class)
            {
                // A single new renderer instance serves every node of this tree.
                setCellRenderer(new AliasDefaultTreeCellRenderer());
            }
        }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JViewport given the hook, with only the implicit constructor.
     */
    public static class Viewport
        extends javax.swing.JViewport
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JWindow subclass. java.awt.Window is written out because the nested name Window shadows it
     * here, and a Frame owner goes to JWindow's Frame constructor.
     */
    public static class Window
        extends javax.swing.JWindow
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public Window() { super(); }
        public Window(Frame owner) { super(owner); }
        public Window(java.awt.Window owner) { super(owner); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * JTableHeader with the hook. A JTable uses it only when the header is installed through
     * setTableHeader.
     */
    public static class TableHeader
        extends javax.swing.table.JTableHeader
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public TableHeader() { super(); }
        public TableHeader(TableColumnModel cm) { super(cm); }

        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * Direct JTextComponent subclass with only the implicit constructor. It matches the
     * editable-text test in installAntiAlias like the other text classes.
     */
    public static class TextComponent
        extends javax.swing.text.JTextComponent
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * Renderer that Table returns in place of the stock DefaultTableCellRenderer. Painting goes
     * through the hook, and getPreferredSize corrects the width for the text the renderer
     * currently holds.
     */
    public static class AliasDefaultTableCellRenderer
        extends DefaultTableCellRenderer
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        /**
         * Uses the text of the cell the renderer was last configured for, so each measured cell
         * gets its own correction.
         */
        public Dimension getPreferredSize()
        {
            return repairPreferredSize(this, getText(), super.getPreferredSize());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * Renderer that Tree installs through initRenderer. It paints through the hook, and
     * getPreferredSize corrects each node's width from the label text it holds when measured.
     */
    public static class AliasDefaultTreeCellRenderer
        extends DefaultTreeCellRenderer
        implements AntiAliasComponent
    {
        private Boolean antiAlias = null;
        
        public void paint(java.awt.Graphics g)
        {
            super.paint(installAntiAlias(this, g));
        }

        public java.awt.Graphics getGraphics()
        {
            return installAntiAlias(this, super.getGraphics());
        }

        /**
         * An explicit setPreferredSize on the renderer disables the correction for every node,
         * because repairPreferredSize checks isPreferredSizeSet first.
         */
        public Dimension getPreferredSize()
        {
            return repairPreferredSize(this, getText(), super.getPreferredSize());
        }

        public void setAntiAlias(Boolean antiAlias)
        {
            this.antiAlias = antiAlias;
        }

        public Boolean getAntiAlias()
        {
            return antiAlias;
        }
    }

    /**
     * Parameter type of installAntiAlias, so a component reaches the hook only by implementing
     * this interface. The Boolean leaves null available for an unset value, distinct from an
     * explicit true or false.
     */
    public interface AntiAliasComponent
    {
        public void setAntiAlias(Boolean antiAlias);
        public Boolean getAntiAlias();
    }
}
