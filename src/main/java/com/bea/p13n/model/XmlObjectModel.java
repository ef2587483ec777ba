package com.bea.p13n.model;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * This class is an extension of the abstract Model class and is intended to be
 * a base class for those models that are backed by an XmlObject and can report
 * whether they are complete.
 */
public abstract class XmlObjectModel extends Model {

    private XmlObject rootXmlObject;
    /**
     * Transient, so the snapshot taken in preRemove is not serialized with the model.
     */
    protected transient XmlObject copyRootXmlObject = null;
    protected boolean isComplete = false;
    protected String instanceUri = null;

    public String getApplicationInstanceUri() { return instanceUri; }
    public void setApplicationInstanceUri(String uri) {
        instanceUri = uri;
    }
    /**************************************************************************
     * This method sets the rootXmlObject to the argument XmlObject.
     * @param object
     *************************************************************************/
    protected void setRootXmlObject(XmlObject object) {
        rootXmlObject = object;
    }


    /**************************************************************************
     *  This method returns the root {@link XmlObject} object for this XmlObjectModel.
     * @return the root XmlObject
     *************************************************************************/
    public XmlObject getRootXmlObject() {
        return rootXmlObject;
    }





    /**
     * Called when the object is removed from it's parent.
     * This will call getCopyXmlObject() and store it in copyRootXmlObject for
     * use in setParent if the parent is set to null.
     */
    @Override
    public void preRemove() {
        // The snapshot is taken before removal so that setParent(null) can restore the data as it
        // was. With no root there is nothing to copy, and the old snapshot is cleared so it cannot
        // be restored later.
        if(getRootXmlObject() != null)
            copyRootXmlObject = getCopyXmlObject();
        else
            copyRootXmlObject = null;
    }

    /**
     * Called at the completion of a given reparenting of this object.
     * It either got a new parent or it's parent was set to null.
     *
     * If the parent is set to null and a copy was stored on removal, the
     * root XmlObject is reset to that stored copy and cached data is cleared.
     */
    @Override
    protected void setParent(Model parent){
        // The parent is updated first so that setIsComplete below reports to the new parent, not
        // the old one.
        super.setParent(parent);

        if(parent == null && copyRootXmlObject != null) {
            XmlObject rootXmlObject = getRootXmlObject();
            // The stored copy replaces the current root, so both must be of the same generated
            // type.
            assert(rootXmlObject == null || rootXmlObject.getClass() == copyRootXmlObject.getClass()) :
                "Wrong class on copy root xml object (" + copyRootXmlObject.getClass() + ")";
            //reset the rootXMlObject to it's original data (before it was removed)
            resetRootXmlObject(copyRootXmlObject);
            // Cached data is cleared after the reset so nothing derived from the old root
            // survives.
            clearCachedData();
        }
        setIsComplete();
    }

    protected void resetRootXmlObject(XmlObject root) {
        setRootXmlObject(root);
    }



    /**
     * Return a copy of the RootXmlObject
     * @return a deep copy of the rootXmlObject
     */
    protected XmlObject getCopyXmlObject(){
        return getRootXmlObject().copy();
    }


    public abstract void clearCachedData();





    public boolean isComplete() { return isComplete; }

    protected void setIsComplete(boolean isComplete) {

        // Returning early on no change stops repeated events and ends the upward propagation.
        if(this.isComplete == isComplete) return;

        this.isComplete = isComplete;
        // The field was assigned just above, so the old value is its negation.
        propertyChanged("isComplete", (this.isComplete? Boolean.FALSE : Boolean.TRUE), (this.isComplete? Boolean.TRUE : Boolean.FALSE));

        Model parent = this.getParent();
        // Completeness changes ripple upward: each XmlObjectModel parent recomputes its own state.
        if(parent instanceof XmlObjectModel) {
            ((XmlObjectModel)parent).setIsComplete();
        }
    }
    public void setIsComplete() {
        setIsComplete(determineIsComplete());
    }
    protected boolean determineIsComplete() {
        return true;
    }

