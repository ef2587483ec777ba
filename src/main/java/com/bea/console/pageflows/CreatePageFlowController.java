package com.bea.console.pageflows;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.ServletException;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Page Flow Controller for create assistants
 */
public class CreatePageFlowController extends BasePageFlowController {
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The seed key is looked up in the bundle named by getResourceBundleKey(); use the
     * two-argument form to search a different bundle.
     */
    protected String getUniqueName(String seedID) {
        return getUniqueName(seedID, getResourceBundleKey());
    }

    /**
     * The seed message must contain a {0} slot, which receives a counter from 0 to 99. With a
     * message such as "Server-{0}", the candidates are "Server-0", "Server-1", and so on up to
     * "Server-99". The first candidate that isUniqueName accepts is returned.
     */
    protected String getUniqueName(String seedID, String bundle) {
        MessageResources resources = null;
        String name = null;

        // Try to pull the name from the message resources
        try {
            resources = getResourceBundle(bundle);
            name = resources.getMessage(seedID);
        } catch (Exception ignore) {
            // ignore the error
        }

        // Check for valid value
        if ((name == null) || (name.length() == 0)) {
            // An unresolvable or empty seed message is rejected before any candidate is generated.
            throw new IllegalArgumentException(
                    "No message resource found for seed key in getUniqueName()");
        }

        // Make up to 100 retrys until we find a unique name
        for (int i = 0; i < 100; i++) {
            Integer counter = new Integer(i);

            // The counter is passed as the {0} argument, so the seed message itself is never
            // returned.
            name = resources.getMessage(seedID, counter);
            // The base isUniqueName always returns true, so without an override the "-0" candidate
            // is returned.
            if (isUniqueName(name)) {
                return name;
            }
        }

        // Return the last one we tried after we exhaust our retrys.
        return name;
    }

    /**
     * Loads the scope handle and display name into the form and resets all clone state. Both
     * create and clone run this first.
     */
    protected boolean initializeForm(ConsoleCreateForm form)
            throws ManagementException, ServletException {
        JMXHandle scopeHandle = null;

        String scopeType = getScopingObjectType();

        // "Domain" is what this class reports as its scoping type. Other types need a handle
        // already stored in the handle context under that type.
        if (scopeType.equals("Domain")) {
            scopeHandle = MBeanUtils.getDomainHandle();
        } else {
            // Get scope MBean handle
            scopeHandle = (JMXHandle) getHandleContext(null, scopeType);
            if (scopeHandle == null) {
                throw new IllegalArgumentException("No scope handle specied");
            }
        }

        // Store the scope MBean object and name in the form
        form.setHandle(scopeHandle);
        form.setName(scopeHandle.getDisplayName());

        // Clear out fields used by the clone initialization
        form.setChosenContents(null);
        // These are reset so that values left by an earlier clone cannot carry into a plain create
        // on the same form.
        form.setClonedObjectHandle(null);
        form.setClonedObjectName(null);
        form.setCloneRequest(false);

        return true;
    }

    /**
     * A false result from either initialization step stops the assistant. initializeMyForm runs
     * only after the base fields are set.
     */
    protected boolean doCreateInitialization(ConsoleCreateForm form)
            throws ManagementException, ServletException {
        UsageRecorder.note("User has invoked the <create> method in the <"
                + getClass().getName() + "> assistant");

        // Create base objects, fill-in initial values
        if (!initializeForm(form)) {
            return false;
        }

        // Do additional initialization
        if (!initializeMyForm(form)) {
            return false;
        }

        return true;
    }

    protected boolean doCloneInitialization(ConsoleCreateForm form)
            throws ManagementException, ServletException {
        UsageRecorder.note("User has invoked the <clone> method in the <"
                + getClass().getName() + "> assistant");
        // Create base objects, fill-in initial values
        if (!initializeForm(form)) {
            // initializeForm resets the clone flag to false, so the flag is turned back on only
            // after that call succeeds.
            return false;
        }

        // Set flag that indicates the create assistant is really clone
        form.setCloneRequest(true);

        // Populate common form with user enterable values
        RequestUtils.populate(form, getRequest());

        // Make sure the user has selected one and only one mbean to clone
        Handle chosenHandles[] = form.getChosenContents();

        // Check the returned results
        if ((chosenHandles == null) || (chosenHandles.length == 0)) {
            // Exactly one selection is required. Both none and several selections add an error
            // message and stop the clone.
            addMessage(2, "cloneaction.nocloneable", "global");
            return false;
        } else if (chosenHandles.length > 1) {
            addMessage(2, "cloneaction.pickonecloneable", "global");
            return false;
        }

        // Save off the MBean that the user has chosen to clone
        Handle chosenHandle = (chosenHandles)[0];
        form.setClonedObjectHandle(chosenHandle);
        form.setClonedObjectName(chosenHandle.getDisplayName());

        // Do additional initialization
        if (!initializeMyForm(form)) {
            // This runs after the cloned handle and name are stored, so subclass initialization
            // can read them.
            return false;
        }

        return true;
    }

