package workshop.core.plaf;

import java.awt.Color;

import javax.swing.Icon;

/**
 * Icon of a check box, radio button or toggle button, whose colours the button UI sets from the
 * button's state before each paint.
 */
public interface IJbButtonIcon extends Icon {

    void setBorderColor(Color color);

    void setGlyphColor(Color color);

    void setInteriorColor(Color color);

    void setPaintGlyph(boolean paintGlyph);
}
