package com.klg.jclass.gauge.indicator;

import com.klg.jclass.gauge.AccessibleValueState;
import com.klg.jclass.gauge.GaugeUtil;
import com.klg.jclass.gauge.resources.LocaleBundle;
import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.RenderProperties;
import com.klg.jclass.util.ServerRenderable;
import com.klg.jclass.util.ServerRenderer;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Comparator;
import java.util.Enumeration;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleStateSet;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.Timer;

/**
 * <p>The JCIndicatorGauge uses a JCIndicatorIcon to represent range-based 
 * snapshots of a value using colour, image, and/or text changes 
 * in a single non-moving element.
 * <b>A specified value chooses the object to display from a provided list.</b>
 * This allows you to represent warning states such as normal on a 
 * green background, danger on a red background, and OBTW screwed
 * on a black background.  The tooltip can used as an automatically
 * changing status display, based on the current background.
 */

public class JCIndicatorGauge extends JCBaseIndicatorGauge implements IconController, ActionListener, ServerRenderable, RenderProperties {

    protected JCListenerList valueListeners = null;

    protected String[] rangeToolTips = null;
    protected String[] rangeText = null;
    protected Object[] rangeDisplays = null;
    protected Object[] rangeValues = null;
    protected Object baseValue = null;
    protected Comparator comparator = null;
    protected boolean textValueDisplayed = false;

    protected int blinkInterval = 0;

    protected transient Graphics prevSetGraphics;

    private Timer blinkTimer = null;

    protected int antiAliasing = 0;

    /**
    * Constructs a fixed-size, image or colour-range JCIndicatorGauge with the specified icon shape.
    * The rangeValues array is initialised to { 0, 1 }, and the rangeDisplays
    * array is initialised to { Color.black, Color.white }, with the baseValue set to 0.
    * The initial display will be black with no text.
    */

    public JCIndicatorGauge( int iconShape ) {
        super( iconShape );
        // The ranges, displays and baseValue must be in place before setValue, which compares
        // against baseValue and then runs resetIcon over these arrays.
        rangeValues = new Object[] { new Integer( 0 ), new Integer( 1 ) };
        // Defaults are just black and white
        rangeDisplays = new Color[] { Color.black, Color.white };
        baseValue = new Integer( 0 );
        setValue( new Integer( 0 ) );

    }

    /**
    * Constructs a fixed-size, image or colour-range JCIndicatorGauge with a smoothed
    * (oval) icon shape.
    * The rangeValues array is initialised to { 0, 1 }, and the rangeDisplays
    * array is initialised to { Color.black, Color.white }, with the baseValue set to 0.
    * The initial display will be black with no text.
    */

    public JCIndicatorGauge(){
        this(0);
    }

    // Methods for controlling the icon

    /**
    * Sets the icon shape for the gauge.
    * Valid values for <i>iconShape</i> are <code>IndicatorIcon.SMOOTHED (0)</code>
    * and <code>IndicatorIcon.FLAT(1)</code>
    * SMOOTHED results in a circular gauge.  FLAT results in a rectangular gauge
    * @param iconShape the shape of the icon
    */

    public void setIconShape( int iconShape ){
        icon.setShape( iconShape );
        resetIcon();
    }

    /**
    * Gets the icon shape for the gauge.
    * Valid values for <i>iconShape</i> are <code>IndicatorIcon.SMOOTHED (0)</code>
    * and <code>IndicatorIcon.FLAT(1)</code>
    * SMOOTHED results in a circular gauge.  FLAT results in a rectangular gauge
    * @return the shape of the icon
    */

    public int getIconShape(){
        return icon.getShape();
    }

    /**
    * Sets the font used for text painting on the gauge icon.
    * @param font the font to use for text rendering
    */

    public void setIconFont( Font font ){
        icon.setFont( font );
    }

    /**
    * Gets the font used for text painting on the gauge icon.
    * @return the font to use for text rendering
    */


    public Font getIconFont(){
        return icon.getFont();
    }

    /**
    * Sets the foreground colour for text painting on the gauge icon
    * @param color the colour used to render the text painting on the gauge icon
    */


    public void setIconForeground( Color color ){
        icon.setForeground( color );
    }

    /**
    * Gets the foreground colour for text painting on the gauge icon
    * @return  color the colour used to render the text painting on the gauge icon
    */

