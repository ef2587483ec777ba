package com.taldevex.ri;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ref.refTable;
import com.taldevex.set.setInterface;
import com.taldevex.set.setScanIndex;

/**
 * One step of a cascading referential action: the index scan over the child table whose rows
 * the action reaches, the parent table it cascades from, the next step down, and the further
 * actions on the same parent.
 */
public class riCascadeSet implements setInterface {
    private setScanIndex riSet;
    private refTable parentRefTable;
    private boolean selfReferencing = false;
    private riCascadeSet nextSet = null;
    private collxnVector additionalRI = new collxnVector();

    public setScanIndex getRISet() {
        return riSet;
    }

    /** The rows the action reaches: those of its index scan. */
    public collxnIEnumerator rows() throws dbexcpException {
        return riSet.rows();
    }

    public void setRISet(setScanIndex riSet) {
        this.riSet = riSet;
    }

    public refTable getParentRefTable() {
        return parentRefTable;
    }

    public void setParentRefTable(refTable parentRefTable) {
        this.parentRefTable = parentRefTable;
    }

    public boolean getSelfReferencingFlag() {
        return selfReferencing;
    }

    public void setSelfReferencingFlag(boolean selfReferencing) {
        this.selfReferencing = selfReferencing;
    }

    public riCascadeSet getNextSet() {
        return nextSet;
    }

    public void setNextSet(riCascadeSet nextSet) {
        this.nextSet = nextSet;
    }

    public void addAdditionalRI(riCascadeSet other) {
        additionalRI.addElement(other);
    }

    public collxnVector getAdditionalRI() {
        return additionalRI;
    }
}
