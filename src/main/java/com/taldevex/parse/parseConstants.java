package com.taldevex.parse;

public interface parseConstants {
}