    public Color getIconForeground(){
        return icon.getForeground();
    }

    /**
    * Set whether the gauge image is scaled to fill the gauge
    * @param imageScaled true, if the image is scaled to fit the size of the gauge otherwise false.
    */
    public void setIconImageScaled( boolean imageScaled ) {
        icon.setImageScaled( imageScaled );
    }

    /**
     * Tests whether the gauge image is scaled to fill the gauge
     * @return true if the image is scaled to fit the size of the gauge
     */
    public boolean isIconImageScaled() {
        return icon.isImageScaled();
    }


    // Methods for controlling the base icon element of the gauge

    /**
     * <p>The Object must be of type greater than or equal to the
     * baseValue that is used for the JCIndicatorGauge.
     * The value must be >= the baseValue.  If it is < the base value,
     * or null, the newly set value will be ignored.
     * If a value does not implement Comparable and a Comparator is not provided,
     * an IllegalArgumentException is thrown; if it cannot be compared with
     * the base value, a ClassCastException may be thrown.
     * @param newValue the new value
     */

    public void setValue( Object newValue ){
        // Null values and values below baseValue are dropped without firing any event.
        if( checkValidity( newValue ) ) {
            JCValueEvent jevt = new JCValueEvent( this, icon.getValue(), newValue );
            fireValueChangingEvent( jevt );
            if( jevt.getAllowChange() == true ) {
                icon.setValue( jevt.getNewValue() );
                resetIcon();
            }
            // valueChanged fires whether or not a valueChanging listener vetoed the change, so
            // listeners should check getAllowChange. The value applied is read back from the
            // event, not taken from newValue.
            fireValueChangedEvent( jevt );
        }
    }

    public Object getValue(){
        return icon.getValue();
    }

    protected int compareValue( Object obj, Object obj1 ) {
        int comparison;
        // When a comparator is set it decides every comparison, including for range values that
        // were validated before it was set. Those values are not rechecked.
        if( comparator != null ) {
            comparison = comparator.compare( obj, obj1 );
        } else {
            if( ( obj instanceof Comparable ) == false ) {
                String message = LocaleBundle.string("Value must implement Comparable or a Comparator must be supplied");
                throw new IllegalArgumentException( message );
            }
            // Only obj has to be Comparable. Comparing it with an unrelated type in obj1 can throw
            // ClassCastException.
            comparison = ((Comparable)obj).compareTo( obj1 );
        }
        return comparison;
    }

    protected boolean checkValidity( Object newValue ) {
        boolean isValid;
        if( newValue == null ) {
            isValid = false;
        } else {
            // A value equal to baseValue is valid. Null is rejected before any comparison, so a
            // Comparator never receives null from here.
            isValid = ( compareValue( newValue, baseValue ) >= 0 );
        }
        return isValid;
    }


    // Methods to tell the icon image what to display or what colour to be
    // Basically, they check the range values against the current value of
    // the icon and figure out what to display.  they then set the
    // icon's state to that setting.

