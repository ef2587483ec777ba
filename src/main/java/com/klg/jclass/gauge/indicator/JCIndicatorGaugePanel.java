package com.klg.jclass.gauge.indicator;

import com.klg.jclass.gauge.AccessibleValueState;
import com.klg.jclass.gauge.GaugeUtil;
import com.klg.jclass.gauge.resources.LocaleBundle;
import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.RenderProperties;
import com.klg.jclass.util.ServerRenderable;
import com.klg.jclass.util.ServerRenderer;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.Enumeration;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleStateSet;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.event.AncestorListener;

/**
 * The <code>JCIndicatorGaugePanel</code> class is just that: a panel of
 * {@link JCBaseIndicatorGauge indicator gauges}.
 * 
 * <div align="center"> <img src="doc-files/JCIndicatorGaugePanel-1.jpg"/> </div><br>
 * <div align="center"><b>Figure: </b>The <code>JCIndicatorGaugePanel</code>
 * class when <code>valueType</code> is set to <code>VALUE_MAGNITUDE_UNICHROME</code> or
 * <code>VALUE_MAGNITUDE_MULTICHROME</code>.</div> <br>
 * 
 * <div align="center"> <img src="doc-files/JCIndicatorGaugePanel-2.jpg"/> <br>
 * </div> <br>
 * <div align="center"><b>Figure: </b>The <code>JCIndicatorGaugePanel</code>
 * class when <code>valueType</code> is set to <code>VALUE_DECIMAL</code> or
 * <code>VALUE_BINARY</code>. The <code>rangeText</code> property is set to
 * 0-9.</div> <br>
 * The <code>JCIndicatorGaugePanel</code> class allows the user to configure 
 * the number of indicator gauges inside the panel.  The icon properties
 * (e.g. <code>iconFont</code>, <code>iconShape</code>, etc.) are
 * convenience methods that really modify the property of the indicator
 * gauge that is cloned for the panel.  So, for example, the user will want
 * to call {@linkplain #setIconFont(Font) setIconFont} if he would like to
 * set the same font for every indicator in the panel.  
 * For more flexibility, setting the property on the
 * <code>JCBaseIndicatorGauge</code> bean is recommended.
 */
