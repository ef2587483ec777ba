package com.taldevex.ri;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDML;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.exp.expIOperator;
import com.taldevex.qexp.qexpBase;
import com.taldevex.ref.refReferentialAction;
import com.taldevex.ref.refTable;
import com.taldevex.set.setScanIndex;

/**
 * Builds the referential-integrity plans for a DML command: one verify scan per constraint that
 * has a verify WHERE, and a chain of cascade sets whose head is stored on the command with
 * setRISet.
 */
public class riPlan
{
    /**
     * Returns at once when the query expression has no RI vector. The actions are handled in
     * vector order, and that order matters: an action's treatment depends on whether an earlier
     * action already set the command's RI set.
     */
    public void generateRIPlan(commandDML command) throws dbexcpException
    {
        // get expression with referential integrity vector
        qexpBase qExp = (qexpBase)command.getQueryExp();
        if (qExp.getRefIntegrityVec() == null)
            return;
        
        
        collxnIEnumerator riIter = qExp.getRefIntegrityVec().elements();
        refReferentialAction action = null;
        riCascadeSet head    = null;
        riCascadeSet current = null;

        // have vector to hold parent tables
        collxnVector parentTables = new collxnVector(qExp.getRefIntegrityVec().size());
        
        refTable childRefTable = null;
        refTable parentRefTable = null;
        defIndex defInd = null;
        boolean deferredFlag = false;
        
        // riSeq counts every action, including verify-only ones, so a cascade set's constraint id
        // is its action's position in the vector.
        int riSeq = 0;
        while(riIter.hasMoreElements())
        {
            action = (refReferentialAction)riIter.nextElement();
            
            childRefTable = action.getChildRefTable();
            deferredFlag  = action.getDefConstraint().getDeferrable();
            defInd = action.getDefIndex();      //defIndex is for child refTable
            commandWhere cascadeWherePlan = action.getCascadeWhere();
            commandWhere verifyWherePlan = action.getVerifyWhere();
            
            if (verifyWherePlan != null)
            {
                // Operand 1 of each operator in the WHERE supplies the key columns for the index
                // scan.
                collxnVector verifyWhereCols = new collxnVector();
                
                collxnIEnumerator iter = (verifyWherePlan.elements());
                while(iter.hasMoreElements())
                    verifyWhereCols.addElement(((expIOperator)iter.nextElement()).getOperand(1));
                                
                //refTable must have indexPageId before plan executes
                childRefTable.setIndexPageId(defInd.getControlPageId());
                childRefTable.setIndexDef(defInd);
                setScanIndex verifyPlan = null;
        
                if (cascadeWherePlan == null)
                    {
                    //Not a cascading delete/update
                    // the refPlan is a verify only -> just scan
                    verifyPlan = new setScanIndex(childRefTable,
                                                  null,                                    /* inputs */
                                                  null,                                    /* search condition */
                                                  false,                                    /* don't unlock index */
                                                  defInd,
                                                  verifyWhereCols,
                                                  verifyWherePlan,
                                                  verifyWherePlan,                            /* all verify no cascade */
                                                  null,
                                                  -1,
                                                  null);

                    // A verify-only action is queued on the command when no cascade chain exists
                    // yet, or when its constraint is deferrable. Otherwise it is turned into a
                    // cascade set below.
                    if ((command.getRISet() == null) ||
                        (deferredFlag == true)
                       )
                        {
                            command.addVerifyRISet(action);
                        }
                    }
                else
                {
                    // The verify table gets its own index page id and index definition before its
                    // scan is built, just as the child table does.
                    action.getVerifyTable().setIndexPageId(action.getVerifyDefIndex().getControlPageId());
                    action.getVerifyTable().setIndexDef(action.getVerifyDefIndex());
                    verifyPlan = new setScanIndex(action.getVerifyTable(),
                                                  null,                                    /* inputs */
                                                  null,                                    /* search condition */
                                                  false,                                    /* don't unlock index */
                                                  action.getVerifyDefIndex(),
                                                  verifyWhereCols,
                                                  verifyWherePlan,
                                                  verifyWherePlan,                            /* all verify no cascade */
                                                  null,
                                                  -1,
                                                  null);
                }
                //the set has everything needed to generate the cursor plan for scans of the index
                verifyPlan.setRICommand(command);
                // Verify sets always carry constraint id -1; only cascade sets carry riSeq.
                verifyPlan.setRIConstraintId(-1);
                action.putVerifySet(verifyPlan);
            }            

            //an immediate check on a command that already cascades is run through the cascade path
            if ((cascadeWherePlan == null) &&
                     (verifyWherePlan != null) && 
                         (command.getRISet() != null) && 
                         (deferredFlag == false))
                {
                // Reusing the verify WHERE as the cascade WHERE puts this immediate check into the
                // cascade chain instead of the verify queue.
                cascadeWherePlan = verifyWherePlan;
            }

            //if a cascade plan exists then build the cascade set for this constraint
            if (cascadeWherePlan != null)
                {
                 // Self reference is flagged only for command id 3, and only when the parent and
                 // child table ids match.
                 riCascadeSet riSet = new riCascadeSet();               

                //check if we have a case of self references
                if (
                    (command.getCommandId() == 3)
                    &&                 
                    (
                        (action.getParentRefTable().getTableId() == childRefTable.getTableId())
                    )
                )
                   {
                   riSet.setSelfReferencingFlag(true);
                   }
                
                // The cascade scan's key columns come from operand 1 of each operator, just as the
                // verify scan's do.
                collxnVector cascadeWhereCols = new collxnVector();
                
                collxnIEnumerator iter = (cascadeWherePlan.elements());
                while(iter.hasMoreElements())
                    cascadeWhereCols.addElement(((expIOperator)iter.nextElement()).getOperand(1));
                
                
                //refTable must have indexPageId before plan executes
                childRefTable.setIndexPageId(defInd.getControlPageId());
                childRefTable.setIndexDef(defInd);

                setScanIndex cascadeSet = new setScanIndex(childRefTable,
                                                          null,                                    /* inputs */
                                                          null,                                    /* search condition */
                                                          false,                                    /* don't unlock index */
                                                          defInd,
                                                          cascadeWhereCols,
                                                          cascadeWherePlan,
                                                          cascadeWherePlan,
                                                          null,
                                                          -1,
                                                          null);
        
                riSet.setRISet(cascadeSet);                                                          
                cascadeSet.setRICommand(command);
                cascadeSet.setRIConstraintId(riSeq);

                parentRefTable = action.getParentRefTable();
                String parentRefTableName = parentRefTable.getTableName().getStringValue();
                riSet.setParentRefTable(parentRefTable);
                
                // parentTables works as a stack walked from the top. Entries that are neither a
                // sibling (same parent name) nor this set's parent are popped, so later sets can
                // only attach to the remaining branch.
                if (head != null)
                    {
                    //structure: head->current->current->null
                    //cascades down so current <= head
                    int i = parentTables.size()-1;
                        
                    for (; (i >= 0); i--)
                    {
                        //back up the stack
                        current = (riCascadeSet)parentTables.elementAt(i);
                            
                        //Compare/get set's RISet Table's Name (the table for this set)
                        String childTableName = current.getRISet().getRefTable().getTableName().getStringValue();

                        //First compare this RISet's PARENT's NAME (current),
                        //to this new RISets PARENT name (riSet)
                        if (parentRefTableName.equals(current.getParentRefTable().getTableName().getStringValue()))
                            {
                                //the actual parent exists in list already as another cascade for the parent of this child...
                            current.addAdditionalRI(riSet);
                            // A sibling is also pushed, so that later actions can find it as their
                            // parent.
                            parentTables.addElement(riSet);
                            break;
                            }
                        
                        // A set may have only one next set. A second child matched under the same
                        // set raises 25033.
                        if (parentRefTableName.equals(childTableName))
                        {
                            //a second cascade below the same set is an error
                            if (current.getNextSet() == null)
                                {
                                current.setNextSet(riSet);
                                parentTables.addElement(riSet);
                                break;
                                }
                            else
                               throw new dbexcpException(25033, "riPlan cascade stack generation error");
                        }
                        else
                        {
                            //not on this branch, pop it off the stack
                            parentTables.removeElementAt(i);
                        }
                    }
                 }
                else
                {
                    // first cascade set becomes the head of the stack
                    head = riSet;
                    // Storing the head on the command makes getRISet non-null for every later
                    // action in this loop, which changes how verify-only actions are routed.
                    command.setRISet(head);                    
                    parentTables.addElement(head);
                }
            }
            riSeq++;
        }
    }
    
    /**
     * Packs the table id into the high 32 bits and adds the crc. For example, id 1 and crc 5 give
     * 4294967301. The crc is sign-extended, so a negative crc borrows from the high word: id 1 and
     * crc -1 give 4294967295.
     */
    public static Long makeAssignsKey(int parentTableId, int constraintNameCrc)
    {
        return(new Long(((long)parentTableId << 32)+constraintNameCrc));
        
    }
}