    protected void resetIcon() {
        // The index can be one past the last range value. An array with rangeValues.length + 1
        // entries gives every band its own entry, and a shorter one falls back to its last entry.
        // With the defaults {0, 1} and {black, white}, a value of 5 gives index 2 and shows white.
        int index = determineRangeIndex();
        if( textValueDisplayed ) {
            icon.setText( getValue().toString() );
        } else {
            if( rangeText != null ) {
                // A non-null array needs at least one entry. For a zero-length array the fallback
                // index is -1, which throws.
                if( rangeText.length > index ) {
                    icon.setText( rangeText[ index ] );
                } else {
                    // if someone resizes the array, everything punts down
                    // to the last element in range, which we assume is
                    // correct.  Avoids runtime exceptions
                    icon.setText( rangeText[ rangeText.length - 1 ] );
                }
            }
        }
        Object obj = null;
        if( rangeDisplays != null ) {
            if( rangeDisplays.length > index ) {
                obj = rangeDisplays[ index ];
            } else {
                // if someone resizes the array, everything punts down
                // to the last element in range, which we assume is
                // correct.  Avoids runtime exceptions
                obj = rangeDisplays[ rangeDisplays.length - 1 ];
            }
        }
        // A null entry returns before the colour, image, tooltip and repaint are touched. The text
        // set above is kept, but it is not repainted here.
        if( obj == null ) {
            // no icon, no colour, we can't do anything about this.
            return;
        } else if( obj instanceof Color ) {
            // Colour and image are exclusive: setting one clears the other.
            icon.setColor( (Color) obj );
            icon.setPortableImage( (PortableImage)null );
        } else if( obj instanceof URL ) {
            icon.setColor( (Color) null );
            // A URL entry builds a new PortableImage on every reset, with the scaling flag as it
            // stands at this moment.
            icon.setPortableImage( new PortableImage( (URL) obj, icon.isImageScaled() ) );
        } else if( obj instanceof PortableImage ) {
            icon.setColor( (Color) null );
            icon.setPortableImage( (PortableImage) obj );
        }
        // Tooltip preference is the rangeToolTips entry first, then the displayed text, then the
        // display object's toString. This runs after the text step, so the text branch reads the
        // text just set.
        if( rangeToolTips != null ) {
            if( rangeToolTips.length > index ) {
                setToolTipText( rangeToolTips[ index ] );
            } else {
                // if someone resizes the array, everything punts down
                // to the last element in range, which we assume is
                // correct.  Avoids runtime exceptions
                setToolTipText( rangeToolTips[ rangeToolTips.length - 1 ] );
            }
        } else if( textValueDisplayed ) {
            setToolTipText( icon.getText() );
        } else {
            setToolTipText( obj.toString() );
        }
        repaint();
    }

    // Linear search for the first range value not less than the current value.

    protected int determineRangeIndex() {
        Object value = icon.getValue();
        // Returns the first i whose rangeValues[i] is not below the value, or rangeValues.length
        // when the value is above every entry, so the result runs from 0 to length inclusive. The
        // search expects the values in ascending order. With the defaults {0, 1}, a value of 0
        // gives 0, a value of 1 gives 1 and a value of 5 gives 2.
        for( int i=0; i < rangeValues.length; i++ ) {
            if ( compareValue( value, rangeValues[ i ] ) <= 0 ) {
                return i;
            }
        }
        return rangeValues.length;
    }


    public void addValueListener( JCValueListener listener ) {
        valueListeners = JCListenerList.add( valueListeners, listener );
    }

    public void removeValueListener( JCValueListener listener ) {
        valueListeners = JCListenerList.remove( valueListeners, listener );
    }

    protected void fireValueChangedEvent( JCValueEvent jevt ){
        Enumeration e = JCListenerList.elements( valueListeners );
        while( e.hasMoreElements() ){
            ( ( JCValueListener )e.nextElement() ).valueChanged( jevt );
        }
    }

    protected void fireValueChangingEvent( JCValueEvent jevt ){
        Enumeration e = JCListenerList.elements( valueListeners );
        while( e.hasMoreElements() ){
            ( ( JCValueListener )e.nextElement() ).valueChanging( jevt );
        }
    }

    // Tooltips for range value segments

    /**
    * Sets the array of tooltip hovertext for this gauge.  Each entry
    * corresponds to a range of values.  If the array is shorter than
    * needed for the current range, its last entry is used.
    * The rangeToolTips[ 0 ] item will be displayed if the icon's value is
    * between baseValue and rangeValues[ 0 ], though the comparison used
    * is only "<=", i.e. if the icon's value is lower than baseValue, rangeToolTips[0]
    * will still be displayed.
    * @param rangeToolTips the array forming the base text strings to display as tooltips for the gauge
    */
    public void setRangeToolTips( String[] rangeToolTips ){
        // Takes effect on the next resetIcon, that is, the next setValue or setIconShape.
        this.rangeToolTips = rangeToolTips;
    }

    /**
    * Gets the array of tooltip hovertext for this gauge.  Each entry
    * corresponds to a range of values.  If the array is shorter than
    * needed for the current range, its last entry is used.
    * The rangeToolTips[ 0 ] item will be displayed if the icon's value is
    * between baseValue and rangeValues[ 0 ], though the comparison used
    * is only "<=", i.e. if the icon's value is lower than baseValue, rangeToolTips[0]
    * will still be displayed.
    * @return the array forming the base text strings to display as tooltips for the gauge
    */

    public String[] getRangeToolTips(){
        return rangeToolTips;
    }