    @Override
    protected boolean propertyChanged(String name, Object oldVal, Object newVal) {
        if(!super.propertyChanged(name, oldVal, newVal)) {
            return false;
        }
        // The isComplete event is skipped to avoid recursion, because setIsComplete itself fires
        // that event.
        if(!"isComplete".equals(name)) {
            setIsComplete();
        }
        return true;
    }
    @Override
    protected boolean childAdded(Model child) {
        if(!super.childAdded(child)) return false;
        setIsComplete();
        return true;
    }
    @Override
    protected boolean childRemoved(Model child) {
        if(!super.childRemoved(child)) return false;
        setIsComplete();
        return true;
    }


    // ---------------------------------------------------------------------------
    // XmlBeans utilities
    // ---------------------------------------------------------------------------
    public static QName getQName(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            // Returns null when the cursor is not on a named item; getLocalName passes that null
            // through.
            return c.getName();
        }
        finally {
            c.dispose();
        }
    }
    public static String getLocalName(XmlObject o) {
        QName n = getQName(o);
        return n!=null ? n.getLocalPart() : null;
    }
    public static XmlObject getParent(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            // Returns null for an object that has no parent.
            if(!c.toParent()) return null;
            return c.getObject();
        }
        finally {
            c.dispose();
        }
    }

    public static XmlObject getDocument(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            c.toStartDoc();
            return c.getObject();
        }
        finally {
            c.dispose();
        }
    }

    public static XmlObject fixQName(XmlObject element, QName newName, boolean removeXsiType) {
        XmlCursor c = element.newCursor();
        try {
            c.setName(newName);
            if(removeXsiType)
                c.removeAttribute(new QName("http://www.w3.org/2001/XMLSchema-instance", "type", "xsi"));
            // The element is fetched again from the cursor after renaming; callers should use the
            // returned object, not the argument.
            element = c.getObject();
        }
        finally {
            c.dispose();
        }
        return element;
    }
    public boolean isNil(XmlObject o) {
        try {
            // A null object counts as nil. Any runtime exception or AssertionError raised while
            // checking is also treated as nil.
            return o == null || o.isNil();
        }
        catch(RuntimeException ex) {
            return true;
        }
        catch(AssertionError er) {
            return true;
        }
    }

    public static void checkElement(XmlObject element, Class cl, String... names) throws IllegalArgumentException {
        if(element == null) throw new IllegalArgumentException("null XmlObject"+(cl!=null? " for comparison against "+cl.getName() : ""));
        if(cl != null && !cl.isInstance(element))
            throw new IllegalArgumentException("wrong type (expected " + cl.getName() + ", got " + element.getClass().getName());
        // A null or empty names array skips the name check. Only the local name is compared, so
        // namespaces are ignored, and null entries never match.
        if(names!= null && names.length > 0) {
            String elName = getLocalName(element);
            if(elName == null)
                throw new IllegalArgumentException("no qname available on " + element.getClass().getName());
            for(String name : names) {
                if(name != null && elName.equals(name))
                    return; // OK
            }
            StringBuilder buf = new StringBuilder("wrong element name (expected ");
            if(names.length == 1) buf.append(names[0]);
            else buf.append("one of ").append(Arrays.toString(names));
            buf.append(", got <").append(elName).append(">)");
            throw new IllegalArgumentException(buf.toString());
        }
    }

    /**
     * return the number of objects removed
     * @param o
     * @return the number of children removed
     */
    public static int removeAllChildren(XmlObject o) {
        XmlCursor c = o.newCursor();
        int count = 0;
        try {
            while(true) {
                // The cursor position is saved before each removal. pop() returns it to the
                // parent, so toFirstChild always finds the next remaining child.
                c.push();
                if(!c.toFirstChild() || !c.removeXml()) break;
                count++;
                c.pop();
            }
            return count;
        }
        finally {
            c.dispose();
        }
    }

    /**
     * remove a child
     * @param parent
     * @param index
     * @return true if the child was removed
     */
    public static boolean removeChild(XmlObject parent, int index) {
        XmlCursor c = parent.newCursor();
        try {
            // An index with no child returns false instead of throwing.
            if(!c.toChild(index)) return false;
            return c.removeXml();
        }
        finally {
            c.dispose();
        }
    }

    /**
     * Get a child
     * @param parent
     * @param index
     * @return the child at the given index, or null if there is none
     */
    public static XmlObject getChild(XmlObject parent, int index) {
        XmlCursor c = parent.newCursor();
        try {
            // An index with no child returns null.
            if(!c.toChild(index)) return null;
            return c.getObject();
        }
        finally {
            c.dispose();
        }
    }

}
