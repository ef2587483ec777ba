package workshop.core.plaf;

import com.bea.ide.util.swing.WindowUtil;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.plaf.basic.BasicComboPopup;

public class JbComboBoxPopup extends BasicComboPopup {

    /**
     * List Data Listener implementation
     *
     */
    public static class JbComboBoxListDataListener extends ListDataHandler {
        private final JbComboBoxPopup popup;

        public JbComboBoxListDataListener(JbComboBoxPopup popup) {
            // ListDataHandler is an inner class of BasicComboPopup, so this static subclass must
            // name its enclosing instance explicitly for the super constructor.
            popup.super();
            this.popup = popup;
        }

        /**
         * @see javax.swing.event.ListDataListener#contentsChanged(javax.swing.event.ListDataEvent)
         */
        @Override
        public void contentsChanged(ListDataEvent e) {
            // The base handler runs first; reshapePopup then recomputes the bounds for the changed
            // model.
            super.contentsChanged(e);

            //resize the popup as the items get updated in the renderer
            popup.reshapePopup();
        }

        /**
         * @see javax.swing.event.ListDataListener#intervalAdded(javax.swing.event.ListDataEvent)
         */
        @Override
        public void intervalAdded(ListDataEvent e) {
            super.intervalAdded(e);

            //resize the popup as the items get updated in the renderer
            popup.reshapePopup();
        }

        /**
         * @see javax.swing.event.ListDataListener#intervalRemoved(javax.swing.event.ListDataEvent)
         */
        @Override
        public void intervalRemoved(ListDataEvent e) {
            super.intervalRemoved(e);

            popup.reshapePopup();
        }
    }

    /**
     * Constructor<br>
     * Associates the UI prototype with the passed-in component.
     *
     * @param comboBox parent (opener) of the popup to be rendered.
     */
    public JbComboBoxPopup(JComboBox comboBox) {
        super(comboBox);

        // The top edge has zero width, so the popup's border meets the combo box's bottom edge.
        // The other three sides are one pixel wide, in the combo foreground color.
        setBorder(BorderFactory.createMatteBorder(0, 1, 1, 1, UIManager.getColor("ComboBox.foreground")));
    }

    /**
     * Creates the <code>JList</code> used in the popup to
     * display the items in the combo box model.  This method is
     * called when the UI class is created.
     * <p>
     * <i>The list is bound to the combo box model instead of
     * explicitly transferring list data</i>
     *
     * @see #getList()
     * @return a <code>JList</code> to use in the popup
     */
    @Override
    protected JList createList() {
        JList lst = new JList();

        // Because the list shares the combo box model, it shows model changes directly.
        lst.setModel(comboBox.getModel());  // bind to the model instead: no need to transfer list data explicitly
        return lst;
    }

    /**
     * Creates a <code>ListDataListener</code>.
     * <p>
     * <i>A JbComboBoxListDataListener is used, which reshapes the popup each time
     * the model changes</i>
     *
     * @return a <code>ListDataListener</code> used to listen to changes in the data model.
     */
    @Override
    protected ListDataListener createListDataListener() {
        return new JbComboBoxListDataListener(this);
    }

    /**
     * Overridden for better popup control. The popup bounds are recomputed by reshapePopup(), the scroller is
     * sized to them and the list's fixed cell width is set to the viewport width before the popup is shown.
     *
     * @see javax.swing.plaf.basic.BasicComboPopup#show()
     */
    @Override
    public void show() {
        JList _list = this.getList();
        if ((comboBox != null) && (_list != null)) {
        	_list.invalidate();
        	Rectangle r = reshapePopup();
        	if (scroller != null) {
				Dimension d = r.getSize();
                d.width = Math.min(comboBox.getWidth(), d.width);   // no wider than the combo box

                // fix the scroller to the computed size
        		scroller.setMaximumSize(d);
        		// Setting the same size as minimum, maximum and preferred keeps a layout manager
        		// from stretching or shrinking the scroller.
        		scroller.setPreferredSize(d);
        		scroller.setMinimumSize(d);
        	}
            // set the fixed cell width, so the cell background
            // painted by the renderer extends over the entire popup width
            _list.setFixedCellWidth(scroller.getViewport().getWidth());

			_list.requestFocus();

            setLightWeightPopupEnabled(comboBox.isLightWeightPopupEnabled());

            // r is relative to the combo box, as show(Component, x, y) expects.
            show(comboBox, r.x, r.y);
        }
    }