    /**
    * Sets the array of base String text for diferent ranges of values.  Each
    * entry corresponds to a range of values.  If the array is shorter than
    * needed for the current range, its last entry is used.
    * The rangeText[ 0 ] item will be displayed if the icon's value is
    * between baseValue and rangeValues[ 0 ], though the comparison used
    * is only "<=", i.e. if the icon's value is lower than baseValue, rangeText[0]
    * will still be displayed.  No default text is supplied.
    * @param rangeText the array forming the base text strings to display
    */
    public void setRangeText( String[] rangeText ){
        // Takes effect on the next resetIcon, not immediately.
        this.rangeText = rangeText;
    }
    /**
    * Gets the array of base String text for diferent ranges of values.  Each
    * entry corresponds to a range of values.  If the array is shorter than
    * needed for the current range, its last entry is used.
    * The rangeText[ 0 ] item will be displayed if the icon's value is
    * between baseValue and rangeValues[ 0 ], though the comparison used
    * is only "<=", i.e. if the icon's value is lower than baseValue, rangeText[0]
    * will still be displayed.  No default text is supplied.
    * @return the array forming the base text strings to display
    */


    public String[] getRangeText(){
        return rangeText;
    }

    /**
    * Sets whether or not textValueDisplayed is true or false.  If true,
    * the icon's text will display the value of the
    * icon.  Default is false, so the icon's text will only display the
    * contents of the rangeText array for the range of the current value
    * @param textValueDisplayed whether or not the value is displayed in the text element
    */

    public void setTextValueDisplayed( boolean textValueDisplayed ){
        // Takes effect on the next resetIcon, not immediately.
        this.textValueDisplayed = textValueDisplayed;
    }

    /**
    * Gets whether or not textValueDisplayed is true or false.  If true,
    * the icon's text will display the value of the
    * icon.  Default is false, so the icon's text will only display the
    * contents of the rangeText array for the range of the current value
    * @return whether or not the value is displayed in the text element
    */



    public boolean isTextValueDisplayed(){
        return textValueDisplayed;
    }

    // Array of Objects, basically Java2d compliant objects, and
    // a corresponding array of objects.

    /**
    * Sets the array of Objects to be displayed in the foreground by the
    * the icon.  Acceptable entries for this array are Color,
    * URL, and PortableImage objects.  No other objects
    * are recognised by this gauge.
    * Unlike most of the range-pegged settings, this array may be any size,
    * no correspondence needs to be made to the rangeValues array.  If
    * there is no entry corresponding to the current range, the last
    * entry is used.
    * This also goes for the rangeText and rangeToolTips as well.
    * This array may be null, and all that happens is that no foreground object
    * is ever displayed.
    * @param rangeDisplays the objects to display in front of the background
    * @throws IllegalArgumentException if the rangeDisplays array
    * contains objects that are not either Color, URL, or PortableImage objects
    */

    public void setRangeDisplays( Object[] rangeDisplays ){
        // Check to make sure objects are OK.  If an invalid object is
        // found, an exception is thrown and the array is not used.
        // This could be NULL, which is OK.
        if( rangeDisplays != null ) {
            for( int i=0; i < rangeDisplays.length; i++ ) {
                Object obj = rangeDisplays[ i ];
                if( obj == null ) {
                    continue;
                } else if( obj instanceof Color ) {
                    continue;
                } else if( obj instanceof URL ) {
                    continue;
                } else if( obj instanceof PortableImage ) {
                    continue;
                } else {
                    String message = LocaleBundle.string("RangeDisplay entries must be either a Color, URL, or PortableImage object.");
                    throw new IllegalArgumentException( message );
                }
            }
        }
        // Only reached when every entry passed the check. Null entries are allowed and leave the
        // icon's colour and image unchanged for their range.
        this.rangeDisplays = rangeDisplays;
    }

    /**
    * Gets the array of Objects to be displayed in the foreground by the
    * the icon.  Acceptable entries for this array are Color,
    * URL, and PortableImage objects.  No other objects
    * are recognised by this gauge.
    * Unlike most of the range-pegged settings, this array may be any size,
    * no correspondence needs to be made to the rangeValues array.  If
    * there is no entry corresponding to the current range, the last
    * entry is used.
    * This also goes for the rangeText and rangeToolTips as well.
    * This array may be null, and all that happens is that no foreground object
    * is ever displayed.
    * @return the objects to display in front of the background
    **/