public class JCIndicatorGaugePanel extends JPanel implements IconController,
		ServerRenderable, ActionListener, RenderProperties {
	protected JCListenerList valueListeners = null;

	protected String[] rangeToolTips = null;

	protected String[] rangeText = null;

	protected Object[] rangeDisplays = null;

	protected Object[] rangeValues = null;

	protected Object baseValue = null;

	/**
	 * This gauge should display the specified value in binary, with one bit per
	 * label.
	 */
	public static final int VALUE_BINARY = 0;

	/**
	 * This gauge should display the specified value as a decimal, with one
	 * digit per label.
	 */
	public static final int VALUE_DECIMAL = 1;

	/**
	 * This gauge should display a magnitude-type value (such as a temperature
	 * or a power meter).
	 */
	public static final int VALUE_MAGNITUDE_UNICHROME = 2;

	/**
	 * This gauge should display a magnitude-type value (such as a temperature
	 * or a power meter).
	 */
	public static final int VALUE_MAGNITUDE_MULTICHROME = 3;

	/**
	 * The gauges are laid out horizontally.
	 */
	public static final int ORIENTATION_HORIZONTAL = 0;

	/**
	 * The gauges are laid out vertically.
	 */
	public static final int ORIENTATION_VERTICAL = 1;

	/**
	 * The most significant bit of a binary value is furthest to the left or
	 * top; the least significant bit is furthest to the right or bottom.
	 */
	public static final int DIRECTION_FORWARD = 0;

	/**
	 * The least significant bit of a binary value is furthest to the left or
	 * top; the most significant bit is furthest to the right or bottom.
	 */
	public static final int DIRECTION_BACKWARD = 1;

	protected int numGauges = 1;

	protected PortableImage image = null;

	protected int valueType = VALUE_BINARY;

	protected int direction = DIRECTION_FORWARD;

	protected int orientation = ORIENTATION_HORIZONTAL;

	protected JCBaseIndicatorGauge gauge = null;

	private Object value = null;

	protected int padding = 1;

	protected boolean textValueDisplayed = false;

	/**
	 * The digits 0 through 9, useful as range values when the value type
	 * is {@link #VALUE_DECIMAL}.
	 */
	public static final Integer[] DECIMAL_VALUES = { new Integer(0),
			new Integer(1), new Integer(2), new Integer(3), new Integer(4),
			new Integer(5), new Integer(6), new Integer(7), new Integer(8),
			new Integer(9) };

	protected JCBaseIndicatorGauge[] gauges = null;

	protected transient Graphics prevSetGraphics;

	protected Timer t = null;

	protected int blinkInterval = 0;

	protected boolean blink = false;

	protected int antiAliasing = 0;


	/**
	 * Creates a new JCIndicatorGaugePanel with a default
	 * {@link JCBaseIndicatorGauge indicator gauge}. See 
	 * {@link #JCIndicatorGaugePanel(int,JCBaseIndicatorGauge)} for more
	 * details.
	 * @param numGauges The number of gauges to show on the panel.
	 * @see #JCIndicatorGaugePanel(int,JCBaseIndicatorGauge)
	 */
	public JCIndicatorGaugePanel(int numGauges) {
		this(numGauges, new JCBaseIndicatorGauge());
	}

	/**
	 * Creates a new JCIndicatorGaugePanel.
	 * @param numGauges The number of gauges to show on the panel.
	 * @param gauge The gauge to clone for display on the panel.
	 */
	public JCIndicatorGaugePanel(int numGauges, JCBaseIndicatorGauge gauge) {
		super();
		// Zero gauges is allowed and gives an empty panel. GridLayout still gets one non-zero
		// dimension.
		if (numGauges < 0) {
			String message = LocaleBundle.string("The number of gauges must "
					+ "non-negative.");
			throw new IllegalArgumentException(message);
		}
		this.numGauges = numGauges;
		this.gauge = (gauge == null) ? (new JCBaseIndicatorGauge()) : gauge;
		// The array must exist before populateGauges, which fills it by index up to numGauges.
		gauges = new JCBaseIndicatorGauge[numGauges];
		// The default ranges are 0 and 1, plus an overflow range. 0 shows black, and 1 or anything
		// above it shows white, because the overflow index repeats the last display.
		rangeValues = new Object[] { new Integer(0), new Integer(1) };
		rangeDisplays = new Color[] { Color.black, Color.white };
		baseValue = new Integer(0);
		populateGauges();
	}

	/**
	 * Shape used by gauges. Overrides default set in constructor of
	 * indicator gauge.
	 * @param shape one of ROUND_RECT, JAGGED, RECTANGLE, OVAL, SQUARE or
	 * CIRCLE.
	 */
	public void setIconShape(int shape) {
		// Icon setters change the template and then repopulate, so every clone picks up the
		// change.
		gauge.getIcon().setShape(shape);
		populateGauges();
	}

	/**
	 * Get the Icon's shape.
	 * @return The shape of the icon
	 */
	public int getIconShape() {
		return (gauge.getIcon().getShape());
	}

	/**
	 * Sets the font used by gauges.  Overrides default set in constructor of
	 * indicator gauge.
	 * @param font The font to use
	 */
	public void setIconFont(Font font) {
		gauge.getIcon().setFont(font);
		populateGauges();
	}

	/**
	 * Get the Icon's font.  Overrides default set in constructor of
	 * indicator gauge.
	 * @return The font for the icon
	 */
	public Font getIconFont() {
		return (gauge.getIcon().getFont());
	}

	/**
	 * Iconforeground color used by gauges.  Overrides default
	 * set in constructor of indicator gauge.
	 * @param color The icon foreground color to set.
	 */
	public void setIconForeground(Color color) {
		gauge.getIcon().setForeground(color);
		populateGauges();
	}

	/**
	 * Iconforeground color used by gauges.  Overrides default
	 * set in constructor of indicator gauge.
	 * @return The foreground color to set.
	 */
	public Color getIconForeground() {
		return (gauge.getIcon().getForeground());
	}

	/**
	 * Allows the Icon image to be scaled.
	 * Overrides default set in constructor of indicator gauge.
	 * @param scaled boolean
	 * @see #isIconImageScaled
	 */
	public void setIconImageScaled(boolean scaled) {
		gauge.getIcon().setImageScaled(scaled);
		populateGauges();
	}

	/**
	 * Returns the Icon image's scaled status.
	 * Overrides default set in constructor of indicator gauge.
	 * @return Scaled-value
	 * @see #setIconImageScaled(boolean)
	 */
	public boolean isIconImageScaled() {
		return (gauge.getIcon().isImageScaled());
	}

	/**
	 * Given the nuances of making sure the JCIndicatorGaugePanel is properly
	 * configured, this method is a single point at which to redo all such
	 * configuration.
	 */
	protected void configureLayout() {
		// A horizontal panel is one row of numGauges cells, and a vertical panel is one column.
		// padding is used as both grid gaps.
		if (orientation == ORIENTATION_HORIZONTAL) {
			setLayout(new GridLayout(1, numGauges, padding, padding));
		} else {
			setLayout(new GridLayout(numGauges, 1, padding, padding));
		}

		// An existing border, including one set by an earlier call, is kept. The empty padding
		// border is only added when none is present.
		if (getBorder() == null) {
			setBorder(BorderFactory.createEmptyBorder(padding, padding, padding,
					padding));
		}
	}

	/**
	 * Populates the panel with <code>numGauges</code> indicator gauges.
	 */
	protected void populateGauges() {
		// Components are removed first so the old clones leave the container before the slots are
		// cleared and refilled.
		removeAll();
		destroyGauges();
		// The layout is rebuilt on each repopulation because its grid size depends on numGauges
		// and orientation.
		configureLayout();
		for (int i = 0; i < numGauges; ++i) {
			try {
				// Every gauge is a clone of the template, so template changes only show up after
				// repopulating. If cloning fails, that slot stays null.
				gauges[i] = (JCBaseIndicatorGauge) gauge.clone();
				// index records the gauge's position, which mouse listeners can read back through
				// getIndex().
				gauges[i].index = i;
				add(gauges[i]);
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
		}
		// The fresh clones carry only the template's look. resetGauges reapplies the current
		// value, ranges and text.
		resetGauges();
	}

	/**
	 * Clear the old gauges out of the panel, removing their listeners.
	 */
	protected void destroyGauges() {
		for (int i = 0; i < gauges.length; ++i) {
			if (gauges[i] != null) {
				// Listeners on discarded gauges are dropped so they no longer receive events.
				gauges[i].removeAllListeners();
				gauges[i] = null;
			}
		}
	}

	/**
	 * Returns the number of {@link JCBaseIndicatorGauge}s in the panel.
	 * @return The number of gauges on the panel
	 */
	public int getNumGauges() {
		return (numGauges);
	}

	/**
	 * Sets the number of {@link JCBaseIndicatorGauge}s in the panel.
	 * @param numGauges The number of gauges to set on the panel
	 */
	public void setNumGauges(int numGauges) {
		if (numGauges < 0) {
			String message = LocaleBundle.string("The number of gauges must "
					+ "non-negative.");
			throw new IllegalArgumentException(message);
		}
		this.numGauges = numGauges;
		// The array is replaced before populating, so it always has exactly numGauges slots.
		gauges = new JCBaseIndicatorGauge[numGauges];
		populateGauges();
	}

	/**
	 * Gets the PortableImage for the background image.
	 * @return The portable image
	 * @see #setPortableImage
	 */
	public PortableImage getPortableImage() {
		return (image);
	}

	/**
	 * Sets the background image.
	 * @param image The PortableImage to display.
	 * @see PortableImage
	 */
	public void setPortableImage(PortableImage image) {
		this.image = image;
	}

	/**
	 * Gets the background image.
	 * @return The background image
	 * @see #setImage(Image)
	 */
	public Image getImage() {
		if (image == null) {
			return (null);
		}
		return (image.getImage());
	}

	/**
	 * Sets the background image.
	 * 
	 * @param url URL to the image
	 * @see #getImage
	 */
	public void setImage(URL url) {
		if (url != null) {
			ImageIcon icon = new ImageIcon(url);
			// ImageIcon waits for the load through a MediaTracker. Only a fully loaded image
			// replaces the current one, so a failed load keeps the previous image.
			if (icon.getImageLoadStatus() == MediaTracker.COMPLETE) {
				setImage(icon.getImage());
			}
		}
	}

	/**
	 * Caches the background image.
	 * @param image Image to set.
	 */
	public void setImage(Image image) {
		// An existing PortableImage is reused, so its scaling flag and output properties survive a
		// new image.
		if (this.image == null) {
			this.image = new PortableImage(image);
		} else {
			this.image.setImage(image);
		}
	}

	/**
	 * Returns whether the background image is property can be scaled.
	 * @return <code>true</code> if the background image is scaled;
	 *         <code>false</code> otherwise
	 * @see #setImageScaled(boolean)
	 */
	public boolean isImageScaled() {
		// This getter creates an empty PortableImage on demand, so a later setImage updates that
		// object instead of replacing it.
		if (this.image == null) {
			this.image = new PortableImage();
		}
		return (image.isImageScaled());
	}

	/**
	 * Sets whether the background image property can be scaled.
	 * 
	 * @param scaled <code>true</code> if the background image is scaled;
	 *            <code>false</code> otherwise
	 * @see #isImageScaled
	 */
	public void setImageScaled(boolean scaled) {
		if (this.image == null) {
			this.image = new PortableImage();
		}
		image.setImageScaled(scaled);
	}

	/**
	 * Returns the OutputProperties of the image.
	 * @return the OutputProperties of the image.
	 * @see #setImageOutputProperties
	 */
	public OutputProperties getImageOutputProperties() {
		if (image == null) {
			image = new PortableImage();
		}
		return (image.getOutputProperties());
	}

	/**
	 * Caches the OutputProperties of the image file and (potentially) scaled
	 * image.
	 * 
	 * @param properties OutputProperties of the image.
	 * @see #getImageOutputProperties
	 */
	public void setImageOutputProperties(OutputProperties properties) {
		if (image == null) {
			image = new PortableImage();
		}
		image.setOutputProperties(properties);
	}

	/**
	 * Returns the type of value that will be used
	 * @return The value type.
	 * @see #setValueType
	 */
	public int getValueType() {
		return (valueType);
	}

	/**
	 * Sets how the value is displayed. May be one of the following: <br><ul>
	 * <li> <code>VALUE_BINARY (default)</code>
	 * </li><li> <code>VALUE_DECIMAL</code>
	 * </li><li> <code>VALUE_MAGNITUDE_UNICHROME</code>
	 * </li><li> <code>VALUE_MAGNITUDE_MULTICHROME</code>
	 * </li>
	 * </ul> 
	 * <br>
	 * If <code>VALUE_BINARY</code> is set, the value passed will be converted to
	 * binary and split across the different gauges, one bit per gauge. If
	 * <code>VALUE_DECIMAL</code> is set, the value passed will be split into
	 * digits and distributed across the gauges. Both value types can 
	 * be represented by text or colors.  
	 * <br><br>
	 * If one of the magnitude types is set, the number of populated gauges
	 * is the difference between the value and the base value. <br>
	 * 
	 * @param valueType One of the <code>VALUE_</code> constants of
	 *            <code>JCIndicatorGaugePanel</code>
	 *            
	 * @see #getValueType
	 */
	public void setValueType(int valueType) {
		// This range check relies on the four value-type constants being consecutive from 0 to 3.
		// The direction and orientation checks rely on the same ordering.
		if (valueType < VALUE_BINARY || valueType > VALUE_MAGNITUDE_MULTICHROME) {
			String message = LocaleBundle.string("ValueType must be one of "
					+ "VALUE_BINARY, VALUE_DECIMAL, VALUE_MAGNITUDE_UNICHROME, " 
					+ "VALUE_MAGITUDE_MULTICHROME.");
			throw new IllegalArgumentException(message);
		}

		this.valueType = valueType;
		populateGauges();
	}

	/**
	 * Get the panel's "reading direction." 
	 * @return The direction
	 * @see #setDirection
	 */
	public int getDirection() {
		return (direction);
	}

	/**
	 * Set the panel's "reading direction." May be one of the following: <br><ul>
	 * <li> <code>DIRECTION_FORWARD (default)</code>
	 * </li><li> <code>DIRECTION_BACKWARD</code>
	 * </li></ul> <br>
	 * <code>DIRECTION_FORWARD</code> -> the most significant bit (for binary)
	 * digit is furthest to the left or top; the least significant bit is
	 * furthest to the right or bottom.
	 * <br><br>
	 * <code>DIRECTION_BACKWARD</code> -> the least significant bit (for
	 * binary) digit is furthest to the left or top; the most significant
	 * bit is furthest to the right or bottom. <br>
	 * For example, if the user sets the value of the panel to "01110011",
	 * DIRECTION_FORWARD would result in the following order of bits: <br>
	 * 
	 * <table>
	 * <tr valign="baseline">
	 * <td>0</td>
	 * <td>1</td>
	 * <td>1</td>
	 * <td>1</td>
	 * <td>0</td>
	 * <td>0</td>
	 * <td>1</td>
	 * <td>1</td>
	 * </table> 
	 * <br>
	 * Setting the direction to DIRECTION_BACKWARD would result in the
	 * following:
	 * 
	 * <table>
	 * <tr>
	 * <td>1</td>
	 * <td>1</td>
	 * <td>0</td>
	 * <td>0</td>
	 * <td>1</td>
	 * <td>1</td>
	 * <td>1</td>
	 * <td>0</td>
	 * </table> 
	 * <br>
	 * 
	 * @param dir The reading direction
	 * @see #getDirection
	 */
	public void setDirection(int dir) {
		if (dir < DIRECTION_FORWARD || dir > DIRECTION_BACKWARD) {
			String message = LocaleBundle.string("Direction must be one of "
					+ "DIRECTION_FORWARD or DIRECTION_BACKWARD.");
			throw new IllegalArgumentException(message);
		}
		this.direction = dir;
		populateGauges();
	}

	/**
	 * Returns the orientation of the panel. To be one of:<br><ul>
	 * <li><code>ORIENTATION_HORIZONTAL (default)</code>
	 * </li><li><code>ORIENTATION_VERTICAL</code>
	 * </li></ul><br>
	 * @return The orientation used
	 * @see #setOrientation
	 */
	public int getOrientation() {
		return (orientation);
	}

	/**
	 * Sets the orientation of the panel.  Must be ORIENTATION_HORIZONTAL or
	 * ORIENTATION_VERTICAL.<br><ul>
	 * <li>ORIENTATION_HORIZONTAL (default)
	 * </li><li>ORIENTATION_VERTICAL
	 * </li></ul>
	 * @param orientation The orientation to be used
	 * @see #getOrientation
	 */
	public void setOrientation(int orientation) {
		if ((orientation < ORIENTATION_HORIZONTAL)
				|| (orientation > ORIENTATION_VERTICAL)) {
			String message = LocaleBundle.string("Orientation must be one of "
					+ "ORIENTATION_HORIZONTAL or ORIENTATION_VERTICAL.");
			throw new IllegalArgumentException(message);
		}
		this.orientation = orientation;
		populateGauges();
	}

	/**
	 * Returns the gauge being cloned for display in this panel.
	 * @return The gauge that is used
	 * @see #setGauge
	 */
	public JCBaseIndicatorGauge getGauge() {
		return (gauge);
	}

	/**
	 * Sets the indicator gauge to clone for display in this panel. Once the
	 * gauge is set, the panel is repopulated.
	 * @param gauge The indicator gauge to use
	 */
	public void setGauge(JCBaseIndicatorGauge gauge) {
		if (gauge == null) {
			gauge = new JCBaseIndicatorGauge();
		}
		this.gauge = gauge;
		populateGauges();
	}

	/**
	 * Returns the current value. Is one of the following classes: 
	 * <br><ul>
	 * <li>Integer
	 * </li><li>Long
	 * </li></ul>
	 * @return A Number (Integer or Long)
	 * @see #setValue(Object)
	 */
	public Object getValue() {
		return (value);
	}

	/**
	 * Sets the value of the indicator gauge panel.
	 * 
	 * All objects passed in must be of the same class (e.g. Integer or Long).
	 * If the value passed is null or less than the effective base value,
	 * it will not be set. Value listeners may veto the change. <br>
	 * 
	 * @param o Object
	 * 
	 * @see #getValue
	 */
	public void setValue(Object o) {
		// An invalid value, whether null or below the effective base, is ignored with no events
		// fired at all.
		if (checkValidity(o)) {
			JCValueEvent evt = new JCValueEvent(this, value, o);
			fireValueChangingEvent(evt);
			// A listener may veto the change or substitute a different new value. Whatever the
			// event holds after the changing listeners run is what gets stored.
			if (evt.getAllowChange()) {
				value = evt.getNewValue();
				resetGauges();
			}
			// valueChanged is fired even when the change was vetoed. Listeners must check
			// getAllowChange() themselves.
			fireValueChangedEvent(evt);
		}
	}

	/**
	 * Adds a mouse listener to all of the gauges.
	 * @param ml The Mouse Listener to add
	 */
	public void addMouseListenerToGauges(MouseListener ml) {
		// The listener is registered on the template and on each current clone. Removal mirrors
		// this on both.
		gauge.addMouseListener(ml);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addMouseListener(ml);
		}
	}

	/**
	 * Removes a mouse listener from all the gauges.
	 * @param ml The mouse listener to remove.
	 * @see #addMouseListenerToGauges
	 */
	public void removeMouseListenerFromGauges(MouseListener ml) {
		gauge.removeMouseListener(ml);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeMouseListener(ml);
		}
	}

	/**
	 * Adds a component listener to all of the gauges.
	 * @param cl The Component Listener to add
	 */
	public void addComponentListenerToGauges(ComponentListener cl) {
		gauge.addComponentListener(cl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addComponentListener(cl);
		}
	}

	/**
	 * Removes a component listener from all the gauges.
	 * @param cl The component listener to remove.
	 * @see #addComponentListenerToGauges
	 */
	public void removeComponentListenerFromGauges(ComponentListener cl) {
		gauge.removeComponentListener(cl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeComponentListener(cl);
		}
	}

	/**
	 * Adds an Ancestor listener to all of the gauges.
	 * @param al The Ancestor Listener to add
	 */
	public void addAncestorListenerToGauges(AncestorListener al) {
		gauge.addAncestorListener(al);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addAncestorListener(al);
		}
	}

	/**
	 * Removes an ancestor listener from all the gauges.
	 * @param al The ancestor listener to remove.
	 * @see #addAncestorListenerToGauges
	 */
	public void removeAncestorListenerFromGauges(AncestorListener al) {
		gauge.removeAncestorListener(al);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeAncestorListener(al);
		}
	}

	/**
	 * Adds a container listener to all of the gauges.
	 * @param cl The Container Listener to add
	 */
	public void addContainerListenerToGauges(ContainerListener cl) {
		gauge.addContainerListener(cl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addContainerListener(cl);
		}
	}

	/**
	 * Removes a container listener from all the gauges.
	 * @param cl The container listener to remove.
	 * @see #addContainerListenerToGauges
	 */
	public void removeContainerListenerFromGauges(ContainerListener cl) {
		gauge.removeContainerListener(cl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeContainerListener(cl);
		}
	}

	/**
	 * Adds a focus listener to all of the gauges.
	 * @param fl The Focus Listener to add
	 */
	public void addFocusListenerToGauges(FocusListener fl) {
		gauge.addFocusListener(fl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addFocusListener(fl);
		}
	}

	/**
	 * Removes a focus listener from all the gauges.
	 * @param fl The focus listener to remove.
	 * @see #addFocusListenerToGauges
	 */
	public void removeFocusListenerFromGauges(FocusListener fl) {
		gauge.removeFocusListener(fl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeFocusListener(fl);
		}
	}

	/**
	 * Adds a hierarchy bounds listener to all of the gauges.
	 * @param hbl The Hierarchy Bounds Listener to add
	 */
	public void addHierarchyBoundsListenerToGauges(HierarchyBoundsListener hbl) {
		gauge.addHierarchyBoundsListener(hbl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addHierarchyBoundsListener(hbl);
		}
	}

	/**
	 * Removes a hierarchy bounds listener from all the gauges.
	 * @param hbl The hierarchy bounds listener to remove.
	 * @see #addHierarchyBoundsListenerToGauges
	 */
	public void removeHierarchyBoundsListenerFromGauges(
			HierarchyBoundsListener hbl) {
		gauge.removeHierarchyBoundsListener(hbl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeHierarchyBoundsListener(hbl);
		}
	}

	/**
	 * Adds a hierarchy listener to all of the gauges.
	 * @param hl The Hierarchy Listener to add
	 */
	public void addHierarchyListenerToGauges(HierarchyListener hl) {
		gauge.addHierarchyListener(hl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addHierarchyListener(hl);
		}
	}

	/**
	 * Removes a hierarchy listener from all the gauges.
	 * @param hl The hierarchy listener to remove.
	 * @see #addHierarchyListenerToGauges
	 */
	public void removeHierarchyListenerFromGauges(HierarchyListener hl) {
		gauge.removeHierarchyListener(hl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeHierarchyListener(hl);
		}
	}

	/**
	 * Adds a input method listener to all of the gauges.
	 * @param il The Input Method Listener to add
	 */
	public void addInputMethodListenerToGauges(InputMethodListener il) {
		gauge.addInputMethodListener(il);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addInputMethodListener(il);
		}
	}

	/**
	 * Removes a input method listener from all the gauges.
	 * @param il The input method listener to remove.
	 * @see #addInputMethodListenerToGauges
	 */
	public void removeInputMethodListenerFromGauges(InputMethodListener il) {
		gauge.removeInputMethodListener(il);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeInputMethodListener(il);
		}
	}

	/**
	 * Adds a Key listener to all of the gauges.
	 * @param kl The Key Listener to add
	 */
	public void addKeyListenerToGauges(KeyListener kl) {
		gauge.addKeyListener(kl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addKeyListener(kl);
		}
	}

	/**
	 * Removes a key listener from all the gauges.
	 * @param kl The key listener to remove.
	 * @see #addKeyListenerToGauges
	 */
	public void removeKeyListenerFromGauges(KeyListener kl) {
		gauge.removeKeyListener(kl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeKeyListener(kl);
		}
	}

	/**
	 * Adds a mouse motion listener to all of the gauges.
	 * @param mml The Mouse Motion Listener to add
	 */
	public void addMouseMotionListenerToGauges(MouseMotionListener mml) {
		gauge.addMouseMotionListener(mml);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addMouseMotionListener(mml);
		}
	}

	/**
	 * Removes a mouse motion listener from all the gauges.
	 * @param mml The mouse motion listener to remove.
	 * @see #addMouseMotionListenerToGauges
	 */
	public void removeMouseMotionListenerFromGauges(MouseMotionListener mml) {
		gauge.removeMouseMotionListener(mml);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeMouseMotionListener(mml);
		}
	}

	/**
	 * Adds a mouse wheel listener to all of the gauges.
	 * @param mwl The Mouse Wheel Listener to add
	 */
	public void addMouseWheelListenerToGauges(MouseWheelListener mwl) {
		gauge.addMouseWheelListener(mwl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addMouseWheelListener(mwl);
		}
	}

	/**
	 * Removes a mouse wheel listener from all the gauges.
	 * @param mwl The mouse wheel listener to remove.
	 * @see #addMouseWheelListenerToGauges
	 */
	public void removeMouseWheelListenerFromGauges(MouseWheelListener mwl) {
		gauge.removeMouseWheelListener(mwl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeMouseWheelListener(mwl);
		}
	}

	/**
	 * Adds a property change listener to all of the gauges.
	 * @param pcl The Property Change Listener to add
	 */
	public void addPropertyChangeListenerToGauges(PropertyChangeListener pcl) {
		gauge.addPropertyChangeListener(pcl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addPropertyChangeListener(pcl);
		}
	}

	/**
	 * Removes a property change listener from all the gauges.
	 * @param pcl The property change listener to remove.
	 * @see #addPropertyChangeListenerToGauges
	 */
	public void removePropertyChangeListenerFromGauges(
			PropertyChangeListener pcl) {
		gauge.removePropertyChangeListener(pcl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removePropertyChangeListener(pcl);
		}
	}

	/**
	 * Adds a vetoable change listener to all of the gauges.
	 * @param vcl The Vetoable Change Listener to add
	 */
	public void addVetoableChangeListenerToGauges(VetoableChangeListener vcl) {
		gauge.addVetoableChangeListener(vcl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].addVetoableChangeListener(vcl);
		}
	}

	/**
	 * Removes a vetoable change listener from all the gauges.
	 * @param vcl The vetoable change listener to remove.
	 * @see #addVetoableChangeListenerToGauges
	 */
	public void removeVetoableChangeListenerFromGauges(
			VetoableChangeListener vcl) {
		gauge.removeVetoableChangeListener(vcl);
		for (int i = 0; i < gauges.length; i++) {
			gauges[i].removeVetoableChangeListener(vcl);
		}
	}

	/**
	 * Checks whether the passed-in candidate vlue is valid.
	 * @param candidate The object to check
	 * @return Whether it's a valid object
	 */
	protected boolean checkValidity(Object candidate) {
		// A null candidate is rejected quietly instead of throwing. Any non-Number candidate
		// throws from compareValue.
		if (candidate == null) {
			return (false);
		}

		// must be greater than or equal to the base value
		return (compareValue(candidate, getEffectiveBaseValue()) >= 0);
	}

	/**
	 * Compares two objects stored by the gauge.
	 * @param o1 first Object
	 * @param o2 second Object
	 * @return result of compareTo
	 */
	protected int compareValue(Object o1, Object o2) {
		// Values are compared through the raw Comparable interface. Both sides must be the same
		// Number class, or compareTo throws ClassCastException. For binary and decimal types the
		// effective base is an Integer, so values there must be Integers.
		if (o1 instanceof Number && o1 instanceof Comparable) {
			return ((Comparable) o1).compareTo(o2);
		}

		String message = LocaleBundle.string("Value must be an instance of"
				+ "Number and implement Comparable");
		throw new IllegalArgumentException(message);
	}

	/**
	 * Resets the value and determines its range and display values.
	 */
	protected void resetGauges() {
		// Until a value has been set, nothing is pushed to the gauges, so they keep the template's
		// appearance.
		if (value == null) {
			return;
		}

		// value cannot be less than the base value
		Object base = getEffectiveBaseValue();
		// A value below the effective base is raised to it silently, without any value events.
		// This can happen after the base value or the value type changes.
		if (compareValue(value, base) < 0) {
			value = base;
		}

		if (valueType == VALUE_BINARY) {
			resetBinaryGauges();
		} else if (valueType == VALUE_DECIMAL) {
			resetDecimalGauges();
		} else if (valueType == VALUE_MAGNITUDE_MULTICHROME) {
			resetMultichromeGauges();
		} else if (valueType == VALUE_MAGNITUDE_UNICHROME) {
			resetUnichromeGauges();
		}
		// revalidate() is used because the icon text and images may have changed the gauges'
		// preferred sizes.
		revalidate();
	}

	/**
	 * Resets populated values and colors when valueType is
	 * VALUE_MAGNITUDE_UNICHROME.
	 */
	protected void resetUnichromeGauges() {
		// In unichrome mode every lit gauge shares one range index, the one of the panel value
		// itself. Unlit gauges use the range of baseValue.
		int rangeIndex = determineRangeIndex(value);
		
		if (value instanceof Number) {
		
			if (direction == DIRECTION_BACKWARD) {
			
				// The number of lit gauges is value - baseValue. With base 0 and value 3 in
				// backward direction, gauges 0 to 2 are lit.
				int numPopulated = 
					((Integer) value).intValue() - ((Integer) baseValue).intValue();
				
				for (int i = 0; i < numGauges; ++i) {
					if (i < numPopulated) {
						setIconProperties(i, rangeIndex);
					}
					else {
						// Once the loop passes the lit gauges, every remaining gauge is unlit, so
						// overwriting rangeIndex here does not affect any lit gauge.
						rangeIndex = determineRangeIndex(baseValue);
						setIconProperties(i, rangeIndex);
					}
				}
			}
			else /* if (direction == DIRECTION_FORWARD) */ {

				// In forward direction the lit gauges are the last value - baseValue ones. With 6
				// gauges and value 3, gauges 3, 4 and 5 are lit.
				for (int i = numGauges - 1; i >= 0; --i) {
					if (i >= numGauges - (
							((Integer) value).intValue()
							- ((Integer) baseValue).intValue())) {
						setIconProperties(i, rangeIndex);
					}
					else {
						rangeIndex = determineRangeIndex(baseValue);
						setIconProperties(i, rangeIndex);
					}
				}
			}
		}

	}

	/**
	 * Sets the appearance of a single icon.  This method is used by all of
	 * the gauge reset methods.
	 * @param gaugeIdx The index of the gauge in question
	 * @param rangeIndex The range index to use
	 */
	protected void setIconProperties(int gaugeIdx, int rangeIndex) {
		JCIndicatorIcon icon = gauges[gaugeIdx].getIcon();
		// set its text
		if (textValueDisplayed) {
			// With textValueDisplayed set, the text comes from the value itself and rangeText is
			// not used.
			Object value = getValue();
			String str = value.toString();
			
			// This relies on the magnitude constants being numbered above VALUE_DECIMAL. In those
			// modes every gauge shows the whole value string.
			if (valueType > VALUE_DECIMAL) {
				icon.setText("" + str);
			} else {
				if ((valueType == VALUE_BINARY) && (value instanceof Integer)) {
					// Binary text is derived the same way as in resetBinaryGauges, so text and
					// colors stay aligned digit for digit.
					str = Integer.toBinaryString(((Integer) value).intValue());
				}
				int strLength = str.length();
				
				// In backward direction, gauge i shows character i of the reversed string. Gauges
				// past the end show "0" for binary, and keep their previous text for decimal.
				if (direction == DIRECTION_BACKWARD) {
					StringBuffer buf = new StringBuffer(str);
					buf.reverse();
					if (strLength > gaugeIdx) {
						icon.setText("" + buf.charAt(gaugeIdx));
					}
					// leading zero
					else if (valueType == VALUE_BINARY) {
						icon.setText("0");
					}
				}
				else /* if (direction == DIRECTION_FORWARD) */ {
					// The text is right-aligned. For "101" on 5 gauges the offset is 2, so gauges
					// 0 and 1 show "0" (binary only) and gauges 2 to 4 show 1, 0, 1.
					if (numGauges > strLength) {
						int offset = numGauges - strLength;
						if (offset <= gaugeIdx) {
							icon.setText(""
								+ str.charAt(gaugeIdx - offset));
						}
						// leading zero
						else if (valueType == VALUE_BINARY) {
							icon.setText("0");
						}
					}
					else {
						// When the text is at least as long as the panel, the last numGauges
						// characters are shown. This matches the digits chosen in
						// resetNonMagnitudinalGauges.
						int offset = (strLength) - numGauges;
						if (strLength > gaugeIdx + offset) {
							icon.setText(""
								+ str.charAt(gaugeIdx + offset));
						}
					}
				}
			}
		}
		else if (rangeText != null) {
			// An index beyond rangeText repeats its last entry. For this reason a non-null array
			// is expected to hold at least one element.
			if (rangeText.length > rangeIndex) {
				icon.setText(rangeText[rangeIndex]);
			}
			else {
				icon.setText(rangeText[rangeText.length - 1]);
			}
		}
		
		// set its color/image
		Object rd = null;
		// rangeDisplays follows the same repeat-the-last-entry rule as rangeText.
		if (rangeDisplays != null) {
			if (rangeDisplays.length > rangeIndex) {
				rd = rangeDisplays[rangeIndex];
			}
			else {
				rd = rangeDisplays[rangeDisplays.length - 1];
			}
		}
		
		// A null array or a null entry leaves the icon's color, image and tooltip exactly as they
		// were.
		if (rd == null) {
			return;
		}
		else if (rd instanceof Color) {
			// A Color clears any image, and an image clears the color, so an icon never shows
			// both.
			icon.setColor((Color) rd);
			icon.setPortableImage(null);
		}
		else if (rd instanceof URL) {
			icon.setColor(null);
			// A new PortableImage is built for each call, using the icon's own scaling flag.
			icon.setPortableImage(
				new PortableImage((URL) rd, icon.isImageScaled()));
		}
		else if (rd instanceof PortableImage) {
			icon.setColor(null);
			icon.setPortableImage((PortableImage) rd);
		}

		// set its tooltip
		if (rangeToolTips != null) {
			// The tooltip source is chosen in this order: rangeToolTips, then the icon text when
			// textValueDisplayed is set, then rangeText, then the display object's toString().
			int length = rangeToolTips.length;
			if (length > rangeIndex) {
				gauges[gaugeIdx].setToolTipText(rangeToolTips[rangeIndex]);
			}
			else {
				gauges[gaugeIdx].setToolTipText(rangeToolTips[length - 1]);
			}
		}
		else if (textValueDisplayed) {
			gauges[gaugeIdx].setToolTipText(icon.getText());
		}
		else if (rangeText != null) {
			if (rangeText.length > rangeIndex) {
				gauges[gaugeIdx].setToolTipText(rangeText[rangeIndex]);
			}
			else {
				gauges[gaugeIdx].setToolTipText(rangeText[rangeText.length - 1]);
			}
		}
		else {
			gauges[gaugeIdx].setToolTipText(rd.toString());
		}
	}
	
	/**
	 * Resets populated values and colors when valueType is
	 * VALUE_MAGNITUDE_MULTICHROME.
	 */
	protected void resetMultichromeGauges() {
		// Each populated gauge is colored by the value it stands for, not by the panel value. The
		// n-th lit gauge counted from the base side represents base + n.
		if (value instanceof Number) {
			int base = ((Integer) baseValue).intValue();
			
			// In backward direction the lit gauges run from gauge 0. With base 0, value 3 and 6
			// gauges, gauges 0, 1 and 2 stand for 1, 2 and 3, and gauges 3 to 5 take the base
			// value's range.
			if (direction == DIRECTION_BACKWARD) {
			
				int numPopulated = 
					((Integer) value).intValue() - base;
				
				for (int i = 0; i < numGauges; ++i) {
					int rangeIndex = determineRangeIndex(
						new Integer(base + i + 1));
					if (i < numPopulated) {
						setIconProperties(i, rangeIndex);
					}
					else {
						setIconProperties(i, determineRangeIndex(baseValue));
					}
				}
			}
			else /* if (direction == DIRECTION_FORWARD) */ {
				// In forward direction the lit gauges run from the last gauge toward gauge 0.
				// rangeCount counts the gauges visited so far from that end. With base 0, value 3
				// and 6 gauges, thresh is 3, and gauges 5, 4 and 3 stand for 1, 2 and 3.
				int rangeCount = 0;
				for (int i = numGauges - 1; i >= 0; --i) {
					// If value - base is zero, nothing is lit. If it is at least numGauges, thresh
					// is zero or negative and every gauge is lit.
					int thresh = numGauges - 
						(((Integer) value).intValue() - base);
					
					int rangeIndex = determineRangeIndex(
						new Integer(rangeCount + 1 + base));
					
					if (i >= thresh) {
						setIconProperties(i, rangeIndex);
					}
					else {
						setIconProperties(i, determineRangeIndex(baseValue));
					}
					++rangeCount;
				}
			}
		}
	}

	/**
	 * Resets populated values and colors when valueType is decimal.
	 */
	protected void resetDecimalGauges() {
		String value = null;
		// Decimal text uses the number's own toString(), so each character is one digit on one
		// gauge.
		if (this.value instanceof Number) {
			value = this.value.toString();
		} else if (this.value instanceof String) {
			value = (String) this.value;
		}
		resetNonMagnitudinalGauges(value);
	}

	/**
	 * Resets populated values and colors when valueType is binary.
	 */
	protected void resetBinaryGauges() {
		String value = null;
		// Only Integer values produce a binary string. A Long reaches this branch and is rejected
		// with an exception. Since values are never below 0 here, toBinaryString never yields
		// two's-complement text.
		if (this.value instanceof Integer) {
			value =
				Integer.toBinaryString(((Integer) this.value).intValue());
		} else if (this.value instanceof String) {
			value = (String) this.value;
		} else {
			String message = LocaleBundle.string("Only Longs or Integers "
					+ "can be values for valueType VALUE_BINARY");
			throw new IllegalArgumentException(message);
		}
		resetNonMagnitudinalGauges(value);
	}

	/**
	 * Handles the cases where the value type is either decimal or binary
	 * @param value The number being represented by the panel
	 */
	private void resetNonMagnitudinalGauges(String value) {
		// In backward direction the string is reversed and then right-padded with zeros, so gauge
		// 0 holds the least significant digit. For example, "12" on 4 gauges becomes "2100". Extra
		// high-order digits beyond numGauges are ignored.
		if (direction == DIRECTION_BACKWARD) {
			StringBuffer buf = new StringBuffer(value);
			value = buf.reverse().toString();

			// buf already holds the reversed text after reverse(), so appending to it keeps the
			// reversed order.
			while (value.length() < numGauges) {
				buf.append("0");
				value = buf.toString();
			}

			// Each character is parsed on its own with new Integer. Every character must therefore
			// be a decimal digit, or a NumberFormatException is thrown.
			for (int i = 0; i < numGauges; i++) {
				setIconProperties(i, determineRangeIndex(
					(i < value.length()) 
						? new Integer(value.substring(i, i + 1)) : null));
			}
		} else /* if (direction == DIRECTION_FORWARD) */ {
			// In forward direction the digit string is left-padded with zeros to at least
			// numGauges characters. With 6 gauges, binary 7 ("111") becomes "000111" and the most
			// significant digit ends up on gauge 0.
			StringBuffer buf = new StringBuffer(value);
			while (buf.length() < numGauges) {
				buf.insert(0, "0");
			}
			value = buf.toString();

			// digits are consumed from the last one backwards
			int valueIndex = numGauges - 1;
			// When the string is longer than the panel, only the rightmost numGauges digits are
			// shown. For example, "12345" on 3 gauges shows 3, 4, 5, and the high-order digits are
			// dropped.
			if (value.length() > numGauges) {
				valueIndex = value.length() - 1;
			}

			// After padding, value.length() is at least numGauges, so the null branch is never
			// taken here. Each gauge gets the range index of its own single digit.
			for (int i = numGauges - 1; i >= 0; i--) {
				setIconProperties(i, determineRangeIndex(
					(i < value.length())
						? new Integer(value.substring(valueIndex, valueIndex-- + 1)) 
						: null));
			}
		}		
	}	

	/**
	 * Determines the proper range index for a passed-in object.  Works for
	 * both Integers and Longs.
	 */
	protected int determineRangeIndex(Object o) {
		// Returns the index of the first range whose inclusive upper bound is not below the
		// object. With the default range values {0, 1}, 0 maps to 0, 1 maps to 1, and 5 maps to 2.
		// Anything that is not Comparable, including null, also maps to the extra top range.
		if (o instanceof Comparable) {
			for (int i = 0; i < rangeValues.length; i++) {
				if (compareValue(o, rangeValues[i]) <= 0) {
					return i;
				}
			}
		}
		// This index is one past the last range value. Callers look it up in rangeText,
		// rangeDisplays and rangeToolTips, which fall back to their last entry when they are
		// shorter.
		return rangeValues.length;
	}

	/**
	 * Adds <code>listener</code> to the list of listeners.
	 * @param listener The JCValueListener to add
	 */
	public void addValueListener(JCValueListener listener) {
		valueListeners = JCListenerList.add(valueListeners, listener);
	}

	/**
	 * Remove the first occurrence of <code>listener</code>.
	 * @param listener The JCValueListener to remove
	 */
	public void removeValueListener(JCValueListener listener) {
		valueListeners = JCListenerList.remove(valueListeners, listener);
	}

	/**
	 * Fires the JCValueEvent for this gauge.
	 */
	protected void fireValueChangedEvent(JCValueEvent evt) {
		Enumeration listeners = JCListenerList.elements(valueListeners);
		while (listeners.hasMoreElements()) {
			((JCValueListener) listeners.nextElement()).valueChanged(evt);
		}
	}

	/**
	 * Fires the JCValueEvent for this gauge. Allows the event to be vetoed.
	 */
	protected void fireValueChangingEvent(JCValueEvent evt) {
		Enumeration listeners = JCListenerList.elements(valueListeners);
		while (listeners.hasMoreElements()) {
			((JCValueListener) listeners.nextElement()).valueChanging(evt);
		}
	}

	/**
	 * Sets the tool tip text to be displayed for this gauge, per range.
	 * @param toolTips Tool tips per range
	 */
	public void setRangeToolTips(String[] toolTips) {
		this.rangeToolTips = toolTips;
		resetGauges();
	}

	/**
	 * Gets the tool tip text displayed for the gauges, per range.
	 */
	public String[] getRangeToolTips() {
		return (rangeToolTips);
	}

	/**
	 * Sets up text to appear on the {@link com.klg.jclass.gauge.indicator.JCIndicatorIcon icons}, per range.
	 * @param text The text to set.
	 */
	public void setRangeText(String[] text) {
		this.rangeText = text;
		resetGauges();
	}

	/**
	 * Gets the text to be displayed on the indicator's lights,
	 * one string per range.
	 */
	public String[] getRangeText() {
		return (rangeText);
	}

	/**
	 * Gets the array of Color, URL or PortableImage objects to be used to
	 * represent different ranges.
	 * @return The range displays.
	 * @see #setRangeDisplays
	 */
	public Object[] getRangeDisplays() {
		return (rangeDisplays);
	}

	/**
	 * Sets the Color, URL or PortableImage to be used to represent different
	 * ranges.
	 * 
	 * The number of elements in the array passed in should be one more than
	 * the number of elements in the getRangeValues array.  Any additional
	 * entries in rangeDisplays will be ignored.  If there are too few entries,
	 * however, the last element in the table will be repeated.
	 *  
	 * Figure shows a 0-9 decimal indicator where the digit number is 
	 * displayed in the color indicated by its range.
	 * </p>
	 * <div align="center"> <img src="doc-files/JCIndicatorGaugePanel-3.jpg"/>
	 * <br>
	 * </div> <br>
	 * <div align="center"><b>Figure: </b>A 0-9 range: each range has a unique
	 * color.</div> <br>
	 * 
	 * @param d Object[]
	 * @throws IllegalArgumentException if a non-null element in the array is
	 *            not a Color, URL or PortableImage object.
	 * @see #getRangeDisplays
	 */
	public void setRangeDisplays(Object[] d) {
		if (d != null) {
			for (int i = 0; i < d.length; i++) {
				Object obj = d[i];
				// Null entries are allowed. They leave the matching gauges' appearance unchanged
				// when drawn.
				if (obj != null) {
					if (!(obj instanceof Color)
							&& !(obj instanceof URL)
							&& !(obj instanceof PortableImage)) {
						String message = LocaleBundle.string("RangeDisplay "
								+ "entries must be either a Color, URL, or "
								+ "PortableImage object.");
						throw new IllegalArgumentException(message);
					}
				}
			}
		}
		rangeDisplays = d;
		resetGauges();
	}

	/**
	 * Initializes the range values. Each value is the inclusive upper bound
	 * of its range; values above the last one fall into one more range.
	 * <br><br>
	 * Each range value must not be less than the base value and cannot be null.
	 * @param values The defined range values.
	 * @throws IllegalArgumentException if the array is null, of zero length, or
	 *             any element in the array doesn't satisfy the bounds for a
	 *             range value.
	 */
	public void setRangeValues(Object[] values) {
		if ((values == null) || (values.length == 0)) {
			String message = LocaleBundle.string("Range value array must have "
					+ "at least one element.");
			throw new IllegalArgumentException(message);
		}
		// Range values are checked against the effective base for the current value type. With
		// binary or decimal, every entry must be an Integer of at least 0.
		for (int i = 0; i < values.length; i++) {
			if (!checkValidity(values[i])) {
				String message = LocaleBundle.string("Range values must be "
						+ "non-null and greater than the base value.");
				throw new IllegalArgumentException(message);
			}
		}
		rangeValues = values;
		resetGauges();
	}

	/**
	 * Gets an array of range values.
	 * @return The defined range values.
	 * @see #setRangeValues
	 */
	public Object[] getRangeValues() {
		return (rangeValues);
	}

	/**
	 * Sets the base range value. If null is passed in, 0 is used.
	 * @param baseValue The value to base the gauge off of.
	 */
	public void setBaseValue(Object baseValue) {
		// A null base defaults to Integer 0, so later comparisons and intValue() casts always have
		// an object to work on.
		if (baseValue == null) {
			baseValue = new Integer(0);
		}
		this.baseValue = baseValue;
		// reset value in case it's less than the base
		if (value != null) {
			// The current value is clamped before redrawing. Range values are not rechecked
			// against the new base.
			Object base = getEffectiveBaseValue();
			if (compareValue(value, base) < 0) {
				value = base;
			}
		}
		resetGauges();
	}

	/**
	 * Gets the base range value.
	 * @see #setBaseValue(Object)
	 */
	public Object getBaseValue() {
		return (baseValue);
	}

	/**
	 * Get the effective base value associated with this gauge.
	 */
	protected Object getEffectiveBaseValue() {
		// Only the magnitude types use baseValue. A fresh Integer 0 is returned for every call in
		// the other cases.
		if ((valueType == VALUE_MAGNITUDE_MULTICHROME) 
			|| (valueType == VALUE_MAGNITUDE_UNICHROME)) {
			return baseValue;
		}
		else {
			// the base value only applies to the magnitude types;
			// all other value types use 0
			return new Integer(0);
		}
	}

	/**
	 * Returns the amount, in pixels, of padding between the indicator gauges
	 * in this panel.
	 * @return int
	 */
	public int getPadding() {
		return (padding);
	}

	/**
	 * Sets the amount, in pixels, of padding between the indicator gauges in
	 * this panel.
	 * @param neww The padding in pixels
	 */
	public void setPadding(int neww) {
		if (neww < 0) {
			String message = LocaleBundle.string("Padding cannot be negative");
			throw new IllegalArgumentException(message);
		}
		padding = neww;
		populateGauges();
	}

	/**
	 * Allows the label Value to be displayed true/false.
	 */
	public void setTextValueDisplayed(boolean textValueDisplayed) {
		this.textValueDisplayed = textValueDisplayed;
		resetGauges();

	}

	/**
	 * Returns the value of textValueDisplayed
	 * @see #setTextValueDisplayed
	 */
	public boolean isTextValueDisplayed() {
		return (textValueDisplayed);
	}

	/**
	 * Paints this panel using the anti-aliasing setting.
	 */
	public void paint(Graphics g1) {
		Graphics2D g = (Graphics2D) g1;
		// The previous hint value is restored afterwards, so the anti-aliasing setting does not
		// leak into later painting on the same Graphics.
		Object oldAAValue = GaugeUtil.setAntiAliasing(g, antiAliasing);
		super.paint(g);
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldAAValue);
	}

	/**
	 * Paints the component.
	 */
	protected void paintComponent(Graphics g) {

		// A non-opaque panel paints neither the background nor the image.
		if (this.isOpaque()) {
			// Fill the background without outlining the component
			Rectangle r = this.getBounds();
			// getBounds() is in the parent's coordinates. Moving it to the origin gives the
			// panel's own painting area.
			r.setLocation(0, 0);

			Color bgcolor = this.getBackground();
			if (bgcolor != null) {
				g.setColor(bgcolor);
				g.fillRect(0, 0, r.width, r.height);
			}

			// Draw in the image only if it and its width/height is available
			if (this.image != null && this.image.getImage() != null) {
				// Wrapping the image in an ImageIcon waits for it to load. Drawing is skipped
				// unless loading completed.
				ImageIcon imageIcon = new ImageIcon(this.image.getImage());
				int loadstatus = imageIcon.getImageLoadStatus();
				if (loadstatus == MediaTracker.COMPLETE) {
					// Draw in the new image. If it isn't scaled, then center
					// the image.
					Image tmpI = imageIcon.getImage();
					Insets insets = getInsets();
					r.x += insets.left;
					r.y += insets.top;
					r.width -= (insets.left + insets.right);
					r.height -= (insets.top + insets.bottom);
					if (this.image.isImageScaled()) {
						g.drawImage(tmpI, r.x, r.y, r.width, r.height, this);
					} else {
						int imW = imageIcon.getIconWidth();
						int imH = imageIcon.getIconHeight();

						// Make sure image has some width
						if (imW > 0 && imH > 0) {
							// An unscaled image is centered inside the insets and cropped evenly
							// on both sides. For an inner width of 100 and an image 140 wide, imX
							// is r.x - 20.
							int imX = r.x - (imW - r.width) / 2;
							int imY = r.y - (imH - r.height) / 2;
							g.drawImage(tmpI, imX, imY, imW, imH, this);
						}
					}
				}
			}
		}

	}

	/**
	 * Returns a flag that specifies whether the panel is using anti-aliasing
	 * @return The anti-aliasing flag.
	 */
	public int getAntiAliasing() {
		return antiAliasing;
	}

	/**
	 * Sets a flag that specifies whether the panel is using anti-aliasing
	 * @param antiAliasing The anti-aliasing value to set
	 */
	public void setAntiAliasing(int antiAliasing) {
		this.antiAliasing = antiAliasing;
	}

	/**
	 * Has no effect.
	 * @param usingDoublePixels Whether or not to use double pixel mode
	 */
	public void setUsingDoublePixels(boolean usingDoublePixels) {
	}

	/**
	 * Always returns false.
	 */
	public boolean isUsingDoublePixels() {
		return (false);
	}

	/**
	 * Gets the offscreen graphics. Used when rendering the server-side snapshot
	 */
	public Graphics getGraphics() {
		if (prevSetGraphics == null) {
			return (super.getGraphics());
		} else {
			// A copy is returned so a caller can dispose it without disposing the stored offscreen
			// Graphics.
			return (prevSetGraphics.create());
		}
	}

	/**
	 * Sets the offscreen graphics to use
	 */
	public void setGraphics(Graphics g) {
		prevSetGraphics = g;
	}

	/**
	 * Renders the component into an Image and returns that Image. This method
	 * is only used in the webserver environment.
	 */
	public Image serverSnapshot() {
		return (ServerRenderer.snapshot(this));
	}

	/**
	 * Renders the component into a user-specified Graphics. This method is only
	 * used in the webserver environment.
	 * @param g1 The Graphics to draw into.
	 */
	public void serverPaint(Graphics g1) {
		Graphics2D g = (Graphics2D) g1;
		// The anti-aliasing hint is applied and restored around server painting in the same way as
		// in paint().
		Object oldAAValue = GaugeUtil.setAntiAliasing(g, antiAliasing);
		ServerRenderer.paintContainer(g, this);
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldAAValue);
	}

	/**
	 * Retrieves AccessibleContext object for this panel
	 * @return the AccessibleContext object for this component
	 */
	public AccessibleContext getAccessibleContext() {
		if (accessibleContext == null) {
			accessibleContext = new AccessibleIndicatorGaugePanel(this);
		}
		return accessibleContext;
	}

	protected static class AccessibleIndicatorGaugePanel extends
			JComponent.AccessibleJComponent {
		private final JCIndicatorGaugePanel panel;

		protected AccessibleIndicatorGaugePanel(JCIndicatorGaugePanel c) {
			// AccessibleJComponent is an inner class of JComponent, so its constructor needs the
			// panel as its enclosing instance.
			c.super();
			panel = c;
		}

		/**
		 * Returns the AccessibleRole of the component: the indicator gauge
		 * panel role
		 * @return The indicator gauge panel AccessibleRole
		 */
		public AccessibleRole getAccessibleRole() {
			return (AccessibleIndicatorGaugeRole.INDICATOR_GAUGE_PANEL);
		}

		/**
		 * Returns the current value as part of the component's
		 * AccessibleStateSet.
		 * @return the component's current AccessibleStateSet
		 */
		public AccessibleStateSet getAccessibleStateSet() {
			AccessibleStateSet states = super.getAccessibleStateSet();
			if (panel.value != null) {
				states.add(new AccessibleValueState("value = ", panel.value.toString()));
			}
			return (states);
		}
	}

	public int getBlinkInterval() {
		return blinkInterval;
	}

	/**
	 * Sets the rate at which the gauges blink, in milliseconds. A blinkInterval of 0
	 * creates no blink timer. A negative blinkInterval is not allowed.
	 * @param blinkInterval The blinkInterval to set
	 */
	public void setBlinkInterval(int blinkInterval) {
		if (blinkInterval < 0) {
			String message = LocaleBundle.string("Blink Interval "
					+ "must be positive");
			throw new IllegalArgumentException(message);
		}
		this.blinkInterval = blinkInterval;

		// An interval of 0 creates no timer. A new timer is not started until startBlinking is
		// called.
		if (blinkInterval > 0) {
			if (t != null) {
				t.setDelay(blinkInterval);
				t.setInitialDelay(blinkInterval);
			} else {
				t = new Timer(blinkInterval, this);
			}
		}
	}

	/**
	 * Starts the blinking of gauges in this component.
	 * If no blink timer has been created, startBlinking has no effect.
	 */
	public void startBlinking() {
		if (t != null) t.start();
	}

	/**
	 * Stops the blinking of gauges in this panel.
	 */
	public void stopBlinking() {
		if (t != null) {
			t.stop();
			// This resets the panel's flag and every gauge's flag, so the next tick after a restart
			// begins from the non-blinking state.
			blink = false;
			for (int i = 0; i < gauges.length; ++i) {
				gauges[i].blink = false;
			}
			repaint();
		}
	}

	public synchronized void actionPerformed(ActionEvent e) {
		blink = !blink;
		// The blink state is copied to every current gauge on each tick of the Swing timer, which
		// runs on the event thread.
		for (int i = 0; i < gauges.length; ++i) {
			gauges[i].blink = blink;
		}
		repaint();
	}

	public static void main(String[] args) {
		JCBaseIndicatorGauge gauge = new JCBaseIndicatorGauge(1);
		gauge.setBackground(new Color(126, 135, 0));
		gauge.setPadding(5);
		gauge.getIcon().setForeground(new Color(177, 0, 177));
		gauge.getIcon().setFont(new Font("Dialog", Font.BOLD, 18));
		JCIndicatorGaugePanel panel = new JCIndicatorGaugePanel(6, gauge);
		panel.setPadding(5);
		panel.setBackground(Color.cyan);
		// getResource returns null if the file is absent, and setImage ignores a null URL.
		panel.setImage(gauge.getClass().getResource("pict0360.jpg"));
		// While the type is still binary, 7 is drawn as "000111" on the 6 gauges. After switching
		// to decimal it is redrawn as "000007".
		panel.setValue(new Integer(7));
		panel.setRangeDisplays(new Color[] { Color.black, Color.darkGray,
				Color.blue, Color.magenta, Color.green, Color.yellow,
				Color.orange, Color.red, Color.pink, Color.gray });
		// Ten range values and ten colors give each digit 0 to 9 its own color. The overflow range
		// is never reached by a single digit.
		panel.setRangeValues(new Integer[] { new Integer(0), new Integer(1),
				new Integer(2), new Integer(3), new Integer(4), new Integer(5),
				new Integer(6), new Integer(7), new Integer(8), new Integer(9) });
		MouseAdapter ml = new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				System.out
						.println(((JCBaseIndicatorGauge) e.getSource()).getIndex());
			}
		};
		panel.addMouseListenerToGauges(ml);
		panel.setBaseValue(new Integer(0));
		panel.setBlinkInterval(1000);
		System.out.println(panel.getValue());
		panel.setRangeText(new String[] { "0", "1", "2", "3", "4", "5", "6",
				"7", "8", "9" });
		panel.setOrientation(ORIENTATION_HORIZONTAL);
		panel.setDirection(DIRECTION_FORWARD);
		panel.setValueType(VALUE_DECIMAL);
		JFrame frame = new JFrame();
		frame.setSize(new Dimension(400, 400));
		frame.getContentPane().setLayout(new BorderLayout());
		frame.getContentPane().add(panel, BorderLayout.CENTER);
		frame.setVisible(true);
		panel.startBlinking();
		panel.removeMouseListenerFromGauges(ml);
	}
}