    /**
     * The order is fixed: preFinish, validation, creation, then cloning or populating, then the
     * commit. Each false result stops the sequence before the commit. If cloning or populating
     * fails, the new object is handed to destroyMyObject so it does not stay in the pending
     * changes.
     */
    protected boolean doFinish(ConsoleCreateForm form, String successMessage)
            throws Exception {
        // Perform any pre-creation processing
        if (!preFinish(form)) {
            return false;
        }

        // Make sure the data in the form is valid
        if (!validateForm(form)) {
            return false;
        }

        // Create a new MBean object
        Object newMBean = createMyObject(form);

        // Check to see if the object got created
        if (newMBean == null) {
            // The base createMyObject returns null, so finishing fails unless a subclass overrides
            // it.
            return false;
        }

        // See if we need to clone another object. If we do, then clone it.
        if (form.isCloneRequest()) {
            if (cloneMyObject(newMBean, form) == false) {
                destroyMyObject(newMBean, form);
                return false;
            }
        }

        // Use the data in the CommonForm to populate the new mbean
        else {
            if (!populateMyObject(newMBean, form)) {
                destroyMyObject(newMBean, form);
                return false;
            }
        }

        // Perform any post processing after populating the new managed object
        postFinish(successMessage);

        return true;
    }

    protected boolean validateForm(ConsoleCreateForm form) {
        // Do the derived class specific validation
        if (validateMyForm(form) == false) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * A name is rejected when it is null, blank after trimming, or not unique. Each rejection adds
     * a page title message plus a field message at level 3. A null id selects the stock global
     * key. Uniqueness is checked on the trimmed value.
     */
    protected boolean validateNameField(String nameString, String nameField,
                                        String errorsLabelId, String nameRequiredId,
                                        String nameDuplicateId) {
        // Null names can't be saved
        if (nameString == null) {
            // Set title if one has been given
            if (errorsLabelId != null) {
                addMessage(3, errorsLabelId);
            } else {
                addMessage(3, "assistant.errors", "global");
            }

            if (nameRequiredId != null) {
                addMessage(nameField, 3, nameRequiredId);
            } else {
                addMessage(nameField, 3, "createaction.name.required");
            }

            return false;
        }

        // Get the trimmed version
        nameString = nameString.trim();

        // Empty names desn't count
        if (nameString.length() == 0) {
            // Set title if one has been given
            if (errorsLabelId != null) {
                addMessage(3, errorsLabelId);
            } else {
                addMessage(3, "assistant.errors", "global");
            }

            if (nameRequiredId != null) {
                addMessage(nameField, 3, nameRequiredId);
            } else {
                addMessage(nameField, 3, "createaction.name.required");
            }

            return false;
        }

        // Make sure the name is unique
        if (isUniqueName(nameString) == false) {

            // Set title if one has been given
            if (errorsLabelId != null) {
                addMessage(3, errorsLabelId);
            } else {
                addMessage(3, "assistant.errors", "global");
            }

            if (nameDuplicateId != null) {
                addMessage(nameField, 3, nameDuplicateId);
            } else {
                addMessage(nameField, 3, "createaction.name.duplicate");
            }
            return false;
        }

        // Must be a valid name
        return true;
    }

    /**
     * Subclasses create the object here. Returning null makes doFinish return false.
     */
    protected Object createMyObject(ConsoleCreateForm form) throws Exception {
        return null;
    }

    protected void destroyMyObject(Object newObject, ConsoleCreateForm form)
            throws Exception {
    }

    protected boolean populateMyObject(Object newObject, ConsoleCreateForm form)
            throws Exception {
        return true;
    }

    protected boolean cloneMyObject(Object newObject, ConsoleCreateForm form)
            throws Exception {
        return true;
    }

    protected boolean preFinish(ConsoleCreateForm form) {
        UsageRecorder.note("User has invoked the <finish> method in the <"
                + getClass().getName() + "> assistant");
        return true;
    }

    /**
     * Changes are saved before the success message is added. If saveChanges throws, no success
     * message is shown.
     */
    @Override
    protected boolean postFinish(String successMessage) throws NotEditorException,
    ValidationException, ManagementException {
        // Commit all the changes
        MBeanChangeManager.saveChanges();

        if (successMessage != null) {
            addMessage(0, successMessage);
        } else {
            addMessage(0, "assistant.success", "global");
        }

        return true;
    }

    protected boolean initializeMyForm(ConsoleCreateForm form) {
        return true;
    }

    protected boolean validateMyForm(ConsoleCreateForm form) {
        return true;
    }

    @Override
    public String getScopingObjectType() {
        return "Domain";
    }

    /**
     * Subclasses supply the real check. getUniqueName and validateNameField both depend on it.
     */
    protected boolean isUniqueName(String name) {
        return true;
    }
}