    /**
     * Re-sizes the popup to properly fit the content. It is based on the size of the dropdown component (i.e list and scroll pane)
     * and takes into account the size of the popup and dropdown's parent (i.e comboBox), keeping the popup within the screen bounds.
     *
     * @return Rectangle the resized bounds of the combobox's popup.
     */
    public Rectangle reshapePopup() {

        Rectangle r = new Rectangle();
        if ((comboBox != null) && (scroller != null)) {
            Dimension popupSize = comboBox.getSize();
            Dimension scrollSize = scroller.getSize();
            Rectangle comboBounds = comboBox.getBounds();

            // The width is at least the combo width and at least the scroller width, then reduced
            // by 2. Example: a 120-wide combo with a 100-wide scroller yields 118.
            popupSize.width = Math.max(popupSize.width, scrollSize.width);

            popupSize.setSize(popupSize.width - 2, super.getPopupHeightForRowCount(comboBox.getMaximumRowCount()));

            // screen bounds of the screen showing the combo box
            Point ptCombo = new Point(0, 0);
            SwingUtilities.convertPointToScreen(ptCombo, comboBox);
            Rectangle rcCombo = new Rectangle(ptCombo, comboBounds.getSize());
            Rectangle rScreen = WindowUtil.getScreenBounds(rcCombo);

            // default to popping up at the bottom of the combo
            r.x = 0;
            // Coordinates are relative to the combo box, so a y equal to its height puts the
            // popup's top at the combo's bottom edge.
            r.y = comboBounds.height;
            r.width = popupSize.width;
            r.height = popupSize.height;

            // Without screen bounds the popup stays below the combo box and is not clamped.
            if (rScreen != null) {
                // popup top left relative to the screen
                Point ptHot = new Point(r.x, r.y);
                SwingUtilities.convertPointToScreen(ptHot, comboBox);
                // popupX and popupY are measured from the screen's own top-left corner, so they
                // compare directly with rScreen.width and rScreen.height.
                int popupX = ptHot.x - rScreen.x;
                int popupY = ptHot.y - rScreen.y;
                int popupRight = popupX + popupSize.width;
                int popupBottom = popupY + popupSize.height;

                if (popupX < 0) {  // off screen to the left
                    // Shifting right by the overhang puts the popup's left edge on the screen's
                    // left edge.
                    r.x += Math.abs(popupX);  // move popup to the right by that amount
                } else if (popupRight > rScreen.width) {  // off screen to the right
                    // Example on a 1000-wide screen: a 150-wide popup at x 900 ends at 1050 and
                    // moves 50 to the left. A 1200-wide popup moves to the screen's left edge and
                    // is cut to 1000 wide.
                    if (popupSize.width > rScreen.width) {  // popup too wide for screen
                        r.x -= popupX;      // move back onto the screen
                        r.width = rScreen.width;  // set the width to fit the screen
                    } else {
                        r.x -= popupRight - rScreen.width;  // move towards the left until it fits on-screen
                    }
                }
                if (popupBottom > rScreen.height) {  // off screen to the bottom
                    // popupTopAbove is where the popup's top would land if it sat directly above
                    // the combo box.
                    int popupTopAbove = popupY - (comboBounds.height + r.height);
                    if (popupTopAbove < 0) {            // popup does not fit above
                        // Keeps whichever placement loses less height. Example, on an 800-high
                        // screen with a 20-high combo: popupY 150 and height 700 overflow by 50
                        // below and miss 570 above, so the popup stays below, cut to 650.
                        if (popupBottom - rScreen.height <= (-popupTopAbove)) {
                            // the part off-screen below does not exceed the
                            // part missing above. Cut it, leaving
                            // its top edge in place.
                            r.height -= popupBottom - rScreen.height;
                        } else {
                            // Popup won't fit above or below:
                            // shrink it to the room above and place it there
                            r.height += popupTopAbove;          // +popupTopAbove is negative!
                            // The height must be reduced first, because this offset uses the new
                            // height. Example: popupY 500 and height 700 put 400 off-screen below
                            // and leave 220 missing above. The height becomes 480 and r.y becomes
                            // 20 - 500 = -480, which puts the popup's top at the screen's top.
                            r.y -= comboBounds.height + r.height;
                        }
                    } else {        // popup does fit above: shift it up
                        // Example: popupY 700 and height 200 on an 800-high screen give
                        // popupTopAbove 480. r.y becomes 20 - 220 = -200, so the popup's bottom
                        // meets the combo's top.
                        r.y -= comboBounds.height + r.height;
                    }
                }
            }
        }
        return r;
    }
}
