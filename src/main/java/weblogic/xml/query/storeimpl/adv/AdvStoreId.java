package weblogic.xml.query.storeimpl.adv;

import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.IdentifierFactory;

/**
 * The implementation of AdvStore's identifier.
 */
public class AdvStoreId implements Identifier {


    ////////////////////////////////////////
    ////// Identifier interface implementation


    /**
     * Compares this Identifier with the specified Object
     * for order.  Returns a negative number, zero, or a
     * positive number as this Identifier is less than, equal to,
     * or greater than the specified Object.<p>
     */
    public final int compareTo (Object a) {

        // Orders by data source first, then by position within the source. Positions are
        // invalidPos until recalcPos runs, so only ids with current positions order meaningfully.
        Identifier o = (Identifier) a;

        int diff = DataSourceIdManager.compareDataSources (this, o);

        if (diff != 0)
            return diff;
        else
            return getLocalValue() - o.getLocalValue();
    }


    /**
     * Returns a hash code value for this object.
     */
    public final int hashCode () { return getLocalValue(); }

    /**
     * Compares this Identifier with the specified Object for
     * equality.
     */
    public final boolean equals (Object a) {
        // Equal means the same source and the same position, so two unpositioned nodes in one
        // source compare equal.
        return compareTo (a) == 0;
    }






    ///////////////////////////////////
    ////// Our implementation methods

    Identifier getParent() { return m_parent; }

    public String toString(){
        // Linked nodes are shown by buffer address, with -1 for none.
        return   "(pos = " + m_pos + ", size = " + m_size + ", addr = " + m_addr
        + ", parent = " + (m_parent != null ? m_parent.m_addr : -1)
        + ", left = " + (m_left != null ? m_left.m_addr : -1)
        + ", right = " + (m_right != null ? m_right.m_addr : -1)
        + ", first = " + (m_firstChild != null ? m_firstChild.m_addr : -1)
        + ", data source = " + m_source + ")";
    }




    /**
     * Constructs an AdvStoreId.
     * @param s the DataSource containing this node
     * @param a the address of this node within s
     */

    AdvStoreId(AdvSource s, int a) {
        m_source = s;
        m_addr = a;
        // No position until recalcPos assigns one. Size grows as matTokenIter sees descendants.
        m_pos = invalidPos;
        m_size = 0;
        m_typed = invalidPos;
    }


    /**
     * Returns the DataSource of this Id.
     */
    public DataSource getDataSource() {
        return m_source;
    }




    /**
     * Always returns null.
     */
    public IdentifierFactory getFactory() {
        return null;
    }


    /**
     * Returns the ID for the DataSource (the entire XML document).
     */
    public final int getSourceId() {
        return m_source.getId();
    }


    /**
     * Returns the local value of this identifier.
     */
    public final int getLocalValue() {
        // The position, not the address, is the local value. It changes when recalcPos reassigns
        // it, and hashCode changes with it.
        return m_pos;
    }




    /////////////////////////
    ///// internal methods

    // Standard access methods



    private AdvSource m_source;// our datasource
    private int m_addr;// our address within data source
    private AdvStoreId m_parent;// our parent
    private AdvStoreId m_left;// left sibling of us
    private AdvStoreId m_right;// right sibling of us
    private AdvStoreId m_firstChild;// leftmost child of us


    // buffer address of the first non-node token inside us, or invalidPos
    private int m_typed;

    /**
     * Preorder index among the nodes of the source, or invalidPos until it is computed.
     */
    private int m_pos;// position
    /**
     * Counts nodes only, not tokens.
     */
    private int m_size;// number of descendants
    /**
     * Marks no position in m_pos and no typed content yet in m_typed.
     */
    static final int invalidPos = -1;

    int getAddr() {
        return m_addr;
    }

    void setAddr(int a) {
        m_addr = a;
    }

    void setParent(AdvStoreId p) {
        m_parent = p;
    }

    AdvStoreId getLeft() {
        return m_left;
    }

    void setLeft(AdvStoreId l) {
        m_left = l;
    }

    AdvStoreId getRight() {
        return m_right;
    }

    void setRight(AdvStoreId r) {
        m_right = r;
    }

    AdvStoreId getFirstChild() {
        return m_firstChild;
    }

    void setFirstChild(AdvStoreId f) {
        m_firstChild = f;
    }

    int getTyped() {
        return m_typed;
    }

    void setTyped(int t) {
        m_typed = t;
    }

    void setPos(int pos) {
        m_pos = pos;
    }


    int getPos() {
        return m_pos;
    }


    void setSize(int size) {
        m_size = size;
    }



    int getSize() {
        return m_size;
    }

    private final void checkId()  {
        if (m_pos == invalidPos) {
            int i =0;
            while (true)
                i++;
        }
    }


}
