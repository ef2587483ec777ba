/*
 * Works out and edits the policy URIs that apply to a service's ports and operations. The read
 * methods start from the URIs of Policy annotations on the service class, or on methods with the
 * operation's name. They then apply the matching descriptor entries in order through merge: a
 * disabled entry removes its URI, and any other entry adds its URI if it is not already listed.
 * The write methods find or create the port or operation entry. They mark a policy entry enabled
 * or disabled rather than deleting it, so a disabled entry can cancel an annotation. Only OWSM
 * security entries are destroyed outright.
 */
package weblogic.wsee.policy.deployment;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import weblogic.j2ee.descriptor.wl.OperationPolicyBean;
import weblogic.j2ee.descriptor.wl.PortPolicyBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.j2ee.descriptor.wl.WsPolicyBean;
import weblogic.jws.Policy;

/**
 * The policies of a web service's ports and operations: those its class attaches with
 * {@link Policy} annotations, changed by the entries of the service's policy descriptor
 * (an entry adds a policy, or with status "disabled" takes an annotated one away).
 */
public class PolicyDeployUtils
{
    /**
     * These are the status values written to entries. merge treats only DISABLED specially, so any
     * other status, null included, counts as enabling.
     */
    private static final String DISABLED = "disabled";
    private static final String ENABLED = "enabled";

    public static String[] getPoliciesFromPort(WebservicePolicyRefBean refBean, String portName, Class serviceClass) {
        PortPolicyBean port = findPort(refBean, portName, false);
        // Port policies come from the class annotation only. No direction filter applies to the
        // annotation or to the descriptor entries here.
        List uris = annotated(serviceClass, null);
        return merge(uris, port == null ? null : port.getWsPolicy(), null);
    }

    public static String[] getOwsmSecurityPoliciesFromPort(WebservicePolicyRefBean refBean, String portName, Class serviceClass) {
        PortPolicyBean port = findPort(refBean, portName, false);
        // OWSM policies start from an empty list, so only the descriptor's OWSM entries count. A
        // disabled entry there removes nothing.
        return merge(new ArrayList(), port == null ? null : port.getOwsmSecurityPolicy(), null);
    }

