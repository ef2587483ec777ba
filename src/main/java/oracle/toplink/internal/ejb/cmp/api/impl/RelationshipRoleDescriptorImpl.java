/*
 * Describes one side of a relationship: its cmr field, whether it holds many targets, whether
 * deletes cascade, and links to its relationship and partner role. Equality and hashing rest on
 * the cmr field, and equals also compares multiplicity.
 */
package oracle.toplink.internal.ejb.cmp.api.impl;

import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.ejb.cmp.api.RelationshipDescriptor;
import oracle.toplink.internal.ejb.cmp.api.RelationshipRoleDescriptor;

public class RelationshipRoleDescriptorImpl implements RelationshipRoleDescriptor, Cloneable
{
	public RelationshipDescriptor relationship;
	public RelationshipRoleDescriptor partnerRole;

	public CmrField cmrField;
	public boolean isMany;
	public boolean isCascadeDelete;

	public RelationshipDescriptor getRelationship() {
		return this.relationship; 
	}
		
	public RelationshipRoleDescriptor getPartnerRole() { 
		return this.partnerRole; 
	}
		
	public CmrField getCmrField() {
		return this.cmrField; 
	}

	public boolean isMany() {
		return this.isMany;
	} 
		
	public boolean isCascadeDelete() {
		return this.isCascadeDelete; 
	}
		
	public boolean equals(Object o) {
	    if( this == o )
			return true;
	    if( o == null || !(o instanceof RelationshipRoleDescriptor) )
			return false;

		RelationshipRoleDescriptor rd = (RelationshipRoleDescriptor)o;
		// Two roles with equal cmr fields but different isMany are not equal. hashCode uses the
		// cmr field alone, which still agrees with this.
		return (isMany()==rd.isMany() &&
			getCmrField().equals(rd.getCmrField()));
	}

	public int hashCode() {
		return (getCmrField()).hashCode();
	}

    public RelationshipRoleDescriptorImpl buildCloneFor(EntityDescriptor desc) {
        RelationshipRoleDescriptorImpl clone = null;

        try {
            // Shallow copy: relationship and partnerRole keep the original references.
            // RelationshipDescriptorImpl.buildCloneFor resets relationship afterwards.
            clone = (RelationshipRoleDescriptorImpl)(super.clone());
        } catch (Exception cne) { }

        // The cmr field is cloned for desc and pointed back at this clone, so the new field and
        // the new role refer to each other.
        clone.cmrField = (CmrFieldImpl)(((CmrFieldImpl)(cmrField)).buildCloneFor(desc));
        ((CmrFieldImpl)(clone.cmrField)).roleDescriptor = clone;

        return clone;
    }

	public String toString()
	{
		// Produces text such as -field (many: true, cascade: false), with the cmr field's own
		// toString in place of field.
		StringBuffer buffer = new StringBuffer("-");
		buffer.append(getCmrField());
		buffer.append(" (many: ");
		buffer.append(isMany());
		buffer.append(", cascade: ");
		buffer.append(isCascadeDelete());
		buffer.append(")");
		return (buffer.toString());
	}
}
