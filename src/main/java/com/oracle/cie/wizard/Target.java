package com.oracle.cie.wizard;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * Ordered list of task entries that TargetWalker reads by index; entry levels record how deeply
 * each entry is nested.
 */
class Target {

    private String _name = "";
    
    private LinkedList _entryList = new LinkedList();
    
    /**
     * This constructor holds the name of a target.
     * 
     * @param name
     *            The name of the target.
     */
    Target(final String name) {
        super();
        _name = name;
    }
    
    /**
     * This method returns the target name
     * @return The target name.
     */
    String getName() {
        return _name;
    }

    /**
     * This method allows the addition of a task entry to this target.
     * 
     * @param idx
     *            Specifies where in the list this element should be positioned.
     * @param entry
     *            The task entry to be added.
     */
    void addTaskEntry(final int idx, final TaskEntry entry) {
        
        // Out-of-range indexes are clamped instead of throwing. On a list of 3, index 10 appends,
        // and -1 inserts at the front.
        int index = idx;
        
        if (index > _entryList.size()) {
            index = _entryList.size();
        }
        
        if (index < 0) {
            index = 0;
        }
        
        _entryList.add(index, entry);
    }
    
    /**
     * This method allows the addition of a task entry to this target. This
     * method always appends to the end of the list.
     * 
     * @param entry
     *            The task entry to be added.
     */
    void addTaskEntry(final TaskEntry entry) {
        // Appends without any level change.
        _entryList.addLast(entry);
    }
    
    /**
     * This method inserts multiple entries into the target at the given
     * position.
     * 
     * @param idx
     *            Specifies where in the list this element should be positioned.
     * @param entryList
     *            The list of task entry objects to be added.
     */
    void addTaskEntries(final int idx, final Collection entryList) {

        int index = idx;
        
        if (index > _entryList.size()) {
            index = _entryList.size();
        }
        
        if (index < 0) {
            index = 0;
        }
        
        _entryList.addAll(index, entryList);
    }

    /**
     * This method inserts multiple entries into the target at the given
     * position.
     * 
     * @param idx
     *            Specifies where in the list this element should be positioned.
     * @param entryList
     *            The list of task entry objects to be added.
     * @param adjustLevel
     *            Adjust the level specifed in each TaskEntry object by the
     *            amount specified.
     */
    void addTaskEntries(final int idx, final Collection entryList, final int adjustLevel) {
        
        // The entries are adjusted in place before insertion, so the caller's TaskEntry objects
        // change too.
        TaskEntry entry = null;
        
        for (Iterator it = entryList.iterator(); it.hasNext();) {
            entry = (TaskEntry) it.next();
            entry.adjustLevel(adjustLevel);
        }
        
        addTaskEntries(idx, entryList);
        
    }

    /**
     * This method adds multiple entries to the end of the target.
     * 
     * @param entryList
     *            The list of task entry objects to be added.
     */
    void addTaskEntries(final Collection entryList) {
        _entryList.addAll(entryList);
    }

    /**
     * This is an accessor for the list of task entries.
     * 
     * @return The list of task entries.
     */
    List getTaskEntryList() {
        // Read-only view of the live list; later inserts and purges show through it.
        return Collections.unmodifiableList(_entryList);
    }

    /**
     * Throws NoSuchElementException when the target is empty, and lastEntry() does the same.
     */
    TaskEntry firstEntry() {
        return (TaskEntry) _entryList.getFirst();
    }
    
    TaskEntry lastEntry() {
        return (TaskEntry) _entryList.getLast();
    }
    
    /**
     * Throws IndexOutOfBoundsException outside 0..size()-1.
     */
    TaskEntry getEntry(int idx) {
        return (TaskEntry) _entryList.get(idx);
    }
    
    int size() {
        return _entryList.size();
    }
    
    /**
     * This method deletes a range of task entries specified by the target level.
     * 
     * @param start - The offset to begin delete processing.
     * @param level - The target level to use for deletion.
     */
    void purgeTaskEntries(final int start, final int level) {
        
        // Scans from start to the end and removes every entry at or deeper than level, keeping
        // shallower ones. For example, levels [1,2,2,1,2] with start 1 and level 2 become [1,1].
        ListIterator lit = _entryList.listIterator(start);
        TaskEntry entry = null;
        
        while (lit.hasNext()) {
            entry = (TaskEntry) lit.next();
            if (entry.getLevel() >= level) {
                lit.remove();
            }
        }
    }

    /**
     * This method deletes a range of task entries specified by the target level.
     * 
     * @param level - The target level to use for deletion.
     */
    void purgeTaskEntries(final int level) {
        
        // Same as the two-argument form with start 0.
        ListIterator lit = _entryList.listIterator();
        TaskEntry entry = null;
        
        while (lit.hasNext()) {
            entry = (TaskEntry) lit.next();
            if (entry.getLevel() >= level) {
                lit.remove();
            }
        }
    }

    public String toString() {
        return toString(0);
    }
    
    /**
     * Only the header line gets the indent, and each entry is preceded by its position number. A
     * negative indent throws NegativeArraySizeException.
     */
    public String toString(int indent) {
        char[] prefix = new char[indent];
        Arrays.fill(prefix, ' ');
        StringBuffer sb = new StringBuffer(500);
        sb.append(prefix);
        
        sb.append(
                "[" + Target.class.getName() + "@" + hashCode() + " : ")
                .append("name='" + getName() + "'\n");

        TaskEntry entry = null;
        int count = 0;

        for (ListIterator lit = _entryList.listIterator(); lit.hasNext();) {
            entry = (TaskEntry) lit.next();
            sb.append(count++);
            sb.append(entry.toString(indent + 2));
        }

        sb.append("]");

        return sb.toString();
    }
    
}
