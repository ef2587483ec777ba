/*
 * Declares the contract a container mapping must meet to take part in SDK collection handling:
 * building change sets from elements, turning change sets back into added or removed elements
 * during a merge, comparing elements, and reading or writing the collection attribute.
 */
package oracle.toplink.sdk;

import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.internal.sessions.MergeManager;
import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.mappings.ContainerMapping;

public interface SDKCollectionMapping extends ContainerMapping {

	public String getAttributeName();

    
    /**
     * Builds the element for an added change set with the merge manager;
     * buildRemovedElementFromChangeSet below is the matching call for removals.
     */
    public Object buildAddedElementFromChangeSet(Object changeSet, MergeManager mergeManager);
    
    public Object buildChangeSet(Object object, ObjectChangeSet owner, AbstractSession session);

    public Object buildElementFromElement(Object element, MergeManager mergeManager);

    public Object buildRemovedElementFromChangeSet(Object changeSet, MergeManager mergeManager);
    
    /**
     * Two comparisons are declared, one for matching elements and one for detecting a change
     * between them.
     */
    public boolean compareElements(Object element1, Object element2, AbstractSession session);
    
    public boolean compareElementsForChange(Object element1, Object element2, AbstractSession session);
    
    public Object getRealCollectionAttributeValueFromObject(Object changeSet, AbstractSession session);
    
    public boolean mapKeyHasChanged(Object changeSet, AbstractSession session);

    /**
     * The first argument, named changeSet, is the object that receives attributeValue.
     */
    public void setRealAttributeValueInObject(Object changeSet, Object attributeValue);
}
