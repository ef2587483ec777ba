/*
 * Holds one XML source as a flat token buffer, with a linked tree of AdvStoreId nodes built over
 * that buffer. append and appendOpen pass a token stream to matTokenIter, which copies every token
 * into m_buffer. For each node token it also builds an id with parent, first-child and sibling
 * links, a descendant count and the buffer address of its token. Top-level nodes form the chain
 * m_first..m_last, which the full iterator walks one node at a time. Document-order positions are
 * filled in lazily by recalcPos, and m_posSafeStart marks how far they are known to be valid.
 */
package weblogic.xml.query.storeimpl.adv;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.runtime.util.IdStack;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.store.IdentifierReferenceCache;
import weblogic.xml.query.store.Store;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginDocumentToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A XML source implementing DataSource returned by AdvStore.
 */
public class AdvSource implements DataSource {


    private AdvStore m_store;// the Store containing this source
    private int m_id;// the ID of this source
    /**
     * First and last top-level nodes; both stay null until an append yields at least one node, and
     * later appends link new nodes after m_last.
     */
    private AdvStoreId m_first;
    private AdvStoreId m_last;
    /**
     * checkId treats set positions up to this node's position as valid; stays null until the first
     * recalcPos call.
     */
    private AdvStoreId m_posSafeStart;// last node whose position is known to be valid

    /**
     * Every appended token in stream order; an AdvStoreId's addr is its token's index here.
     */
    private TokenBuffer m_buffer;// where we save our tokens


    /**
     * Set name under which identifiers are stored in the reference cache, shared by key creation
     * and restore.
     */
    private static final String ADVSTOREIDS_SET = "AdvStoreIds";


    /**
     * Constructs this DataSource.
     * @param s the store containing this DataSource
     * @param id the ID of this DataSource
     */

    AdvSource(AdvStore s, int id) {
        m_store = s;
        m_id = id;
        m_posSafeStart = null;
        m_buffer = new TokenBuffer();
    }

    /** Returns the ID of this DataSource. */
    public int getId() {
        return m_id;
    }


    public DataSourceIdManager getDataSourceIdManager() {
        return m_store.m_idManager;
    }


