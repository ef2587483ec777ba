/*
 * Generates the inverse, collection-valued side of a bean relationship that exists only as a
 * mirror of its partner field's mapping. For a runtime mapping object, getMapping builds one
 * lazily. As Java source, the amend methods emit code that builds a mapping whose key fields are
 * the partner's keys with source and target swapped, and that adds it to a `descriptor` variable
 * in the generated method. Whether a many role is involved decides many-to-many versus one-to-many
 * in both paths.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import java.util.Iterator;

import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.helper.DatabaseField;
import oracle.toplink.mappings.CollectionMapping;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.mappings.ForeignReferenceMapping;
import oracle.toplink.mappings.ManyToManyMapping;
import oracle.toplink.mappings.OneToManyMapping;
import oracle.toplink.mappings.OneToOneMapping;
import oracle.toplink.tools.codegen.HierarchyNode;
import oracle.toplink.tools.codegen.MethodDefinition;

public class SyntheticCollectionFieldCodeGenerator extends CmrCollectionFieldCodeGenerator {

    // lazy-initialized mapping
    ForeignReferenceMapping mapping = null;
    
    public SyntheticCollectionFieldCodeGenerator(CmpCodeGenPlatform codeGenPlatform, CmrField cmrField, HierarchyNode hierarchyNode) {
        super(codeGenPlatform, cmrField, hierarchyNode);
    }

    /**
     * Built on the first call and cached in `mapping`, so later calls return the same object even
     * if the role changes. A many role gets a many-to-many mapping and any other role gets a
     * one-to-many mapping. Both use basic indirection and take this field's attribute name.
     */
    protected DatabaseMapping getMapping(){
        if (mapping == null){
            if (getCmrField().getRoleDescriptor().isMany()){
                mapping = new ManyToManyMapping();
            } else { 
                mapping = new OneToManyMapping(); 
            }
            ((CollectionMapping)mapping).useBasicIndirection();
            mapping.setAttributeName(getAttributeName());
        }
        return mapping;
    }

    /**
     * Emits an assignment to null rather than creating an empty collection, so a pooled bean holds
     * no collection until one is built again.
     */
    public void amendClearFieldsForPoolingMethod(MethodDefinition method) {
        // set this attribute to null, but don't instantiate
        method.addLine("this." + getAttributeName() + " = null;");
    }

    /**
     * A many role emits a many-to-many mapping here; other roles emit a one-to-many mapping.
     */
    public void amendRelationshipMaintenanceAmendmentMethod(MethodDefinition method){
        if (getCmrField().getRoleDescriptor().isMany()){
            addManyToManySyntheticMapping(method);
        } else {
            addOneToManySyntheticMapping(method);
        }
    }

    protected void addManyToManySyntheticMapping(MethodDefinition method){
        String mappingName = getAttributeName()+"SyntheticMapping";
        // The cast needs the partner field's mapping to be a ManyToManyMapping; any other mapping
        // type throws ClassCastException while the code is being generated.
        ManyToManyMapping partnerMapping = (ManyToManyMapping)getPartnerCmrField().getMapping();
        method.addLine("ManyToManyMapping "+mappingName+" = new ManyToManyMapping();");
        method.addLine(mappingName+".setRelationTableName(\""+partnerMapping.getRelationTableName()+"\");");

        // The partner's source keys become this mapping's target relation keys, index by index.
        // For example, a partner source key `A.ID` with relation key `REL.A_ID` emits
        // `addTargetRelationKeyFieldName("REL.A_ID", "A.ID")`. The two lists are assumed to have
        // the same length.
        int count = partnerMapping.getSourceKeyFieldNames().size();
        for (int i = 0; i < count; i++){
            String targetName = (String)partnerMapping.getSourceKeyFieldNames().get(i);
            String targetRelationName = (String)partnerMapping.getSourceRelationKeyFieldNames().get(i);
            method.addLine(mappingName+".addTargetRelationKeyFieldName(\""+targetRelationName+"\", \""+targetName+"\");");
        }
        // The partner's target keys become this mapping's source relation keys, mirroring the loop
        // above.
        count = partnerMapping.getTargetKeyFieldNames().size();
        for (int i = 0; i < count; i++){
            String sourceName = (String)partnerMapping.getTargetKeyFieldNames().get(i);
            String sourceRelationName = (String)partnerMapping.getTargetRelationKeyFieldNames().get(i);
            method.addLine(mappingName+".addSourceRelationKeyFieldName(\""+sourceRelationName+"\", \""+sourceName+"\");");
        }
        // The emitted mapping is read-only, so this side does not write the relation table that
        // the partner mapping also maps.
        method.addLine(mappingName+".setIsReadOnly(true);");
        method.addLine(mappingName+".setAttributeName(\""+getAttributeName()+"\");");
        method.addLine(mappingName+".setReferenceClass("+getTargetEntityDescriptor().getConcreteBeanClassName()+".class);");

        amendCollectionMapping(method, mappingName);

        // When the target descriptor uses pessimistic locking, the generated selection query is
        // told not to acquire locks when it reads this collection.
        if (getTargetEntityDescriptor().getDescriptor().hasPessimisticLockingPolicy()) {
            method.addLine("((oracle.toplink.queryframework.ObjectLevelReadQuery) "+mappingName+".getSelectionQuery()).dontAcquireLocks();");
        }

        method.addLine("descriptor.addMapping("+mappingName+");");
        
    }

    /**
     * Needs the partner's mapping to be a OneToOneMapping. Each partner foreign-key field becomes
     * a target foreign key of this mapping, paired with the field it points to. For example, a
     * partner entry `EMP.MGR_ID -> MGR.ID` emits `addTargetForeignKeyFieldName("EMP.MGR_ID",
     * "MGR.ID")`. Lines are emitted in the map's key iteration order.
     */
    protected void addOneToManySyntheticMapping(MethodDefinition method){
        String mappingName = getAttributeName()+"SyntheticMapping";
        OneToOneMapping partnerMapping = (OneToOneMapping)getPartnerCmrField().getMapping();

        method.addLine("OneToManyMapping "+mappingName+" = new OneToManyMapping();");

        Iterator foreignKeys = partnerMapping.getSourceToTargetKeyFields().keySet().iterator();
        while (foreignKeys.hasNext()){
            DatabaseField sourceField = (DatabaseField)foreignKeys.next();
            String targetName = sourceField.getQualifiedName();
            String sourceName = ((DatabaseField)partnerMapping.getSourceToTargetKeyFields().get(sourceField)).getQualifiedName();
            method.addLine(mappingName+".addTargetForeignKeyFieldName(\""+targetName+"\", \""+sourceName+"\");");
        }
        method.addLine(mappingName+".setAttributeName(\""+getAttributeName()+"\");");
        method.addLine(mappingName+".setReferenceClass("+getTargetEntityDescriptor().getConcreteBeanClassName()+".class);");
        amendCollectionMapping(method, mappingName);

        if (getTargetEntityDescriptor().getDescriptor().hasPessimisticLockingPolicy()) {
            method.addLine("((oracle.toplink.queryframework.ObjectLevelReadQuery) "+mappingName+".getSelectionQuery()).dontAcquireLocks();");
        }
        method.addLine("descriptor.addMapping("+mappingName+");");
        
    }
    
}
