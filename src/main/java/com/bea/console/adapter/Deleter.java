/*
 * Declares a two-step deletion contract: first check each handle, then delete, with one result per
 * handle in a caller-supplied array. DeletionValidationResult pairs a verdict with a message to
 * show, and DeletionResult holds the exception from a failed delete.
 */
package com.bea.console.adapter;

import com.bea.console.handles.Handle;
import com.bea.console.pagedef.PageDef;

/**
 * Interface implemented if this adapter participates in "deletion" for
 * this page def's table.
 */
public interface Deleter extends Adapter {
    /**
     * results needs a slot for each handle, because results[i] receives the verdict for
     * handles[i].
     */
    public void validateObjectsToDelete(
            PageDef pageDef,
            String adapterName,
            Handle scopingHandle,
            Handle[] handles,
            DeletionValidationResult[] results) throws Exception;

    /**
     * BaseBeanAdapter catches each object's failure into its slot, so later handles are still
     * deleted.
     */
    public void deleteObjects(
            PageDef pageDef,
            String adapterName, 
            Handle scopingHandle, 
            Handle[] handles, 
            DeletionResult[] results) throws Exception;

    class DeletionValidationResult {
        private boolean valid;
        private Message message;

        public DeletionValidationResult(boolean valid, Message message) {
            this.valid = valid;
            this.message = message;
        }

        public boolean isValid() {
            return this.valid;
        }

        public Message getMessage() {
            return this.message;
        }
    }

    class DeletionResult {
        private Exception problem;

        public DeletionResult(Exception problem) {
            this.problem = problem;
        }

        public DeletionResult() {
            this.problem = null;
        }

        public Exception getProblem() {
            return this.problem;
        }

        /**
         * Only a recorded exception counts as a problem; the no-argument constructor marks
         * success.
         */
        public boolean isProblem() {
            return getProblem() != null;
        }
    }
}
