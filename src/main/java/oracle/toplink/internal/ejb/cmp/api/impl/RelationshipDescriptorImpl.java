/*
 * Pairs a source role and a target role into one relationship and links each role back to it.
 * Bidirectionality and the synthetic flag are derived from the roles' cmr fields, and equality
 * compares the roles in order. buildCloneFor copies the relationship with fresh role clones bound
 * to entity descriptors and restores the back-links.
 */
package oracle.toplink.internal.ejb.cmp.api.impl;

import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.ejb.cmp.api.RelationshipDescriptor;
import oracle.toplink.internal.ejb.cmp.api.RelationshipRoleDescriptor;

public class RelationshipDescriptorImpl implements RelationshipDescriptor, Cloneable
{
	public RelationshipRoleDescriptor source;
	public RelationshipRoleDescriptor target;
	
	public RelationshipDescriptorImpl(
			RelationshipRoleDescriptor newSource, 
			RelationshipRoleDescriptor newTarget) {
		// Both roles must be RelationshipRoleDescriptorImpl instances, because the back-links
		// below are set through casts.
		this.source = newSource;
		this.target = newTarget;
		((RelationshipRoleDescriptorImpl)(this.source)).relationship = this;
		((RelationshipRoleDescriptorImpl)(this.target)).relationship = this;
	}

	public RelationshipRoleDescriptor getSourceRole() {
		return this.source;
	}
		
	public RelationshipRoleDescriptor getTargetRole() {
		return this.target; 
	}
		
	public boolean isBidirectional() {
		// True only when both roles have a cmr field and neither field is synthetic.
		return (
			getSourceRole().getCmrField()!=null &&
			!getSourceRole().getCmrField().isSynthetic()
		) && (
			getTargetRole().getCmrField()!=null &&
				!getTargetRole().getCmrField().isSynthetic()
		);
	}
		
	public boolean isSynthetic() { 
		// Only the source role is checked; the target role does not affect the result.
		return 
			     getSourceRole().getCmrField()==null 
			|| 
			     getSourceRole().getCmrField().isSynthetic(); 
	}
		
	public boolean equals(Object o) {
	    if( this == o )
			return true;
	    if( o == null || !(o instanceof RelationshipDescriptor) )
			return false;
		RelationshipDescriptor rd = (RelationshipDescriptor)o;
		// Order matters: a relationship with source and target swapped is not equal, though the
		// XOR in hashCode gives both the same code.
		return (getSourceRole().equals(rd.getSourceRole()) &&
			getTargetRole().equals(rd.getTargetRole()));
	}

	public int hashCode() {
		 return (
			getSourceRole().hashCode() ^  
			getTargetRole().hashCode());   
	}

    public RelationshipDescriptorImpl buildCloneFor(EntityDescriptor desc) {
        RelationshipDescriptorImpl clone = null;

        try {
            // Object.clone makes a shallow copy, so the role references stay shared until they are
            // replaced below.
            clone = (RelationshipDescriptorImpl)(super.clone());
        } catch (Exception cne) { }

        clone.source = ((RelationshipRoleDescriptorImpl)(source)).buildCloneFor(desc);
        // The source role is rebound to desc, while the target role is rebound to the entity
        // descriptor its own cmr field reports, so each side stays with its entity.
        clone.target = ((RelationshipRoleDescriptorImpl)(target)).buildCloneFor(target.getCmrField().getEntityDescriptor());

        ((RelationshipRoleDescriptorImpl)(clone.source)).relationship = clone;
        ((RelationshipRoleDescriptorImpl)(clone.target)).relationship = clone;

        return clone;
    }

	public String toString()
	{
	    StringBuffer buffer = new StringBuffer("\n\t\tRelationship: (bidirectional: ");
		buffer.append(isBidirectional());
		buffer.append(", synthetic: ");
		buffer.append(isSynthetic());
	    buffer.append(")");
		buffer.append("\n\t\tSource: ");
		buffer.append(getSourceRole());
		buffer.append("\n\t\tTarget: ");
		buffer.append(getTargetRole());
	    return (buffer.toString());
	}
}
