package weblogic.wsee.handler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.handler.HandlerInfo;

/**
 * Stands in for the server web-service runtime's handler chain of a port: named handlers in the
 * order they see a request (the reverse order for its response).
 */
public class HandlerList {
    private final List<String> names = new ArrayList<String>();
    private final List<HandlerInfo> infos = new ArrayList<HandlerInfo>();

    public boolean contains(String name) {
        return names.contains(name);
    }

    public void remove(String name) {
        int i = names.indexOf(name);
        if (i >= 0) {
            names.remove(i);
            infos.remove(i);
        }
    }

    /**
     * Puts the handler after every handler named in after and before every one named in before;
     * names not in the chain are passed over. Fails when no place meets both.
     */
    public void lenientInsert(String name, HandlerInfo info, List after, List before) throws HandlerException {
        if (names.contains(name)) {
            throw new HandlerException("Handler " + name + " is already in the chain");
        }
        int low = 0;
        int high = names.size();
        for (int i = 0; i < names.size(); i++) {
            if (after != null && after.contains(names.get(i))) {
                low = i + 1;
            }
        }
        for (int i = names.size() - 1; i >= 0; i--) {
            if (before != null && before.contains(names.get(i))) {
                high = i;
            }
        }
        if (low > high) {
            throw new HandlerException("No place for handler " + name + " after " + after + " and before " + before);
        }
        names.add(low, name);
        infos.add(low, info);
    }

    public HandlerInfo getInfo(int i) {
        return infos.get(i);
    }

    public int size() {
        return names.size();
    }
}