    public static String[] getPoliciesFromOperation(WebservicePolicyRefBean refBean, String opName, String direction, Class serviceClass) {
        List uris = new ArrayList();
        // Every public method with the operation's name contributes, so overloads that carry the
        // same annotation URI can list it more than once.
        Method[] methods = serviceClass == null ? new Method[0] : serviceClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(opName)) {
                uris.addAll(annotated(methods[i], direction));
            }
        }
        OperationPolicyBean op = findOperation(refBean, opName, false);
        return merge(uris, op == null ? null : op.getWsPolicy(), direction);
    }

    public static void addPolicyToPort(WebservicePolicyRefBean refBean, String portName, String policy, String direction) {
        PortPolicyBean port = findPort(refBean, portName, true);
        // Port entries are matched by URI alone, whatever their direction. Re-adding a policy
        // reuses the existing entry, re-enables it and overwrites its direction.
        WsPolicyBean entry = find(port.getWsPolicy(), policy, null);
        if (entry == null) {
            entry = port.createWsPolicy();
            entry.setUri(policy);
        }
        entry.setDirection(direction);
        entry.setStatus(ENABLED);
    }

    public static void removePolicyFromPort(WebservicePolicyRefBean refBean, String portName, String policy) {
        PortPolicyBean port = findPort(refBean, portName, true);
        WsPolicyBean entry = find(port.getWsPolicy(), policy, null);
        if (entry == null) {
            entry = port.createWsPolicy();
            entry.setUri(policy);
            // A new disabling port entry gets direction "both". Port merging ignores direction, so
            // it cancels the annotation either way.
            entry.setDirection("both");
        }
        entry.setStatus(DISABLED);
    }

    public static void addOwsmSecurityPolicyToPort(WebservicePolicyRefBean refBean, String portName, String policy) {
        PortPolicyBean port = findPort(refBean, portName, true);
        // Adds an entry only when none has this URI. An existing entry keeps its current status,
        // even if that status is disabled.
        if (find(port.getOwsmSecurityPolicy(), policy, null) == null) {
            WsPolicyBean entry = port.createOwsmSecurityPolicy();
            entry.setUri(policy);
            entry.setStatus(ENABLED);
        }
    }

    public static void removeOwsmSecurityPolicyFromPort(WebservicePolicyRefBean refBean, String portName, String policy) {
        // Does not create a port. With no port or no matching entry, nothing changes.
        PortPolicyBean port = findPort(refBean, portName, false);
        WsPolicyBean entry = port == null ? null : find(port.getOwsmSecurityPolicy(), policy, null);
        if (entry != null) {
            port.destroyOwsmSecurityPolicy(entry);
        }
    }

    public static void addPolicyToOperation(WebservicePolicyRefBean refBean, String opName, String policy, String direction) {
        OperationPolicyBean op = findOperation(refBean, opName, true);
        // Operation entries are matched by URI and direction, so one policy can have a separate
        // entry for each direction.
        WsPolicyBean entry = find(op.getWsPolicy(), policy, direction);
        if (entry == null) {
            entry = op.createWsPolicy();
            entry.setUri(policy);
            entry.setDirection(direction);
        }
        entry.setStatus(ENABLED);
    }

    public static void removePolicyFromOperation(WebservicePolicyRefBean refBean, String opName, String policy, String direction) {
        OperationPolicyBean op = findOperation(refBean, opName, true);
        WsPolicyBean entry = find(op.getWsPolicy(), policy, direction);
        if (entry == null) {
            // Writing a disabled entry even when none existed lets it cancel a matching annotation
            // in getPoliciesFromOperation.
            entry = op.createWsPolicy();
            entry.setUri(policy);
            entry.setDirection(direction);
        }
        entry.setStatus(DISABLED);
    }

    /** The uris of the Policy annotations on a class or method, of one direction when given. */
    private static List annotated(AnnotatedElement element, String direction) {
        List uris = new ArrayList();
        Policy policy = element == null ? null : element.getAnnotation(Policy.class);
        // The given direction is compared with the name of the annotation's direction enum
        // constant, so it must match that name exactly, case included.
        if (policy != null && (direction == null || direction.equals(policy.direction().name()))) {
            uris.add(policy.uri());
        }
        return uris;
    }

    /** The annotated uris with the descriptor's entries (of one direction when given) applied. */
    private static String[] merge(List uris, WsPolicyBean[] entries, String direction) {
        // Entries apply in descriptor order. For example, annotated [A] with entries "A disabled"
        // then "A enabled" goes to [] and then back to [A]. The reverse order keeps [A] and then
        // gives [].
        for (int i = 0; entries != null && i < entries.length; i++) {
            // With a direction given, entries of any other direction, null included, are skipped.
            if (direction != null && !direction.equals(entries[i].getDirection())) {
                continue;
            }
            if (DISABLED.equals(entries[i].getStatus())) {
                uris.remove(entries[i].getUri());
            } else if (!uris.contains(entries[i].getUri())) {
                uris.add(entries[i].getUri());
            }
        }
        // The list passed in is modified in place, then copied to the returned array.
        return (String[]) uris.toArray(new String[uris.size()]);
    }

    private static WsPolicyBean find(WsPolicyBean[] entries, String policy, String direction) {
        for (int i = 0; entries != null && i < entries.length; i++) {
            // policy must be non-null. A null direction matches an entry of any direction.
            if (policy.equals(entries[i].getUri()) && (direction == null || direction.equals(entries[i].getDirection()))) {
                return entries[i];
            }
        }
        return null;
    }

    private static PortPolicyBean findPort(WebservicePolicyRefBean refBean, String portName, boolean create) {
        PortPolicyBean[] ports = refBean.getPortPolicy();
        for (int i = 0; ports != null && i < ports.length; i++) {
            // The first port with exactly this name wins. portName must be non-null.
            if (portName.equals(ports[i].getPortName())) {
                return ports[i];
            }
        }
        if (!create) {
            return null;
        }
        // Adds a new named port entry to the descriptor, but only when create is true.
        PortPolicyBean port = refBean.createPortPolicy();
        port.setPortName(portName);
        return port;
    }

    private static OperationPolicyBean findOperation(WebservicePolicyRefBean refBean, String opName, boolean create) {
        OperationPolicyBean[] ops = refBean.getOperationPolicy();
        for (int i = 0; ops != null && i < ops.length; i++) {
            if (opName.equals(ops[i].getOperationName())) {
                return ops[i];
            }
        }
        if (!create) {
            return null;
        }
        // Adds a new named operation entry to the descriptor, but only when create is true.
        OperationPolicyBean op = refBean.createOperationPolicy();
        op.setOperationName(opName);
        return op;
    }
}
