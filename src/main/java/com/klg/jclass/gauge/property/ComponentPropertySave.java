/*
 * Writes a Swing component's persistent properties as differences from a default component,
 * through a PropertyPersistorModel. setSource and setDefault must both be called before saving,
 * because the writers read from `component` and compare against `defaultComponent` without null
 * checks. saveProperties writes only background/opaque, foreground and visibility. The font,
 * insets, border, layout-hint, size and image-file writers are helpers for subclasses. writeBorder
 * recurses into titled and compound borders, indenting each nested level by the factory's tab
 * increment.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.plaf.UIResource;

public class ComponentPropertySave implements PropertySaveModel
{
	/**
	 * Component being saved; set only by setSource, and only when the object passed is a
	 * Component.
	 */
	protected Component component = null;
	/**
	 * Reference component holding default values; a property is written only when the source
	 * differs from it.
	 */
	protected Component defaultComponent = null;
	/**
	 * Baseline for font comparisons (serif, plain, 10); a font field is written only when it
	 * differs from this, not from the default component's font.
	 */
	protected Font defaultFont = new Font("serif", Font.PLAIN, 10);

	/**
	 * Non-Component arguments are ignored and leave the previous source in place.
	 */
	public void setSource(Object obj)
	{
		if (obj instanceof Component)
			component = (Component)obj;
	}

	public void setDefault(Object obj)
	{
		if (obj instanceof Component)
			defaultComponent = (Component)obj;
	}

	/**
	 * Always reports that properties need saving, so the persistor never skips this component.
	 */
	public boolean checkProperties(PropertyPersistorModel model)
		{ return true; }

	/**
	 * Writes background/opaque, then foreground, then visibility; each writer decides for itself
	 * whether anything differs from the default.
	 */
	public void saveProperties(PropertyPersistorModel model, String elementPath, int indent) throws JCIOException
	{
		writeBackgroundAndOpaque(model, elementPath, indent);
		writeForeground(model, elementPath, indent);
		writeVisible(model, elementPath, indent);
	}

	protected void writeBackgroundAndOpaque(PropertyPersistorModel model, String elementPath, int indent)
	{
		Color color = component.getBackground();
		// Opacity is read up front so it can be compared with the default even when the background
		// matches.
		boolean opaque = component.isOpaque();

		// Write the background only if it is not null and 1) it is different from the default, or 2) the opaque has changed.  For #2,
		// if the opaque has changed, then we have to write the background or else we'll lose the original background.
		boolean change1 = (color != null && !(color instanceof UIResource) && !color.equals(defaultComponent.getBackground()));
		boolean change2 = opaque != defaultComponent.isOpaque();
		if (change1 || change2)
		{
			model.writeProperty(elementPath, "background", indent, JCSwingTypeConverter.fromColor(color));
			// Opacity is written together with the background whenever either condition holds, so
			// the pair is always saved as a unit.
			model.writeProperty(elementPath, "opaque", indent, new Boolean(opaque));
		}
	}

	protected void writeForeground(PropertyPersistorModel model, String elementPath, int indent)
	{
		Color color = component.getForeground();
		// Write the foreground only if it is not null and is different from the default.
		if (color != null && !color.equals(defaultComponent.getForeground()))
			writeUI(model, elementPath, "foreground", indent, JCSwingTypeConverter.fromColor(color));
	}

	protected void writeVisible(PropertyPersistorModel model, String elementPath, int indent)
	{
		boolean visible = component.isVisible();
		// Visibility is written only when it differs from the default component, in either
		// direction.
		if (visible != defaultComponent.isVisible())
			model.writeProperty(elementPath, "visible", indent, new Boolean(visible));
	}

	// Returns true if the font differs from the default font in name, style or size
	protected boolean checkFont(Font font)
	{
		if (font == null)
			return false;
		String name = font.getName();
		if (name != null && !name.equals(defaultFont.getName()))
			return true;
		if (font.getStyle() != defaultFont.getStyle())
			return true;
		if (font.getSize() != defaultFont.getSize())
			return true;
		return false;
	}

	/**
	 * With checkForChange false the element is written even when no field differs from
	 * defaultFont, which gives an empty font element.
	 */
	protected void writeFont(PropertyPersistorModel model, Font font, int indent, boolean checkForChange)
	{
		if (font == null)
			return;
		if (checkForChange)
		{
			if (!checkFont(font))
				return;
		}

		// writeBegin returns the indent for the element's children, and the properties are written
		// at that indent.
		int indentBegin = model.writeBegin("font", indent);

		String name = font.getName();
		// Only fields that differ from defaultFont are written. For example, serif bold 12 writes
		// style and size but no name.
		if (name != null && !name.equals(defaultFont.getName()))
			model.writeProperty("font", "name", indentBegin, font.getName());
		if (font.getStyle() != defaultFont.getStyle())
			model.writeProperty("font", "style", indentBegin, JCSwingTypeConverter.fromFontStyleToXML(font));
		if (font.getSize() != defaultFont.getSize())
			model.writeProperty("font", "size", indentBegin, ""+font.getSize());

		model.writeEnd(null, indent, true, false);
	}

	/**
	 * All four sides are written, zeros included; the method is static, so it can be used without
	 * a source component.
	 */
	public static void writeInsets(PropertyPersistorModel model, String elementPath, int indent, Insets insets)
	{
		int indentBegin = model.writeBegin("insets", indent);

		model.writeProperty(elementPath, "left", indentBegin, new Integer(insets.left));
		model.writeProperty(elementPath, "right", indentBegin, new Integer(insets.right));
		model.writeProperty(elementPath, "top", indentBegin, new Integer(insets.top));
		model.writeProperty(elementPath, "bottom", indentBegin, new Integer(insets.bottom));

		model.writeEnd(null, indent, true, false);
	}

	public void writeBorder(PropertyPersistorModel model, String elementPath, int indent)
	{
		// Requires the source to be a JComponent; any other Component makes this cast throw
		// ClassCastException.
		Border border = ((JComponent)component).getBorder();
		writeBorder(model, elementPath, indent, border);
	}

	public void writeBorder(PropertyPersistorModel model, String elementPath, int indent, Border border)
	{
		// Borders installed by the look and feel (UIResource) are treated as non-persistent and
		// skipped along with null.
		if (border == null || border instanceof UIResource)
			return;

		// For HTML output, the border is written as a single string property
		if (model.getType().equals("HTML"))
		{
			String borderString = JCSwingTypeConverter.fromBorder(border, component);
			if (borderString != null)
				model.writeProperty(elementPath, "border", indent, borderString);
			return;
		}

		// Nested elements such as insets, inner borders and title fonts are indented by this
		// amount under their parent.
		int incr = PropertySaveFactory.tabIncrement;
		// MatteBorder is tested before EmptyBorder because in Swing it is a subclass of
		// EmptyBorder and would otherwise match that branch.
		if (border instanceof MatteBorder)
		{
			MatteBorder bord = (MatteBorder)border;

			int indentBegin = model.writeBegin("matte-border", indent);
			Color color = bord.getMatteColor();
			// A null matte color is written as black, so the color property is always present.
			if (color == null)
				color = Color.black;
			model.writeProperty(elementPath, "color", indentBegin, JCSwingTypeConverter.fromColor(color));
			// The start element is left open here so the insets can be nested inside it, and the
			// element is then closed by name; the empty, titled and compound branches use the same
			// pattern.
			model.writeEnd(null, indent, true, true);

			writeInsets(model, elementPath, indent+incr, bord.getBorderInsets(component));
			model.writeEnd("matte-border", indent, true, false);
		}
		else if (border instanceof EmptyBorder)
		{
			EmptyBorder bord = (EmptyBorder)border;
			model.writeBegin("empty-border", indent);
			model.writeEnd(null, indent, true, true);

			writeInsets(model, elementPath, indent+incr, bord.getBorderInsets(component));
			model.writeEnd("empty-border", indent, true, false);
		}
		else if (border instanceof BevelBorder || border instanceof SoftBevelBorder)
		{
			BevelBorder bord = (BevelBorder)border;

			int indentBegin = model.writeBegin("bevel-border", indent);
			// The soft flag is the only thing that distinguishes a SoftBevelBorder, since both
			// kinds take this branch.
			model.writeProperty(elementPath, "soft", indentBegin, new Boolean(bord instanceof SoftBevelBorder));
			model.writeProperty(elementPath, "type", indentBegin, (bord.getBevelType() == BevelBorder.RAISED) ? "Raised" : "Lowered");

			Color highlightInnerColor = bord.getHighlightInnerColor();
			Color shadowOuterColor = bord.getShadowOuterColor();
			// Bevel colors are written only when at least one was set explicitly. A missing one is
			// then resolved against the component, so both colors are always written together.
			if (highlightInnerColor != null || shadowOuterColor != null)
			{
				if (highlightInnerColor == null)
					highlightInnerColor = bord.getHighlightInnerColor(component);
				model.writeProperty(elementPath, "highlightColor", indentBegin, JCSwingTypeConverter.fromColor(highlightInnerColor));
				if (shadowOuterColor == null)
					shadowOuterColor = bord.getShadowOuterColor(component);
				model.writeProperty(elementPath, "shadowColor", indentBegin, JCSwingTypeConverter.fromColor(shadowOuterColor));
			}
			model.writeEnd(null, indent, true, false);
		}
		else if (border instanceof EtchedBorder)
		{
			EtchedBorder bord = (EtchedBorder)border;

			int indentBegin = model.writeBegin("etched-border", indent);
			model.writeProperty(elementPath, "type", indentBegin, (bord.getEtchType() == EtchedBorder.RAISED) ? "Raised" : "Lowered");

			Color color = bord.getHighlightColor();
			if (color != null)
				model.writeProperty(elementPath, "highlightColor", indentBegin, JCSwingTypeConverter.fromColor(color));
			color = bord.getShadowColor();
			if (color != null)
				model.writeProperty(elementPath, "shadowColor", indentBegin, JCSwingTypeConverter.fromColor(color));

			model.writeEnd(null, indent, true, false);
		}
		else if (border instanceof LineBorder)
		{
			LineBorder bord = (LineBorder)border;

			int indentBegin = model.writeBegin("line-border", indent);
			Color color = bord.getLineColor();
			if (color == null)
				color = Color.black;
			model.writeProperty(elementPath, "color", indentBegin, JCSwingTypeConverter.fromColor(color));
			// Properties at their default values are omitted: thickness 1 or less, and square
			// corners.
			if (bord.getThickness() > 1)
				model.writeProperty(elementPath, "thickness", indentBegin, new Integer(bord.getThickness()));
			boolean roundedCorners = bord.getRoundedCorners();
			if (roundedCorners)
				model.writeProperty(elementPath, "roundedCorners", indentBegin, new Boolean(roundedCorners));
			model.writeEnd(null, indent, true, false);
		}
		else if (border instanceof TitledBorder)
		{
			// A TitledBorder is only written when a title is set
			TitledBorder bord = (TitledBorder)border;

			String borderTitle = bord.getTitle();
			if (borderTitle == null || borderTitle.length() == 0)
				return;

			int indentBegin = model.writeBegin("titled-border", indent);
			model.writeProperty(elementPath, "title", indentBegin, model.expandText(borderTitle));

			// A fresh TitledBorder supplies the library's default position and justification;
			// values equal to those defaults or to the DEFAULT_ constants are not written.
			TitledBorder defaultBorder = new TitledBorder("default");

			int position = bord.getTitlePosition();
			String pStrings[] = JCSwingTypeConverter.positionStrings;
			int pValues[] = JCSwingTypeConverter.positionValues;
			if (position != TitledBorder.DEFAULT_POSITION && position != defaultBorder.getTitlePosition())
				model.writeProperty(elementPath, "titlePosition", indentBegin, JCTypeConverter.fromEnum(position, pStrings, pValues));

			int justification = bord.getTitleJustification();
			String jStrings[] = JCSwingTypeConverter.justificationStrings;
			int jValues[] = JCSwingTypeConverter.justificationValues;
			if (justification != TitledBorder.DEFAULT_JUSTIFICATION && justification != defaultBorder.getTitleJustification())
				model.writeProperty(elementPath, "titleJustification", indentBegin, JCTypeConverter.fromEnum(justification, jStrings, jValues));

			// writeUI skips a null title color or one supplied by the look and feel.
			writeUI(model, elementPath, "color", indentBegin, JCSwingTypeConverter.fromColor(bord.getTitleColor()));

			Font tFont = bord.getTitleFont();
			boolean hasFont = (tFont != null && !(tFont instanceof UIResource));

			// The inner border can't be a CompoundBorder or another TitledBorder
			Border innerBorder = bord.getBorder();
			boolean allowed = !(innerBorder instanceof CompoundBorder) && !(innerBorder instanceof TitledBorder);
			boolean hasBorder = innerBorder != null && !(innerBorder instanceof UIResource) && allowed;
			// When the inner border is disallowed, the title is still written and only the inner
			// border is dropped; the message is printed only when the model asks for errors.
			if (!allowed && model.getPrintErrors())
				System.err.println("Gauge XML output: Unsupported border within TitledBorder.  It cannot be a CompoundBorder or another TitledBorder.");

			// With neither a custom font nor a usable inner border, the element is closed
			// immediately and has no children.
			if (!hasFont && !hasBorder)
				model.writeEnd(null, indent, true, false);
			else
			{
				model.writeEnd(null, indent, true, true);
				if (hasFont)
					writeFont(model, tFont, indent+incr, false);
				if (hasBorder)
					writeBorder(model, elementPath, indent+incr, innerBorder);
				model.writeEnd("titled-border", indent, true, false);
			}
		}
		else if (border instanceof CompoundBorder)
		{
			CompoundBorder bord = (CompoundBorder)border;
			Border outsideBorder = bord.getOutsideBorder();
			Border insideBorder = bord.getInsideBorder();
			if (outsideBorder == null && insideBorder == null)
				return;

			// If only one border is set, write just that border
			if (outsideBorder == null)
			{
				writeBorder(model, elementPath, indent, insideBorder);
				return;
			}
			if (insideBorder == null)
			{
				writeBorder(model, elementPath, indent, outsideBorder);
				return;
			}

			model.writeBegin("compound-border", indent);
			model.writeEnd(null, indent, true, true);
			// The outside border is written before the inside one, each recursing through this
			// method at one extra indent level.
			writeBorder(model, elementPath, indent+incr, outsideBorder);
			writeBorder(model, elementPath, indent+incr, insideBorder);
			model.writeEnd("compound-border", indent, true, false);
		}
	}

	/**
	 * Shared filter for values that may come from the look and feel; null and UIResource values
	 * are dropped silently.
	 */
	protected static void writeUI(PropertyPersistorModel model, String elementPath, String key, int indent, Object obj)
	{
		// Don't write out java objects that are subclasses of UIResource - these are NOT persistent.
		if (obj == null || obj instanceof UIResource)
			return;

		model.writeProperty(elementPath, key, indent, obj);
	}

	public boolean checkLayoutHints(JCGauge gauge, JComponent controller)
	{
		Rectangle layoutHints = gauge.getLayoutHints(controller);
		if (layoutHints == null)
			return false;
		// Integer.MAX_VALUE in all four fields means no hint is set. For example, (MAX, 10, MAX,
		// MAX) still returns true, and writeLayoutHints then writes only y=10.
		if (layoutHints.x == Integer.MAX_VALUE && layoutHints.y == Integer.MAX_VALUE &&
				layoutHints.width == Integer.MAX_VALUE && layoutHints.height == Integer.MAX_VALUE)
			return false;
		return true;
	}

	public void writeLayoutHints(PropertyPersistorModel model, JCGauge gauge, JComponent controller, String elementPath, int indent)
	{
		if (!checkLayoutHints(gauge, controller))
			return;
		Rectangle layoutHints = gauge.getLayoutHints(controller);
		if (layoutHints == null)
			return;
		int indentBegin = model.writeBegin("layout-hints", indent);
		// Each field is written only when it is not the MAX_VALUE marker, so partially set hints
		// are saved field by field.
		if (layoutHints.x != Integer.MAX_VALUE)
			model.writeProperty(elementPath, "x", indentBegin, new Integer(layoutHints.x));
		if (layoutHints.y != Integer.MAX_VALUE)
			model.writeProperty(elementPath, "y", indentBegin, new Integer(layoutHints.y));
		if (layoutHints.width != Integer.MAX_VALUE)
			model.writeProperty(elementPath, "width", indentBegin, new Integer(layoutHints.width));
		if (layoutHints.height != Integer.MAX_VALUE)
			model.writeProperty(elementPath, "height", indentBegin, new Integer(layoutHints.height));
		model.writeEnd(null, indent, true, false);
	}

	protected void writeWidthHeight(PropertyPersistorModel model, String elementPath, int indent)
	{
		Dimension size = component.getSize();
		Dimension defSize = defaultComponent.getSize();
		// Width and height are compared and written independently, so a change in one dimension
		// writes only that one.
		if (size.width != defSize.width)
			model.writeProperty(elementPath, "width", indent, new Integer(size.width));
		if (size.height != defSize.height)
			model.writeProperty(elementPath, "height", indent, new Integer(size.height));
	}

	protected boolean checkImageFileProperties(PortableImage image)
	{
		// True only when the image has output properties with a non-empty property name; these are
		// the same conditions writeImageFileProperties checks before writing.
		if (image != null && image.getOutputProperties() != null)
		{
			String fileName = image.getOutputProperties().getPropertyName();
			if (fileName != null && fileName.length() > 0)
				return true;
		}
		return false;
	}

	protected void writeImageFileProperties(PortableImage image, PropertyPersistorModel model, int indent, String elementPath, boolean isBackground)
	{
		if (image == null || elementPath == null)
			return;
		OutputProperties outProp = image.getOutputProperties();
		if (outProp == null)
			return;
		String fileName = outProp.getPropertyName();
		if (fileName == null || fileName.length() <= 0)
			return;

		int indentBegin = model.writeBegin("image-file", indent);
		// Image properties are written under elementPath plus "image.", so elementPath must be
		// non-null and end in a separator.
		model.writeProperty(elementPath + "image.", "fileName", indentBegin, fileName);
		int fileAccessValue = outProp.getFileAccess();
		// A file-access value of 0 is not written.
		if (fileAccessValue != 0)
		{
			String fileAccessString = outProp.getFileAccessStringFromEnum(fileAccessValue, false);
			model.writeProperty(elementPath + "image.", "fileAccess", indentBegin, fileAccessString);
		}

		boolean isImageScaled = image.isImageScaled();
		// imageScaled and isBackground are written only when false; a true value is left out.
		if (!isImageScaled)
			model.writeProperty(elementPath + "image.", "imageScaled", indentBegin, new Boolean(isImageScaled).toString());
		if (!isBackground)
			model.writeProperty(elementPath + "image.", "isBackground", indentBegin, new Boolean(isBackground).toString());
		model.writeEnd(null, indent, true, false);
	}
}
