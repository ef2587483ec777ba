/*
 * Exposes a channel resource collection element from the weblogic-pubsub namespace as typed
 * accessors over an XmlBeans element store. One single-valued child, channel-resource-name, is
 * read or written by looking it up and adding it when absent. Three repeating children,
 * description, channel-pattern and channel-operation, each get the same family of whole-array,
 * indexed, insert, add and remove methods. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(), so callers sharing that monitor are serialized.
 * The plain variants convert to and from String, while the x-prefixed variants return or assign
 * XmlString nodes held in the store.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType;

import javax.xml.namespace.QName;

/**
 * An XML channel resource collection type (@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ChannelResourceCollectionTypeImpl extends XmlComplexContentImpl implements ChannelResourceCollectionType {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; every accessor below works only through the store
     * that the base class supplies via get_store().
     */
    public ChannelResourceCollectionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. All four share one namespace, so a child
     * with the same local name in another namespace is matched by none of the accessors.
     */
    private static final QName CHANNEL_RESOURCE_NAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-resource-name");
    private static final QName DESCRIPTION = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "description");
    /**
     * Key for the repeating channel-pattern children, used by every channel-pattern accessor.
     */
    private static final QName CHANNEL_PATTERN = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-pattern");
    /**
     * Key for the repeating channel-operation children, used by every channel-operation accessor.
     */
    private static final QName CHANNEL_OPERATION = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-operation");

    /**
     * Reads the text of the first channel-resource-name child, or returns null when that element
     * is absent, so null marks a missing element as distinct from empty text.
     */
    @Override
    public String getChannelResourceName() {
        // Holding the monitor keeps the lookup and the read together as one step; check_orphaned
        // stops the call before the store is used if this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is used because the element is single-valued; any further duplicates in the
            // document are never read here.
            target = (SimpleValue)get_store().find_element_user(CHANNEL_RESOURCE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored node itself rather than its text, so changes made through it show up in
     * the document; the result is null when the element is absent.
     */
    @Override
    public XmlString xgetChannelResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL_RESOURCE_NAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the text of the existing element, or first appends one when none exists. Repeated
     * calls therefore never create a second channel-resource-name.
     */
    @Override
    public void setChannelResourceName(final String channelResourceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL_RESOURCE_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANNEL_RESOURCE_NAME);
            }
            target.setStringValue(channelResourceName);
        }
    }

    /**
     * Uses the same look-up-or-append steps as setChannelResourceName, but assigns the XmlString's
     * value into the stored node with set instead of setting text.
     */
    @Override
    public void xsetChannelResourceName(final XmlString channelResourceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL_RESOURCE_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CHANNEL_RESOURCE_NAME);
            }
            target.set(channelResourceName);
        }
    }

    /**
     * Builds a String array of all description texts in document order. When there are no
     * description children the result has length 0 rather than being null.
     */
    @Override
    public String[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a list that the caller supplies; the cast inside the
            // loop relies on each entry being a SimpleValue.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Indexed read. The store returns null for an index past the last element, and that null is
     * turned into IndexOutOfBoundsException; with two descriptions, index 1 works and index 2
     * throws.
     */
    @Override
    public String getDescriptionArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getDescriptionArray, the entries are the stored nodes, so calling set on one alters
     * the matching description in the document.
     */
    @Override
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetDescriptionArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the description children directly in the store, without building the list the array
     * getters need.
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Replaces the whole description sequence with the array through arraySetterHelper; three
     * existing descriptions and a two-entry array leave exactly two.
     */
    @Override
    public void setDescriptionArray(final String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Overwrites an existing entry only and never appends, unlike setChannelResourceName; use
     * addDescription or insertDescription to grow the sequence.
     */
    @Override
    public void setDescriptionArray(final int index, final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Whole-sequence replacement that takes XmlString values, using the same arraySetterHelper as
     * the String version.
     */
    @Override
    public void xsetDescriptionArray(final XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Assigns into an existing description node and throws IndexOutOfBoundsException when index
     * names no element.
     */
    @Override
    public void xsetDescriptionArray(final int index, final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts a new description at index and then sets its text, which moves later entries up by
     * one; inserting at 0 into [a, b] gives [new, a, b].
     */
    @Override
    public void insertDescription(final int index, final String description) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(DESCRIPTION, index);
            target.setStringValue(description);
        }
    }

    /**
     * Appends a description after the existing ones and sets its text while still holding the
     * monitor, so callers locking the same monitor never see it empty.
     */
    @Override
    public void addDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            target.setStringValue(description);
        }
    }

    /**
     * Creates an empty description at index and returns its node for the caller to fill; it holds
     * no text until the caller sets one.
     */
    @Override
    public XmlString insertNewDescription(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION, index);
            return target;
        }
    }

    /**
     * Appends an empty description and returns its node, the node-based counterpart of
     * addDescription.
     */
    @Override
    public XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the description at index, and later entries move down by one. A loop that removes by
     * rising index therefore skips the element that moved into the removed slot.
     */
    @Override
    public void removeDescription(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, index);
        }
    }

    /**
     * The channel-pattern accessors repeat the description ones step for step with only the key
     * changed, so a change to one block's behaviour needs the same change here and in the
     * channel-operation block.
     */
    @Override
    public String[] getChannelPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL_PATTERN, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * A missing index becomes IndexOutOfBoundsException, as in getDescriptionArray(int).
     */
    @Override
    public String getChannelPatternArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL_PATTERN, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetChannelPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL_PATTERN, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetChannelPatternArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL_PATTERN, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count used for bounds in the indexed channel-pattern methods; valid indexes run from 0 to
     * this value minus one.
     */
    @Override
    public int sizeOfChannelPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNEL_PATTERN);
        }
    }

    /**
     * Replaces every channel-pattern child with the array's entries, one element per entry.
     */
    @Override
    public void setChannelPatternArray(final String[] channelPatternArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(channelPatternArray, CHANNEL_PATTERN);
        }
    }

    /**
     * Overwrites the text of an existing channel-pattern only and throws when index is past the
     * end.
     */
    @Override
    public void setChannelPatternArray(final int index, final String channelPattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL_PATTERN, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(channelPattern);
        }
    }

    @Override
    public void xsetChannelPatternArray(final XmlString[] channelPatternArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(channelPatternArray, CHANNEL_PATTERN);
        }
    }

    @Override
    public void xsetChannelPatternArray(final int index, final XmlString channelPattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL_PATTERN, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(channelPattern);
        }
    }

    /**
     * Inserts the new pattern at index and moves later patterns up by one before setting its text.
     */
    @Override
    public void insertChannelPattern(final int index, final String channelPattern) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(CHANNEL_PATTERN, index);
            target.setStringValue(channelPattern);
        }
    }

    @Override
    public void addChannelPattern(final String channelPattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CHANNEL_PATTERN);
            target.setStringValue(channelPattern);
        }
    }

    @Override
    public XmlString insertNewChannelPattern(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CHANNEL_PATTERN, index);
            return target;
        }
    }

    @Override
    public XmlString addNewChannelPattern() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CHANNEL_PATTERN);
            return target;
        }
    }

    /**
     * Removes one channel-pattern; the remaining entries close the gap, so their indexes drop by
     * one.
     */
    @Override
    public void removeChannelPattern(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNEL_PATTERN, index);
        }
    }

    /**
     * Snapshot of channel-operation texts in document order, or an empty array when none exist;
     * the same steps as getDescriptionArray.
     */
    @Override
    public String[] getChannelOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL_OPERATION, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no channel-operation at index.
     */
    @Override
    public String getChannelOperationArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL_OPERATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored channel-operation nodes themselves, so edits made through them change the
     * document.
     */
    @Override
    public XmlString[] xgetChannelOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL_OPERATION, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetChannelOperationArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL_OPERATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfChannelOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNEL_OPERATION);
        }
    }

    /**
     * Whole-sequence replacement for channel-operation through arraySetterHelper.
     */
    @Override
    public void setChannelOperationArray(final String[] channelOperationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(channelOperationArray, CHANNEL_OPERATION);
        }
    }

    /**
     * Changes only an existing channel-operation and never appends; check
     * sizeOfChannelOperationArray first, or use addChannelOperation.
     */
    @Override
    public void setChannelOperationArray(final int index, final String channelOperation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL_OPERATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(channelOperation);
        }
    }

    @Override
    public void xsetChannelOperationArray(final XmlString[] channelOperationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(channelOperationArray, CHANNEL_OPERATION);
        }
    }

    @Override
    public void xsetChannelOperationArray(final int index, final XmlString channelOperation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL_OPERATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(channelOperation);
        }
    }

    /**
     * Inserts at index and then sets the text in the same locked step, shifting later operations
     * up by one.
     */
    @Override
    public void insertChannelOperation(final int index, final String channelOperation) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(CHANNEL_OPERATION, index);
            target.setStringValue(channelOperation);
        }
    }

    @Override
    public void addChannelOperation(final String channelOperation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CHANNEL_OPERATION);
            target.setStringValue(channelOperation);
        }
    }

    @Override
    public XmlString insertNewChannelOperation(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CHANNEL_OPERATION, index);
            return target;
        }
    }

    /**
     * Appends an empty channel-operation and returns its node, which has no text until the caller
     * sets one.
     */
    @Override
    public XmlString addNewChannelOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CHANNEL_OPERATION);
            return target;
        }
    }

    /**
     * Removes the channel-operation at index, after which later entries move down by one.
     */
    @Override
    public void removeChannelOperation(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNEL_OPERATION, index);
        }
    }
}