    public Object[] getRangeDisplays(){
        return rangeDisplays;
    }

    // Array of Objects, values for corresponding displays.

    /**
    * <p>Set the comparison values for the gauge.  Each of these values corresponds
    * to a specific display.
    * Any object may be used in this array, and appropriate Comparator may be
    * specified.
    * If a value does not implement Comparable and a Comparator is not provided,
    * an IllegalArgumentException is thrown; if it cannot be compared with
    * the base value, a ClassCastException may be thrown.
    * Note that you cannot set an invalid array of range comparison values, that is,
    * the values must be non-null and not 'lower' than the baseValue.  Valid values
    * are baseValue ->...-> lower value ->...-> higher value ->....
    * from the lowest to highest value.
    * @param rangeValues the values used for comparison to find the correct element in the range object array
    * @throws IllegalArgumentException the array is null or zero-length, or its values are invalid
    */

    public void setRangeValues( Object[] rangeValues ){
        if( rangeValues == null || rangeValues.length == 0 ) {
            String message = LocaleBundle.string("Range value array must have at least one element.");
            throw new IllegalArgumentException( message );
        }
        // Every entry is checked before assignment, so a rejected array leaves the previous
        // rangeValues in place. Entries equal to baseValue pass. Order between entries is left to
        // the caller, although determineRangeIndex expects them ascending.
        for( int i=0; i < rangeValues.length; i++ ) {
            if( checkValidity( rangeValues[ i ] ) == false ) {
                String message = LocaleBundle.string("Range values must be non-null and greater than the base value.");
                throw new IllegalArgumentException( message );
            }
        }
        // The array is stored as given. The display is not refreshed until the next setValue or
        // setIconShape.
        this.rangeValues = rangeValues;
    }


    /**
    * Gets the comparison values for the gauge.  Each of these values corresponds
    * to a specific display.
    * @return the values used for comparison to find the correct element in the range object array
    */

    public Object[] getRangeValues(){
        return rangeValues;
    }

    // Object value for base value

    /**
    * <p>The base value comparison for the gauge.  This is the lowest value
    * comparison threshold.
    * If a value is <= to this value, the range value element 0 is used.
    * If the base value is set to null, it is set to Integer( 0 ).
    * @param baseValue the base value used for comparison to find the correct element in the range object array
    */

    public void setBaseValue( Object baseValue ){
        if( baseValue == null ) {
            // With the Integer 0 default, non-Integer values compared without a Comparator can
            // throw ClassCastException.
            baseValue = new Integer( 0 );
        }
        // The existing rangeValues and the current value are not rechecked against the new base.
        this.baseValue = baseValue;
    }

    /**
    * The base value comparison for the gauge.  This is the lowest value
    * comparison threshold.
    * If a value is <= to this value, the range value element 0 is used.
    * @return the base value used for comparison to find the correct element in the range object array
    */

    public Object getBaseValue(){
        return baseValue;
    }

    public Comparator getComparator(){
        return comparator;
    }

    /**
    * Sets the Comparator used to determine which range an arbitrary
    * object is placed.
    * @param comparator the Comparator used to determine placement of an arbitrary value
    */

    public void setComparator( Comparator comparator ){
        this.comparator = comparator;
    }

    public AccessibleContext getAccessibleContext(){
        if( accessibleContext == null ){
            accessibleContext = new AccessibleIndicatorGauge( this );
        }
        return accessibleContext;
    }

    public int getBlinkInterval() {
        return blinkInterval;
    }

    public void setBlinkInterval( int blinkInterval ) {
        // Zero is accepted and creates no timer, so any timer from an earlier call stays in place.
        if( blinkInterval < 0 ) {
            String message = LocaleBundle.string("Blink Interval must be positive");
            throw new IllegalArgumentException( message );
        } else {
            this.blinkInterval = blinkInterval;
            if( blinkInterval > 0 ) {
                // The timer is only created here. Blinking begins with startBlinking.
                if( blinkTimer != null ) {
                    blinkTimer.setDelay( blinkInterval );
                    blinkTimer.setInitialDelay( blinkInterval );
                } else {
                    blinkTimer = new Timer( blinkInterval, this );
                }
            }
        }
    }

    public void startBlinking() {
        if( blinkTimer != null ) {
            blinkTimer.start();
        }
    }