    public URIToken getURI() throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }


    /** Returns the store that created this DataSource. */
    public Store getStore() {
        return m_store;
    }

    /** Returns an iterator over the tokens of this DataSource. */
    public TokenIterator getTokenIterator()
        throws XQueryException {
        // Walks all top-level nodes in order and recalculates positions, so returned ids compare
        // and hash by document order.
        return new AdvSourceFullIterator(true);
    }

    public TokenIterator getTokenIteratorNoIds()
            throws XQueryException {
        // Same walk without recalcPos, so positions of the returned ids may be unset or stale.
        return new AdvSourceFullIterator(false);
    }

    /**
     * Returns an iterator over the tokens of the subtree rooted at
     * the node id.
     */
    public TokenIterator getTokenIterator(Identifier id)
        throws XQueryException {
        // Yields only the one token stored for id; the cast requires an id made by an AdvSource.
        return new AdvSourceNodeIterator((AdvStoreId) id, true);
    }

    public TokenIterator getTokenIteratorNoIds(Identifier id)
            throws XQueryException {
        return new AdvSourceNodeIterator((AdvStoreId) id, false);
    }

    /**
     * Null while nothing has been appended.
     */
    public Identifier getFirstNode() throws XQueryException {
        return m_first;
    }

    /**
     * These links are the ones set by matTokenIter and appendOpen; null ends a sibling chain, and
     * top-level nodes have a null parent.
     */
    public Identifier getRightSibling(Identifier id){
        return ((AdvStoreId)id).getRight();
    }

    public Identifier getLeftSibling(Identifier id){
        return ((AdvStoreId)id).getLeft();
    }

    public Identifier getParent(Identifier id){
        return ((AdvStoreId)id).getParent();
    }

    public Identifier getFirstChild(Identifier id){
        return ((AdvStoreId)id).getFirstChild();
    }

    // Updates

    public Identifier insertIntoFirst(Identifier id, TokenIterator n)
        throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }

    public Identifier insertIntoLast(Identifier id, TokenIterator n)
        throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }

    public Identifier insertBefore(Identifier id, TokenIterator n)
        throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }

    public Identifier insertAfter(Identifier id, TokenIterator n)
        throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }

    /**
     * Opens and closes n around appendOpen; callers that have already opened n use appendOpen
     * directly.
     */
    public void append(TokenIterator n) throws XQueryException {
        n.open();
        appendOpen(n);
        n.close();
    }

    public void appendOpen(TokenIterator n) throws XQueryException {
        // r.head is the first node in the stream and r.tail the last top-level one; both are null
        // if n yields no node tokens.
        TokenList r = matTokenIter(n);
        if (m_first == null) {
            m_first = r.head;
            m_last = r.tail;
        } else if (r.head != null) {
            r.head.setLeft(m_last);
            m_last.setRight(r.head);
            m_last = r.tail;
        }
    }

    public void deleteNode(Identifier id)
        throws XQueryException {

        // ### Don't bother to relocate the deleted nodes

        AdvStoreId sid = (AdvStoreId) id;
        // With no left sibling the node heads a chain: either the top-level one, so m_first moves
        // on, or its parent's children, so the parent's first child becomes the right sibling.
        if (sid.getLeft() == null) {
            if (sid == m_first)
                m_first = sid.getRight();
            else {
                ((AdvStoreId) sid.getParent()).setFirstChild(sid.getRight());
            }
        } else
            sid.getLeft().setRight(sid.getRight());
        // m_last changes only when the removed node is the last top-level node.
        if (sid.getRight() != null)
            sid.getRight().setLeft(sid.getLeft());
        else if (m_last == sid) {
            m_last = sid.getLeft();
        }
    }

    public void replaceNode(Identifier id, TokenIterator n)
        throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }

    public void replaceContent(Identifier id, TokenIterator n)
        throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }

    public void renameElement(Identifier id,
                              QNameToken newName,
                              QNameToken newType)
        throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }


    public int[] createKeysForIdentifier(Identifier id,
                                         IdentifierReferenceCache cache) {

        int[] keys = new int[1];
        // One key per identifier.
        keys[0] = cache.createKeyForObject(ADVSTOREIDS_SET,id);
        return keys;
    }


    public Identifier restoreIdentifierFromKeys(int[] keys,
                                                IdentifierReferenceCache cache) {

        // Only keys[0] is read, matching the single key created above.
        return(AdvStoreId)(cache.getObjectForKey(ADVSTOREIDS_SET, keys[0]));
    }



    public String toString(){
       return  super.toString() + "[id = " + getId() + "]";
    }



    ////// helpers

    class TokenList {
        /**
         * First node of a materialized stream, and the last node seen while no nested node was
         * open.
         */
        public AdvStoreId head;
        public AdvStoreId tail;
    }



    /**
     * Reads n without opening or closing it, appending every token to m_buffer; ids acts as the
     * stack of open nested nodes.
     */
    TokenList matTokenIter(TokenIterator n) throws XQueryException {

        TokenList r = new TokenList();
        AdvStoreId leftSib = null;
        IdStack ids = new IdStack();
        AdvStoreId tid;
        AdvStoreId last;
        AdvStoreId parent;
        Token t;
        short kind;

        while (n.hasNext()) {

            t = n.next();
            if (Token.Kind.isNode(t)) {
                // The addr is the index this token takes when it is added at the end of the loop
                // pass.
                tid = new AdvStoreId(this,m_buffer.size());
                if (r.head == null) {
                    r.head = tid;
                }
                // Only nodes outside every open node update the tail, so r.tail ends as the last
                // top-level node.
                if (ids.isEmpty()) {
                    r.tail = tid;
                }

                if (ids.isEmpty()) {
                    tid.setParent(null);
                } else {
                    parent = (AdvStoreId) ids.getLast();
                    tid.setParent(parent);
                    // Each child adds one to its parent's count; the child's own descendants are
                    // added when the child ends.
                    parent.setSize(parent.getSize() + 1);
                    // Here leftSib still points at the parent, set when the parent was created, so
                    // it is cleared before the first child is linked.
                    if (parent.getFirstChild() == null) {
                        parent.setFirstChild(tid);
                        leftSib = null;
                    }
                }
                tid.setFirstChild(null);
                tid.setRight(null);
                tid.setLeft(leftSib);
                if (leftSib != null)
                    leftSib.setRight(tid);
                leftSib = tid;

                // No content token yet; set from the first non-node token met while this node is
                // innermost.
                tid.setTyped(AdvStoreId.invalidPos);
                kind = t.getKind();
                // Only nested kinds are pushed, so other nodes stay leaves and never become a
                // parent.
                if (Token.Kind.isNested(kind)) {
                    ids.put(tid);
                }

                // Attribute, document and element begin tokens are replaced by store tokens built
                // around tid, and other node kinds get tid through the factory; the replacement is
                // what is buffered.
                switch (kind) {
                case 20481:
                    t = new AdvStoreAttributeToken(tid,(BeginAttributeToken) t);
                    break;

                case 20482:
                    t = new AdvStoreDocumentToken(tid,(BeginDocumentToken) t);
                    break;

                case 20483:
                    t = new AdvStoreElementToken(tid,(BeginElementToken) t);
                    break;

                case 4101:
                    // this node kind is not supported
                    XQuerySystemException.NOT_IMPL.raise(t.toString());
                default:
                    t = BasicTokenFactory.INSTANCE.createNode(t, tid);
                }
            } else {

                // Innermost open node; its typed address records where its first non-node token
                // lands.
                last = (AdvStoreId) ids.getLast();

                if (!ids.isEmpty()) {
                    if (last.getTyped() == AdvStoreId.invalidPos) {
                        last.setTyped(m_buffer.size());
                    }
                }

                // An end token closes the innermost node, which becomes leftSib for its next
                // sibling and adds its count to its parent. E.g. for <a><b><c/></b></a>, b reaches
                // 1 when c ends, and a reaches 1 + 1 = 2 when b ends.
                if (Token.Kind.isEnd(t)) {
                    leftSib = (AdvStoreId) ids.pop();
                    if (!ids.isEmpty()) {
                        parent = (AdvStoreId) ids.getLast();
                        parent.setSize(parent.getSize() + last.getSize());
                    }
                }

            }
            m_buffer.add(t);
        }
        return r;
    }

    /**
     * An unset position short-circuits before m_posSafeStart is read, so this works while that
     * field is still null; in this class, positions are set only by recalcPos, which also sets
     * m_posSafeStart.
     */
    boolean checkId(AdvStoreId id) {
        if (id.getPos() != AdvStoreId.invalidPos &&
            id.getPos() <= m_posSafeStart.getPos()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gives id its preorder position among all nodes, where a node's right sibling sits 1 + size
     * after it.
     */
    void recalcPos(AdvStoreId id) {

        if (checkId(id))
            return;

        AdvStoreId lsib = id.getLeft();
        // A valid left sibling gives the position directly, e.g. a sibling at 4 with 2 descendants
        // puts id at 7.
        if (lsib != null && checkId(lsib)) {
            id.setPos(lsib.getPos() + 1 + lsib.getSize());
            m_posSafeStart = id;
            return;
        }

        // Otherwise id and its ancestors are stacked up to the nearest ancestor with a valid
        // position, or past the root, and positions are then assigned going back down.
        IdStack ids = new IdStack();
        ids.put(id);
        AdvStoreId anc = (AdvStoreId) id.getParent();
        while (anc != null && !checkId(anc)) {
            ids.put(anc);
            anc = (AdvStoreId) anc.getParent();
        }
        AdvStoreId i = m_first;
        int count = 0;
        // No valid ancestor: the top-level chain is numbered from 0 until the outermost stacked
        // node is reached.
        if (anc == null) {
            anc = (AdvStoreId) ids.pop();
            while (i != anc) {
                i.setPos(count);
                count += 1 + i.getSize();
                i = i.getRight();
            }
            anc.setPos(count);
        } else
            count = anc.getPos();

        // Each level starts one past its parent, then steps across siblings by 1 + size until it
        // reaches the next stacked node. E.g. with the parent at 2 and a first child of size 3,
        // that child gets 3 and its right sibling gets 7.
        while (!ids.isEmpty()) {
            i = anc.getFirstChild();
            anc = (AdvStoreId) ids.pop();
            ++count;
            while (i != anc) {
                i.setPos(count);
                count += 1 + i.getSize();
                i = i.getRight();
            }
            anc.setPos(count);
        }
        m_posSafeStart = id;
    }

    /**
     * Looks up the token by the id's buffer address, not by its position.
     */
    Token getToken(AdvStoreId i) {
        return m_buffer.get(i.getAddr());
    }

    Token getToken(int i) {
        return m_buffer.get(i);
    }


    // iterator for nodes

    public class AdvSourceNodeIterator extends GenericIterator {

        /**
         * Node whose single token is returned; rebind swaps it between runs.
         */
        AdvStoreId m_start;
        boolean m_done;
        boolean m_withIds;

        public AdvSourceNodeIterator(AdvStoreId sid, boolean withIds) {
            super(null);
            m_start = sid;
            // Starts exhausted, so fetchNext returns null until open.
            m_done = true;
            m_withIds = withIds;
        }

        public void rebind(AdvStoreId sid) {
            m_start = sid;
        }

        public TokenIterator clone(CloningContext inContext) {
            return new AdvSourceNodeIterator(m_start,m_withIds);
        }

        public final void open() throws XQueryException {
            super.open();
            m_done = false;
        }

        public final void close() throws XQueryException {
            super.close();
            m_done = true;
        }

        /**
         * Returns one token per open: the token at m_start's address, after m_start has been given
         * a current position when ids are wanted.
         */
        public Token fetchNext() throws XQueryException {
            if (m_done)
                return null;
            m_done = true;
            if (m_withIds)
                recalcPos(m_start);
            return getToken(m_start);
        }
    }



    // iterator over whole source

    public class AdvSourceFullIterator extends GenericIterator {

        /**
         * Current top-level node; null before open, after close, or past the end.
         */
        AdvStoreId m_next = null;
        /**
         * One node iterator is reused for every top-level node through rebind, open and close.
         */
        AdvSourceNodeIterator m_curr;
        boolean m_withIds;

        public AdvSourceFullIterator(boolean withIds) {
            super(null);
            m_withIds = withIds;
            m_curr = new AdvSourceNodeIterator(null,withIds);

        }

        public TokenIterator clone(CloningContext inContext) {
            return new AdvSourceFullIterator(m_withIds);
        }

        public final void open() throws XQueryException {
            super.open();
            m_next = m_first;
            if (m_next != null) {
                m_curr.rebind(m_next);
                m_curr.open();
            }
        }

        public final void close() throws XQueryException {
            // m_curr is open only while m_next is set.
            if (m_next != null) {
                m_curr.close();
                m_next = null;
            }
            super.close();
        }



        public Token fetchNext() throws XQueryException {

            if (m_next == null)
                return null;

            // Drains the current node iterator, then moves right along the top-level chain,
            // yielding each top-level node's token in order.
            while (true) {
                Token t = m_curr.next();
                if (t != null)
                    return t;
                m_curr.close();

                m_next = m_next.getRight();
                if (m_next == null)
                    return null;
                else {
                    m_curr.rebind(m_next);
                    m_curr.open();
                }
            }
        }
    }
}
