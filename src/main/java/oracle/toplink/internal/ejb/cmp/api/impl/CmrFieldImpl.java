package oracle.toplink.internal.ejb.cmp.api.impl;

import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.ejb.cmp.api.RelationshipRoleDescriptor;

/**
 * Implementation of the CmrField interface used to represent a CMR Field.
 */
public class CmrFieldImpl extends CmpFieldImpl implements CmrField{

    /** Is this field synthetic. */
    public boolean isSynthetic = false;

    /** The role descriptor that this field belongs to. */
    public RelationshipRoleDescriptor roleDescriptor;

    /**
     * Constructs a CmrFieldImpl with the specified arguments.
     *
     * @param newName the name of the field
     * @param newType the type of the field
     * @param desc the entity descriptor that owns the cmp field
     * @param roleDesc the cmr field's role descriptor
     * @param synthetic true indicates the field is synthetic
     */
    public CmrFieldImpl(String newName, Class newType, EntityDescriptor desc, RelationshipRoleDescriptor roleDesc, boolean synthetic) {
        // isSynthetic and roleDescriptor play no part in the inherited equals.
        super(newName, newType, desc);
        // DescriptorBuilder sets synthetic to true when the relationship names no field on this
        // side and the name was generated.
        this.isSynthetic = synthetic;
        // The role may not be fully set up yet; DescriptorBuilder passes it before setting isMany
        // and cascade.
        this.roleDescriptor = roleDesc;
    }

    /** @return true if this field is synthetic. */
    public boolean isSynthetic() {
        return isSynthetic;
    }

    /** @return the role descriptor for this cmr field. */
    public RelationshipRoleDescriptor getRoleDescriptor() {
        return roleDescriptor;
    }

}
