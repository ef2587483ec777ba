package com.bea.nonxml.util;

/**
 * Keeps a stack of name and counter pairs in two parallel arrays, where pushing the name already
 * on top bumps its counter instead of adding an entry. The arrays start with room for 200 entries
 * and double when full; push calls ensureCapacity before each new entry.
 */
public class NamedIntStack {
    private int _stackPosition = 0;
    private int _intStack[];
    private String _nameStack[];
    private int _stackCapacity = 200;

    public NamedIntStack() {
        _intStack = new int[_stackCapacity];
        _nameStack = new String[_stackCapacity];
    }

    public boolean isEmpty() {
        return _stackPosition == 0;
    }

    public void ensureCapacity() {
        if (_stackPosition < _stackCapacity) {
            return;
        }
        _stackCapacity *= 2;
        int tmparr[] = new int[_stackCapacity];
        String tmpNameArr[] = new String[_stackCapacity];
        System.arraycopy(_intStack, 0, tmparr, 0, _stackCapacity / 2);
        System.arraycopy(_nameStack, 0, tmpNameArr, 0, _stackCapacity / 2);
        _intStack = tmparr;
        _nameStack = tmpNameArr;
    }

    public int size() {
        return _stackPosition;
    }

    public int push(String name) {
        // Only the top name is compared: pushing a, a, b, a returns 1, 2, 1, 1 and leaves a=2,
        // b=1, a=1.
        if (isEmpty() || !name.equals(_nameStack[_stackPosition - 1])) {
            ensureCapacity();
            _nameStack[_stackPosition] = name;
            _intStack[_stackPosition] = 1;
            _stackPosition++;
            return 1;
        }
        return ++_intStack[_stackPosition - 1];
    }


    public int pop() {
        if (isEmpty()) {
            return 0;
        }
        // Only the name slot is cleared; the count is returned, so popping a=2 gives 2, and an
        // empty stack gives 0.
        _nameStack[--_stackPosition] = null;
        return _intStack[_stackPosition];
    }

    public int get(int idx) {
        assert idx >= 0 && idx < _stackPosition;
        return _intStack[idx];
    }

    public void set(int idx, int val) {
        assert idx >= 0 && idx < _stackPosition;
        _intStack[idx] = val;
    }

    public int getFirstItem() {
        return !isEmpty() ? _intStack[0] : 0;
    }

    public void shiftItemVal() {
        if (isEmpty() || _intStack[0] == 0) {
            return;
        }
        // Rebases every count on the bottom one: counts 3, 5, 4 become 0, 2, 1.
        int shift = _intStack[0];
        for (int i = 0; i < _stackPosition; i++) {
            _intStack[i] -= shift;
        }
    }

    public int peek() {
        return !isEmpty() ? _intStack[_stackPosition - 1] : 0;
    }

    public void setVal(int val) {
        assert !isEmpty();
        _intStack[_stackPosition - 1] = val;
    }


}
