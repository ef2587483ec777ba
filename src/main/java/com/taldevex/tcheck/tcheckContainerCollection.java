package com.taldevex.tcheck;

import com.taldevex.collxn.collxnIEnumerator;

public interface tcheckContainerCollection {
    public collxnIEnumerator getTypeCheckElements();
}
