/*
 * Holds a title in three trimmed parts and keeps a combined title string up to date. Each setter
 * turns null into an empty string, trims the text, then calls updateTitle, which joins the
 * non-empty parts in left, center, right order with " - " between them. Callers reach a part
 * either through its own method or through the LEFT, CENTER and RIGHT position codes.
 */
package com.oracle.cie.common.ui;

/**
 * Helper class to manage a title that is partitioned into Left, Center and Right parts. This is commonly used in a
 * presentation for page titles.
 * 
 */
public class ThreePartTitle {
    public static final int LEFT   = 1;
    public static final int CENTER = 2;
    public static final int RIGHT  = 3;

    private String          _left;
    private String          _center;
    private String          _right;
    private String          _title;

    public ThreePartTitle() {
        // Every part starts as an empty string, so updateTitle can call equals on any field
        // without a null check.
        _left = _center = _right = _title = "";
    }

    /**
     * The fields are assigned directly, without updateTitle; that is enough because the combined
     * title is reset to the empty string as well.
     */
    public void clear() {
        _left = _right = _center = _title = "";
    }

    public void clearRight() {
        setRight("");
    }

    public void clearCenter() {
        setCenter("");
    }

    /**
     * Any position other than LEFT (1), CENTER (2) or RIGHT (3) throws IllegalArgumentException.
     */
    public void setTitle(int pos, String text) {
        switch (pos) {
        case LEFT:
            this.setLeft(text);
            break;
        case CENTER:
            this.setCenter(text);
            break;
        case RIGHT:
            this.setRight(text);
            break;
        default:
            throw new IllegalArgumentException("Position must be LEFT, CENTER, or RIGHT");
        }
    }

    public void setLeft(String left) {
        // Because of the trim, text made only of spaces counts as empty and is left out of the
        // combined title.
        this._left = (left == null) ? "" : left.trim();
        updateTitle();
    }

    public void setCenter(String center) {
        this._center = (center == null) ? "" : center.trim();
        updateTitle();
    }

    public void setRight(String right) {
        this._right = (right == null) ? "" : right.trim();
        updateTitle();
    }

    protected String getLeft() {
        return _left;
    }

    public String getCenter() {
        return _center;
    }

    public String getRight() {
        return _right;
    }

    public String getTitle() {
        return _title;
    }

    /**
     * Unlike setTitle, an unknown position does not throw here; it returns an empty string.
     */
    public String getTitle(int pos) {
        String t = "";
        switch (pos) {
        case LEFT:
            t = this.getLeft();
            break;
        case CENTER:
            t = this.getCenter();
            break;
        case RIGHT:
            t = this.getRight();
            break;
        }
        return t;
    }

    /**
     * Empty parts are skipped, so no separator is ever left dangling. For example, left "A",
     * center "" and right "C" give "A - C", and center "B" alone gives "B".
     */
    protected void updateTitle() {
        if (!_left.equals("")) {
            _title = _left;
            if (!_center.equals("")) {
                _title += (" - " + _center);
            }
            if (!_right.equals("")) {
                _title += (" - " + _right);
            }
        } else if (!_center.equals("")) {
            _title = _center;
            if (!_right.equals("")) {
                _title += (" - " + _right);
            }
        } else if (!_right.equals("")) {
            _title = _right;
        } else {
            _title = "";
        }
    }

    public String toString() {
        return getTitle();
    }
}
