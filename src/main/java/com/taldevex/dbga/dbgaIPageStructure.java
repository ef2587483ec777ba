package com.taldevex.dbga;

/** Marks the structures whose bytes are laid out in database pages. */
public interface dbgaIPageStructure {
}
