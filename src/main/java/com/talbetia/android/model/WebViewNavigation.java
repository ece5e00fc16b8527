package com.talbetia.android.model;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code WebViewNavigation}: the move a web view reports.
 */
public enum WebViewNavigation implements Internal.EnumLite {
    /**
     * These numbers are what goes on the wire; renumbering would misread stored results.
     */
    BACK(0),
    FORWARD(1),
    /**
     * Stands for a wire number that no constant has; getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    private final int value;

    WebViewNavigation(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @return The enum associated with the given numeric wire value, or null when unknown.
     */
    public static WebViewNavigation forNumber(int value) {
        // UNRECOGNIZED is skipped, so forNumber(-1) is null. Example: forNumber(1) is FORWARD,
        // forNumber(2) is null.
        for (WebViewNavigation constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
