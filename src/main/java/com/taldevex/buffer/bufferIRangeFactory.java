package com.taldevex.buffer;

public interface bufferIRangeFactory {
    public bufferRange makeRange();
}
