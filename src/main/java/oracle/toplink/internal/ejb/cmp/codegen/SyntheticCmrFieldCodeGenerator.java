/*
 * Generates code for a CMR field whose mapping is built here rather than taken from the
 * descriptor, mirroring a relationship held by the partner CMR field's one-to-many or one-to-one
 * mapping. The field is kept in a ValueHolder. The relationship-maintenance step emits Java lines
 * that build a OneToOneMapping at runtime from the partner mapping's key fields and add it to the
 * descriptor. Which key columns that mapping may write is decided with collectWritableMappings,
 * which gathers the columns already written by this entity's other mappings, including those
 * inside aggregates.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.toplink.descriptors.ClassDescriptor;
import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.helper.DatabaseField;
import oracle.toplink.mappings.AggregateMapping;
import oracle.toplink.mappings.AggregateObjectMapping;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.mappings.ForeignReferenceMapping;
import oracle.toplink.mappings.OneToManyMapping;
import oracle.toplink.mappings.OneToOneMapping;
import oracle.toplink.mappings.VariableOneToOneMapping;
import oracle.toplink.mappings.foundation.AbstractDirectMapping;
import oracle.toplink.mappings.foundation.AbstractTransformationMapping;
import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.HierarchyNode;
import oracle.toplink.tools.codegen.MethodDefinition;

public class SyntheticCmrFieldCodeGenerator extends CmrFieldCodeGenerator {
    /**
     * Cached by getMapping and null until the first request.
     */
    ForeignReferenceMapping mapping = null;

    public SyntheticCmrFieldCodeGenerator(CmpCodeGenPlatform codeGenPlatform, CmrField owningCmrField, HierarchyNode hierarchy) {
        super(codeGenPlatform, owningCmrField, hierarchy);
    }

    /**
     * Builds the mapping on the first call and returns the same instance afterwards. It sets only
     * basic indirection and the attribute name; no key fields are set here.
     */
    protected DatabaseMapping getMapping() {
        if (mapping == null) {
            mapping = new OneToOneMapping();
            mapping.useBasicIndirection();
            mapping.setAttributeName(getAttributeName());
        }
        return mapping;
    }

    public void amendClearFieldsForPoolingMethod(MethodDefinition methodDefinition) {
        methodDefinition.addLine("this." + getAttributeName() + " = null;");
    }

    /**
     * The init step gives the attribute a fresh ValueHolder, in line with the basic indirection
     * used in getMapping, while the pooling clear step above only nulls it.
     */
    public void amendInitFieldsForCreateMethod(MethodDefinition methodDefinition) {
        methodDefinition.addLine("this." + getAttributeName() + " = new oracle.toplink.indirection.ValueHolder();");
    }

    /**
     * Only the internal set method is added, as for a single-valued field.
     */
    protected void generateSetterMethodDefinition(ClassDefinition classDefinition) {
        // Add the normal setter method for the single-valued case
        classDefinition.addMethod(buildInternalSetMethod());
    }

    /**
     * The role's isMany flag decides which partner mapping type the helpers cast to:
     * OneToManyMapping on the many side, OneToOneMapping otherwise. A partner mapping of another
     * type raises ClassCastException.
     */
    public void amendRelationshipMaintenanceAmendmentMethod(MethodDefinition relationshipMaintenanceAmendMethodDefinition) {
        // If the field in question points to a many:one relationship being maintained in this
        // bean by way of a unidirectional one:many relationship from the partner CMR field,
        // then we need to update this side of the reference.
        if (getCmrField().getRoleDescriptor().isMany()) {
            addManyToOneSyntheticMapping(relationshipMaintenanceAmendMethodDefinition);
        } else {
            // perform similar processing for a one:one foreign key unidirectional relationship...
            addOneToOneSyntheticMapping(relationshipMaintenanceAmendMethodDefinition);
        }
    }

    /**
     * Emits code that builds "<attribute>SyntheticMapping" from the partner's one-to-many;
     * attribute "dept", for example, gives deptSyntheticMapping. Each target foreign key field, a
     * column in this bean's table, is paired by index with the partner's source key field. The
     * number of those columns already written by another mapping of this entity picks one of three
     * layouts.
     */
    protected void addManyToOneSyntheticMapping(MethodDefinition relationshipMaintenanceAmendMethodDefinition) {
        String mappingName = getAttributeName() + "SyntheticMapping";
        OneToManyMapping partnerMapping = (OneToManyMapping)getPartnerCmrField().getMapping();
        Map writeableMappings = collectWritableMappings();
        
        relationshipMaintenanceAmendMethodDefinition.addLine("OneToOneMapping " + mappingName + " = new OneToOneMapping();");
        
        // Counts the foreign key columns that appear in the writable-column map.
        int writableCount = 0;
        for(int x = 0; x < partnerMapping.getTargetForeignKeyFields().size(); x++) {
            DatabaseField target = (DatabaseField)partnerMapping.getTargetForeignKeyFields().get(x);
            String sourceFieldName = target.getQualifiedName();
            String targetFieldName = ((DatabaseField)partnerMapping.getSourceKeyFields().get(x)).getQualifiedName();
            
            if(writeableMappings.containsKey(sourceFieldName)) {
                writableCount++;
            }
        }
        
        // Mixed case. Take foreign key columns A and B where only A is written by a direct
        // mapping: the count is 1 of 2. A then goes to addTargetForeignKeyFieldName with the
        // partner key first, and B goes to addForeignKeyFieldName, so this mapping writes only B.
        if((writableCount > 0) && (writableCount < partnerMapping.getTargetForeignKeyFields().size())) {
            for(int x = 0; x < partnerMapping.getTargetForeignKeyFields().size(); x++) {
                DatabaseField target = (DatabaseField)partnerMapping.getTargetForeignKeyFields().get(x);
                String sourceFieldName = target.getQualifiedName();
                String targetFieldName = ((DatabaseField)partnerMapping.getSourceKeyFields().get(x)).getQualifiedName();
                
                if(writeableMappings.containsKey(sourceFieldName)) {
                    relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".addTargetForeignKeyFieldName(\"" + targetFieldName + "\", \"" + sourceFieldName + "\");");
                } else {
                    relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".addForeignKeyFieldName(\"" + sourceFieldName + "\", \"" + targetFieldName + "\");");
                }
            }
        } else {
            // If every column is already written elsewhere, the mapping is made read-only; if none
            // is, it stays writable. In both cases all pairs become plain foreign keys. With no
            // key fields at all, the count of 0 equals the size of 0, so read-only is emitted.
            if(writableCount == partnerMapping.getTargetForeignKeyFields().size()) {
                relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".setIsReadOnly(true);");
            }
            
            for(int x = 0; x < partnerMapping.getTargetForeignKeyFields().size(); x++) {
                DatabaseField target = (DatabaseField)partnerMapping.getTargetForeignKeyFields().get(x);
                String sourceFieldName = target.getQualifiedName();
                String targetFieldName = ((DatabaseField)partnerMapping.getSourceKeyFields().get(x)).getQualifiedName();
                
                relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".addForeignKeyFieldName(\"" + sourceFieldName + "\", \"" + targetFieldName + "\");");
            }
        }

        // The emitted lines use a variable named descriptor, which the enclosing generated method
        // has to provide. They register the mapping under this field's attribute name, with basic
        // indirection, pointing at the target's concrete bean class.
        relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".setAttributeName(\"" + getAttributeName() + "\");");
        relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".setReferenceClass(" + getTargetEntityDescriptor().getConcreteBeanClassName() + ".class);");
        relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".useBasicIndirection();");
        relationshipMaintenanceAmendMethodDefinition.addLine("descriptor.addMapping(" + mappingName + ");");
    }

    /**
     * One-to-one counterpart of the method above, working from the partner's source-to-target key
     * map instead of paired lists.
     */
    protected void addOneToOneSyntheticMapping(MethodDefinition relationshipMaintenanceAmendMethodDefinition) {
        String mappingName = getAttributeName() + "SyntheticMapping";
        OneToOneMapping partnerMapping = (OneToOneMapping)getPartnerCmrField().getMapping();
        Map writeableMappings = collectWritableMappings();

        relationshipMaintenanceAmendMethodDefinition.addLine("OneToOneMapping " + mappingName + " = new OneToOneMapping();");

        // The partner holds the foreign key in its own table, so each pair is registered on this
        // side as a target foreign key, in the map's source-then-target order, and no writability
        // check is needed.
        if (partnerMapping.isForeignKeyRelationship()) {
            Iterator keys = partnerMapping.getSourceToTargetKeyFields().keySet().iterator();

            while (keys.hasNext()) {
                DatabaseField sourceField = (DatabaseField)keys.next();
                String sourceFieldName = sourceField.getQualifiedName();
                String targetFieldName = ((DatabaseField)partnerMapping.getSourceToTargetKeyFields().get(sourceField)).getQualifiedName();

                relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".addTargetForeignKeyFieldName(\"" + sourceFieldName + "\", \"" + targetFieldName + "\");");
            }
        } else {
            // Here the foreign key sits in this bean's table, on the target side of the partner's
            // map, so writability is tested on targetFieldName.
            int writableCount = 0;
            Iterator keys = partnerMapping.getSourceToTargetKeyFields().keySet().iterator();

            while (keys.hasNext()) {
                DatabaseField sourceField = (DatabaseField)keys.next();
                String sourceFieldName = sourceField.getQualifiedName();
                String targetFieldName = ((DatabaseField)partnerMapping.getSourceToTargetKeyFields().get(sourceField)).getQualifiedName();

                if (writeableMappings.containsKey(targetFieldName)) {
                    ++writableCount;
                }
            }
            
            // Same three-way choice as in the many-to-one case, but pairs go to
            // addForeignKeyFieldName target first, since the target column is the one in this
            // bean's table.
            if((writableCount > 0) && (writableCount < partnerMapping.getSourceToTargetKeyFields().size())) {
                keys = partnerMapping.getSourceToTargetKeyFields().keySet().iterator();
    
                while (keys.hasNext()) {
                    DatabaseField sourceField = (DatabaseField)keys.next();
                    String sourceFieldName = sourceField.getQualifiedName();
                    String targetFieldName = ((DatabaseField)partnerMapping.getSourceToTargetKeyFields().get(sourceField)).getQualifiedName();
    
                    if (writeableMappings.containsKey(targetFieldName)) {
                        relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".addTargetForeignKeyFieldName(\"" + sourceFieldName + "\", \"" + targetFieldName + "\");");
                    } else {
                        relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".addForeignKeyFieldName(\"" + targetFieldName + "\", \"" + sourceFieldName + "\");");
                    }
                }
            } else {
                if(writableCount == partnerMapping.getSourceToTargetKeyFields().size()) {
                    relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".setIsReadOnly(true);");            
                }
                
                keys = partnerMapping.getSourceToTargetKeyFields().keySet().iterator();
                
                while (keys.hasNext()) {
                    DatabaseField sourceField = (DatabaseField)keys.next();
                    String sourceFieldName = sourceField.getQualifiedName();
                    String targetFieldName = ((DatabaseField)partnerMapping.getSourceToTargetKeyFields().get(sourceField)).getQualifiedName();
    
                    relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".addForeignKeyFieldName(\"" + targetFieldName + "\", \"" + sourceFieldName + "\");");
                }
            }
        }

        relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".setAttributeName(\"" + getAttributeName() + "\");");
        relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".setReferenceClass(" + getTargetEntityDescriptor().getConcreteBeanClassName() + ".class);");
        relationshipMaintenanceAmendMethodDefinition.addLine(mappingName + ".useBasicIndirection();");
        relationshipMaintenanceAmendMethodDefinition.addLine("descriptor.addMapping(" + mappingName + ");");
    }
    
    /**
     * Starts a fresh map from this entity's descriptor on each call. Both synthetic-mapping
     * builders call it once and only test the result with containsKey.
     */
    protected Map collectWritableMappings() {
        return collectWritableMappings(new HashMap(), getEntityDescriptor().getDescriptor());
    }
    /**
     * Walks the descriptor's mappings, skipping read-only ones, and maps each column name a
     * mapping writes to that mapping. Direct mappings give their field, foreign-key one-to-one and
     * variable one-to-one mappings give their foreign key fields, and transformation mappings give
     * the fields they compute. A column shared by two mappings keeps the later one, which callers
     * do not notice since they only test keys.
     */
    protected Map collectWritableMappings(Map writeableMappings, ClassDescriptor desc) {               
        Iterator mappings = desc.getMappings().iterator();
        while (mappings.hasNext()) {
            DatabaseMapping mapping = (DatabaseMapping)mappings.next(); 
            if (!mapping.isReadOnly()) {
                if(mapping instanceof AbstractDirectMapping) {
                    writeableMappings.put(((AbstractDirectMapping)mapping).getFieldName(), mapping);
                } else if ((mapping instanceof OneToOneMapping) && ((OneToOneMapping)mapping).isForeignKeyRelationship()) {
                    Iterator cfields = ((OneToOneMapping)mapping).getForeignKeyFieldNames().iterator();
                    while (cfields.hasNext()) {
                        writeableMappings.put(cfields.next(), mapping);
                    }
                } else if ((mapping instanceof VariableOneToOneMapping) && ((VariableOneToOneMapping)mapping).isForeignKeyRelationship()) {
                    Iterator cfields = ((VariableOneToOneMapping)mapping).getForeignKeyFieldNames().iterator();
                    while (cfields.hasNext()) {
                        writeableMappings.put(cfields.next(), mapping);
                    }
                } else if(mapping instanceof AbstractTransformationMapping) {
                    Iterator cfields = ((AbstractTransformationMapping)mapping).getFieldNameToMethodNames().keySet().iterator();
                    while (cfields.hasNext()) {
                        writeableMappings.put(cfields.next(), mapping);
                    }                    
                } else if(mapping instanceof AggregateMapping) {
                    // Aggregate object mappings contribute their source-side column names. Every
                    // aggregate mapping then recurses into its reference class's descriptor with
                    // the same map, so columns of nested aggregates are collected too.
                    if(mapping instanceof AggregateObjectMapping) {
                        Iterator cfields = ((AggregateObjectMapping)mapping).getAggregateToSourceFieldNames().values().iterator();
                        while(cfields.hasNext()) {
                            writeableMappings.put(cfields.next(), mapping);
                        }
                    }
                    collectWritableMappings(writeableMappings, codeGenPlatform.getProject().getDescriptor(((AggregateMapping)mapping).getReferenceClass()));
                }                 
            }
        }
        return writeableMappings;
    }    
}
