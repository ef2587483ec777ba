/*
 * A Swing component that paints an indicator icon, optionally over a background colour and an
 * image, and keeps the icon's bounds equal to the component's area inside its insets. The
 * constructor creates the icon and registers the gauge as its own component listener, so resizes,
 * padding changes and addNotify all recompute the icon bounds through resetIconBounds. Painting
 * takes antialiasing from the nearest RenderProperties ancestor, fills the background and draws
 * the image when opaque, then hands off to the icon. The image and its settings live in a
 * PortableImage that is created lazily. clone builds a new gauge from copies of the size, icon,
 * image, appearance and listeners.
 */
package com.klg.jclass.gauge.indicator;

import com.klg.jclass.gauge.GaugeUtil;
import com.klg.jclass.gauge.resources.LocaleBundle;
import com.klg.jclass.util.RenderProperties;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.io.PortableImage;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.net.URL;

import javax.accessibility.Accessible;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.AncestorListener;

public class JCBaseIndicatorGauge extends JComponent implements Accessible, ComponentListener, Cloneable {

	/** The Indicator. Contains all things indicator-related Icon, text, etc. */
	protected JCIndicatorIcon icon = null;

	/** The padding. */
	protected int padding = 1;

	/** The image. */
	protected PortableImage image = null;

	/** Whether bliking is on. */
	protected boolean blink = false;

	/** The index of this indicator gauge. */
	protected int index = -1;

	/**
	* Constructor.
	* @param polygonSides - The number of sides to be associated with this component's Icon.
	*/
	public JCBaseIndicatorGauge(int polygonSides) {
		// The icon receives this gauge as its owner. Bounds computed here use the initial size of
		// 0, so they are usually replaced on the first resize or addNotify.
		icon = new JCIndicatorIcon(polygonSides, this);
		calculateIconBounds();
		// Lets componentResized keep the icon bounds in step with the size. removeAllListeners
		// also removes this registration.
		addComponentListener(this);
		setOpaque(true);
	}

	/** Constructor. */
	public JCBaseIndicatorGauge() {
		this(0);
	}

	/**
	* Get the icon for this component.
	*/
	public JCIndicatorIcon getIcon() {
		return icon;
	}

	/**
	* Set the icon for this component.
	*/
	public void setIcon(JCIndicatorIcon icon) {
		this.icon = icon;
	}

	/**
	* Get the PortableImage.
	*/
	public PortableImage getPortableImage() {
		return image;
	}

	/**
	* Set the PortableImage.
	*/
	public void setPortableImage(PortableImage ix) {
		image = ix;
	}

	/**
	* Get the Image.
	*/
	public Image getImage() {
		if (image == null) {
			return null;
		} else {
			return image.getImage();
		}
	}

	/**
	* Set the Image.
	*/
	public void setImage(URL url) {
		if (url != null) {
			ImageIcon ii = new ImageIcon(url);
			// ImageIcon waits for the image to load; an image whose loading did not complete is
			// ignored and any existing image is kept.
			if (ii.getImageLoadStatus() == MediaTracker.COMPLETE) {
				setImage(ii.getImage());
			}
		}
	}

	/**
	* Set the Image for this component.
	*/
	public void setImage(Image img) {
		// Reusing an existing PortableImage keeps its scaled flag and output properties; only the
		// picture is swapped.
		if (image == null) {
			image = new PortableImage(img);
		} else {
			image.setImage(img);
		}
	}

	/**
	* Gets whether the image should be scaled.
	*/
	public boolean isImageScaled() {
		// Reading or writing a setting creates an empty PortableImage if none exists, so image is
		// non-null afterwards even with no picture; drawImage checks for that case.
		if (image == null) {
			image = new PortableImage();
		}
		return image.isImageScaled();
	}

	/**
	* Sets whether the image should be scaled.
	*/
	public void setImageScaled(boolean s) {
		if (image == null) {
			image = new PortableImage();
		}
		image.setImageScaled(s);
	}

	/**
	* Get the OutputProperties.
	*/
	public OutputProperties getImageOutputProperties() {
		if (image == null) {
			image = new PortableImage();
		}
		return image.getOutputProperties();
	}

	/**
	* Set the OutputProperties.
	*/
	public void setImageOutputProperties(OutputProperties properties) {
		if (image == null) {
			image = new PortableImage();
		}
		image.setOutputProperties(properties);
	}

	/** Get the index of this indicator. */
	public int getIndex() {
		return index;
	}

