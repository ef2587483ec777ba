/*
 * Finds marked sections of a string one at a time without overlap, keeping the next match ready in
 * _next so hasNext does no work; the constructor primes it and next advances past the returned
 * match. For text a[b]c[d with markers [ and ], the only result is [b], because the second [ has
 * no closing marker after it.
 */
package com.oracle.cie.common.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the parts of a string that run from a start marker to the next end marker, both
 * markers included.
 */
public class SubStringIterator implements Iterator {
    private final String _text;
    private final String _start;
    private final String _end;
    private int _pos;
    private String _next;

    public SubStringIterator(String text, String start, String end) {
        _text = text;
        _start = start;
        _end = end;
        advance();
    }

    private void advance() {
        _next = null;
        int from = _text.indexOf(_start, _pos);
        if (from >= 0) {
            int to = _text.indexOf(_end, from + _start.length());
            if (to >= 0) {
                _pos = to + _end.length();
                _next = _text.substring(from, _pos);
            }
        }
    }

    public boolean hasNext() {
        return _next != null;
    }

    public Object next() {
        if (_next == null) {
            throw new NoSuchElementException();
        }
        String s = _next;
        advance();
        return s;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