    public void stopBlinking() {
        if( blinkTimer != null ) {
            blinkTimer.stop();
            // Clears the toggled state, so the gauge rests in its non-blink appearance.
            blink = false;
            repaint();
        }
    }

    // Toggles the blink state on each timer tick
    public void actionPerformed( ActionEvent evt ) {
        // repaint only queues a paint, so the next paint sees the flipped blink value.
        repaint();
        blink = !blink;
    }

    public int getAntiAliasing() {
        return antiAliasing;
    }

    public void setAntiAliasing( int antiAliasing ) {
        this.antiAliasing = antiAliasing;
    }

    public void setUsingDoublePixels( boolean usingDoublePixels ) {
    }

    public boolean isUsingDoublePixels() {
        return false;
    }

    public void paint( Graphics g ) {
        Graphics2D g2d = (Graphics2D)g;
        // g must be a Graphics2D. The previous antialiasing hint is kept so it can be restored
        // after painting.
        Object renderingHint = GaugeUtil.setAntiAliasing( g2d, antiAliasing );
        super.paint( g2d );
        // Restoring the hint leaves the caller's Graphics as it was.
        g2d.setRenderingHint( RenderingHints.KEY_ANTIALIASING, renderingHint );
    }

    public Graphics getGraphics(){
        // prevSetGraphics is transient, so after deserialisation this falls back to the
        // component's own Graphics.
        if( prevSetGraphics == null ) {
            return super.getGraphics();
        }
        // Returns a new copy on each call, so a caller can dispose it without disposing the stored
        // one.
        return prevSetGraphics.create();
    }

    public void setGraphics( Graphics graphics ){
        this.prevSetGraphics = graphics;
    }

    public Image serverSnapshot() {
        return ServerRenderer.snapshot( this );
    }

    public void serverPaint( Graphics g ) {
        Graphics2D g2d = (Graphics2D)g;
        // Same hint save and restore as paint; g and g2d are the same object.
        Object renderingHint = GaugeUtil.setAntiAliasing( g2d, antiAliasing );
        ServerRenderer.paintContainer( g, this );
        g2d.setRenderingHint( RenderingHints.KEY_ANTIALIASING, renderingHint );
    }

    public static void main( String[] args ) {
        // Shape 1 is FLAT per the setIconShape docs. The image is looked up beside this class and
        // skipped if it is absent.
        final JCIndicatorGauge gauge = new JCIndicatorGauge( 1 );
        gauge.setPadding( 20 );
        gauge.getIcon().setColor( Color.red );
        URL imageURL = gauge.getClass().getResource( "pict0360.jpg" );
        if( imageURL != null ) {
            gauge.getIcon().setPortableImage( new PortableImage( imageURL, false ) );
        }
        gauge.setBackground( Color.orange );
        Font font = new Font( "Dialog", Font.BOLD, 18 );
        gauge.getIcon().setFont( font );
        gauge.getIcon().setForeground( Color.black );
        gauge.getIcon().setText( "Hi, Mom and dad" );
        gauge.setBlinkInterval( 1000 );
        gauge.setOpaque( true );
        gauge.setPreferredSize( new Dimension( 300, 300 ) );
        JFrame frame = new JFrame();
        frame.getContentPane().setLayout( new BoxLayout( frame.getContentPane(), BoxLayout.Y_AXIS ) );
        frame.getContentPane().add( new JLabel( "How do you like me now?" ) );
        frame.getContentPane().add( gauge );
        frame.pack();
        // Set after pack, so this size holds only until the frame lays out again.
        gauge.setSize( new Dimension( 200, 200 ) );
        gauge.startBlinking();
        frame.setVisible( true );
    }


    protected class AccessibleIndicatorGauge extends JComponent.AccessibleJComponent {
        private final JCIndicatorGauge owner;

        protected AccessibleIndicatorGauge(JCIndicatorGauge source) {
            owner = source;
        }

        public AccessibleRole getAccessibleRole(){
            return AccessibleIndicatorGaugeRole.INDICATOR_GAUGE;
        }

        public AccessibleStateSet getAccessibleStateSet() {
            AccessibleStateSet state = super.getAccessibleStateSet();
            // toString is called directly on the icon's value, so the value must be non-null
            // whenever accessibility reads the state.
            state.add( new AccessibleValueState( "value = ", owner.icon.getValue().toString() ) );
            return state;
        }
    }

}