	/** Find the nearest ancestor that supplies render properties, or null if none. */
	protected RenderProperties getRenderPropertiesParent() {
		// Walks outward from the direct parent and returns the first container implementing
		// RenderProperties, so the closest such ancestor wins.
		for (Container parent = getParent(); parent != null; parent = parent.getParent()) {
			if (parent instanceof RenderProperties) {
				return (RenderProperties) parent;
			}
		}
		return null;
	}

	protected void paintComponent(Graphics paramGraphics) {
		Graphics2D g2d = (Graphics2D)paramGraphics;
		Object antiAlias = null;
		RenderProperties renderProps = getRenderPropertiesParent();
		if (renderProps != null) {
			// The value returned here is set back as the antialiasing hint after painting, so the
			// hint does not leak to later users of this Graphics.
			antiAlias = GaugeUtil.setAntiAliasing(g2d, renderProps.getAntiAliasing());
		}

		if(isOpaque()) {
			// Only the width and height matter for the fill, so the location is moved to the
			// origin. The same rectangle is then shrunk in place by drawImage.
			Rectangle r = getBounds();
			r.setLocation(0, 0);
			Color color = getBackground();
			if (color != null) {
				g2d.setColor(color);
				g2d.fillRect(0, 0, r.width, r.height);
			}
			drawImage(g2d, image, r, getInsets());
		}

		// The icon is painted whether or not the component is opaque, and always after the
		// background and image, so it sits on top.
		icon.paint(g2d, blink);

		if (renderProps != null) {
			g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, antiAlias);
		}
	}

	/** Get the padding. */
	public int getPadding() {
		return padding;
	}

	/** Set the padding. */
	public void setPadding(int padding) {
		// Negative padding is rejected before any state changes. An accepted value triggers a
		// bounds recompute and a repaint.
		if (padding < 0) {
			String error = LocaleBundle.string("Padding cannot be negative");
			throw new IllegalArgumentException(error);
		}
		this.padding = padding;
		calculateIconBounds();
	}

	/** Calculate and set bounds of the icon. */
	protected void calculateIconBounds() {
		resetIconBounds();
		repaint();
	}

	@Override
	public void addNotify() {
		super.addNotify();
		// Bounds are recomputed once the component becomes displayable, so the insets in effect at
		// that point are used.
		resetIconBounds();
	}

	/** (Re)set bounds of icon. */
	protected void resetIconBounds() {
		Insets insets = getInsets();
		// The icon gets the full size minus insets. For example, a 100x80 gauge with insets of 5
		// all round gives the rectangle (5, 5, 90, 70). If the insets exceed the size, the width
		// or height comes out negative.
		icon.setBounds(new Rectangle(insets.left, insets.top,
				getWidth() - (insets.left + insets.right),
				getHeight() - (insets.top + insets.bottom)));
	}

	/** Paint our image. */
	protected void drawImage(Graphics g, PortableImage image, Rectangle bounds,
			Insets insets) {
		// Returns without drawing when there is no PortableImage or it holds no picture.
		if (image == null || image.getImage() == null) {
			return;
		}

		ImageIcon ii = new ImageIcon(image.getImage());
		if (ii.getImageLoadStatus() == MediaTracker.COMPLETE) {
			Image im = ii.getImage();
			if (insets != null) {
				// Shrinks the caller's rectangle in place to the area inside the insets.
				// paintComponent passes a fresh rectangle, so this is not seen elsewhere.
				bounds.x += insets.left;
				bounds.y += insets.top;
				bounds.width -= (insets.left + insets.right);
				bounds.height -= (insets.top + insets.bottom);
			}
			if (image.isImageScaled()) {
				// When scaled, the image is stretched to fill the inner area exactly, ignoring its
				// aspect ratio.
				g.drawImage(im, bounds.x, bounds.y, bounds.width, bounds.height,
						this);
			} else {
				int iw = ii.getIconWidth();
				int ih = ii.getIconHeight();
				if (iw > 0 && ih > 0) {
					// Otherwise the image keeps its own size and is centred. With bounds x=5 and
					// width 100, a 60-wide image starts at 5 - (60-100)/2 = 25. A 140-wide image
					// starts at 5 - 20 = -15 and overhangs both sides equally. Images with an
					// unknown size (-1) are skipped.
					g.drawImage(im, bounds.x - (iw - bounds.width) / 2, bounds.y
							- (ih - bounds.height) / 2, iw, ih, this);
				}
			}
		}
	}

	//Component Listener
	/** componentHidden */
	public void componentHidden(ComponentEvent e) {
	}

	/** componentMoved */
	public void componentMoved(ComponentEvent e) {
	}

	/** componentResized */
	public void componentResized(final ComponentEvent e) {
		// Runs because the constructor registered this gauge as its own listener; it updates the
		// icon bounds and repaints.
		calculateIconBounds();
	}

	/** componentShown */
	public void componentShown(final ComponentEvent e) {
	}

	/** Remove all Listeners.*/
	public void removeAllListeners(){
		// Removes every registered listener of each kind listed. The gauge's own
		// component-listener registration goes too, so afterwards resizes no longer update the
		// icon bounds.
		MouseListener mouselisteners[] = getMouseListeners(); 
		for(int i=0; i< mouselisteners.length; i++)
			removeMouseListener(mouselisteners[i]);

		ComponentListener componentlisteners[] = getComponentListeners(); 
		for(int i=0; i< componentlisteners.length; i++)
			removeComponentListener(componentlisteners[i]);

		AncestorListener ancestorlisteners[] = getAncestorListeners(); 
		for(int i=0; i< ancestorlisteners.length; i++)
			removeAncestorListener(ancestorlisteners[i]);

		ContainerListener containerlisteners[] = getContainerListeners(); 
		for(int i=0; i< containerlisteners.length; i++)
			removeContainerListener(containerlisteners[i]);

		FocusListener focuslisteners[] = getFocusListeners(); 
		for(int i=0; i< focuslisteners.length; i++)
			removeFocusListener(focuslisteners[i]);

		HierarchyBoundsListener hierarchyboundslisteners[] = getHierarchyBoundsListeners(); 
		for(int i=0; i< hierarchyboundslisteners.length; i++)
			removeHierarchyBoundsListener(hierarchyboundslisteners[i]);

		HierarchyListener hierarchylisteners[] = getHierarchyListeners(); 
		for(int i=0; i< hierarchylisteners.length; i++)
			removeHierarchyListener(hierarchylisteners[i]);

		InputMethodListener inputmethodlisteners[] = getInputMethodListeners(); 
		for(int i=0; i< inputmethodlisteners.length; i++)
			removeInputMethodListener(inputmethodlisteners[i]);

		KeyListener keylisteners[] = getKeyListeners(); 
		for(int i=0; i< keylisteners.length; i++)
			removeKeyListener(keylisteners[i]);

		MouseMotionListener mousemotionlisteners[] = getMouseMotionListeners();
		for(int i=0; i< mousemotionlisteners.length; i++)
			removeMouseMotionListener(mousemotionlisteners[i]);

		MouseWheelListener mousewheellisteners[] = getMouseWheelListeners(); 
		for(int i=0; i< mousewheellisteners.length; i++)
			removeMouseWheelListener(mousewheellisteners[i]);

		PropertyChangeListener propertychangelistener[] = getPropertyChangeListeners(); 
		for(int i=0; i< propertychangelistener.length; i++)
			removePropertyChangeListener(propertychangelistener[i]);

		VetoableChangeListener vetochangelisteners[] = getVetoableChangeListeners();
		for(int i=0; i< vetochangelisteners.length; i++)
			removeVetoableChangeListener(vetochangelisteners[i]);
	}

	/**
	* @return JCBaseIndicatorGauge
	* @throws CloneNotSupportedException
	*/ 
	protected Object clone() throws CloneNotSupportedException {
		// The copy is built through the no-argument constructor, so its initial icon has 0 sides;
		// that icon is replaced a few lines below.
		JCBaseIndicatorGauge gauge = new JCBaseIndicatorGauge();

		gauge.setPreferredSize(getPreferredSize());
		gauge.setMinimumSize(getMinimumSize());
		gauge.setMaximumSize(getMaximumSize());
		gauge.setSize(getSize());

		// The icon is cloned and its parent field is pointed at the new gauge, so the copy paints
		// its own icon rather than sharing this one.
		JCIndicatorIcon icon = (JCIndicatorIcon) this.getIcon().clone();
		icon.parent = gauge;
		gauge.setIcon(icon);

		//Port image
		if( this.image != null){
			gauge.setPortableImage((PortableImage) this.image.clone());
		}

		// This runs after the new icon is installed, so the bounds recompute triggered by
		// setPadding applies to the cloned icon.
		gauge.setPadding(padding);
		gauge.setBackground(getBackground());
		gauge.setBorder(getBorder());
		gauge.setOpaque(isOpaque());
		gauge.setVisible(isVisible());
		// The same listener objects are added to the copy, not copies of them. Every listener
		// registered on this gauge, including any component listener, is notified for both
		// components.
		MouseListener[] mouseListeners = getMouseListeners();
		for(int i=0; i<mouseListeners.length; i++){
			gauge.addMouseListener(mouseListeners[i]);
		}

		ComponentListener[] componentListeners = getComponentListeners();
		for(int i=0; i<componentListeners.length; i++){
			gauge.addComponentListener(componentListeners[i]);
		}

		AncestorListener[] ancestorListeners = getAncestorListeners();
		for(int i=0; i<ancestorListeners.length; i++){
			gauge.addAncestorListener(ancestorListeners[i]);
		}

		ContainerListener[] containerListeners = getContainerListeners();
		for(int i=0; i<containerListeners.length; i++){
			gauge.addContainerListener(containerListeners[i]);
		}

		FocusListener[] focusListeners = getFocusListeners();
		for(int i=0; i<focusListeners.length; i++){
			gauge.addFocusListener(focusListeners[i]);
		}

		HierarchyBoundsListener[] hierarchyBoundsListeners = getHierarchyBoundsListeners();
		for(int i=0; i<hierarchyBoundsListeners.length; i++){
			gauge.addHierarchyBoundsListener(hierarchyBoundsListeners[i]);
		}

		HierarchyListener[] hierarchyListeners = getHierarchyListeners();
		for(int i=0; i<hierarchyListeners.length; i++){
			gauge.addHierarchyListener(hierarchyListeners[i]);
		}

		InputMethodListener[] inputMethodListeners = getInputMethodListeners();
		for(int i=0; i<inputMethodListeners.length; i++){
			gauge.addInputMethodListener(inputMethodListeners[i]);
		}

		KeyListener[] keyListeners = getKeyListeners();
		for(int i=0; i<keyListeners.length; i++){
			gauge.addKeyListener(keyListeners[i]);
		}

		MouseMotionListener[] mouseMotionListeners = getMouseMotionListeners();
		for(int i=0; i<mouseMotionListeners.length; i++){
			gauge.addMouseMotionListener(mouseMotionListeners[i]);
		}

		MouseWheelListener[] mouseWheelListeners = getMouseWheelListeners();
		for(int i=0; i<mouseWheelListeners.length; i++){
			gauge.addMouseWheelListener(mouseWheelListeners[i]);
		}

		PropertyChangeListener[] propertyChangeListeners = getPropertyChangeListeners();
		for(int i=0; i<propertyChangeListeners.length; i++){
			gauge.addPropertyChangeListener(propertyChangeListeners[i]);
		}

		VetoableChangeListener[] vetoableChangeListeners = getVetoableChangeListeners();
		for(int i=0; i<vetoableChangeListeners.length; i++){
			gauge.addVetoableChangeListener(vetoableChangeListeners[i]);
		}

		return gauge;
	}

	/**
	* @param args
	*/
	public static void main(String[] args){
		// A demo that configures one gauge and shows two of its clones under a label in a vertical
		// box.
		JCBaseIndicatorGauge ig = new JCBaseIndicatorGauge(1);
		ig.setPadding(20);
		ig.getIcon().setColor(Color.red);
		// The resource is looked up relative to this class. If it is absent, the URL is null and
		// that null is passed to PortableImage.
		URL imUrl = ig.getClass().getResource("pict0360.jpg");
		ig.getIcon().setPortableImage(new PortableImage(imUrl, false));
		ig.setBackground(Color.orange);
		Font font = new Font("Dialog", Font.BOLD, 18);
		ig.getIcon().setFont(font);
		ig.getIcon().setForeground(Color.black);
		ig.getIcon().setText("Hi, Mom and dad");
		ig.setOpaque(true);
		ig.setPreferredSize(new Dimension(300,300));

		JFrame frame = new JFrame();
		Container c = frame.getContentPane();
		c.setLayout(new BoxLayout(c, BoxLayout.Y_AXIS));
		JLabel comp = new JLabel("How do you like me now?");
		c.add(comp);

		try{
			// Only the clones are placed in the frame. The original gauge is never shown, so the
			// setSize call after pack affects only it and not the visible copies.
			c.add((JCBaseIndicatorGauge)ig.clone());
			c.add((JCBaseIndicatorGauge)ig.clone());
		}catch(CloneNotSupportedException e){
			e.printStackTrace();
		}
		frame.pack();
		ig.setSize(new Dimension(200,200));
		frame.setVisible(true);
	}
}
