package com.taldevex.btree;

import com.taldevex.collxn.collxnVector;

/** The B-tree pages an insert has changed, each listed once, in the order they changed. */
public class btreeModifiedPages {
    private collxnVector pages = new collxnVector();

    public void addPage(btreePage page) {
        if (!pages.contains(page))
            pages.addElement(page);
    }

    public collxnVector getPages() {
        return pages;
    }
}
