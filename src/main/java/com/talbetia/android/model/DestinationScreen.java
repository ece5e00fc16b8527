package com.talbetia.android.model;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DestinationScreen}: the screen a fragment result sends the app to.
 */
public enum DestinationScreen implements Internal.EnumLite {
    /**
     * These numbers are what goes on the wire. Changing one would misread results already written
     * with it.
     */
    ONBOARDING(0),
    EXPLORE(1),
    HOME(2),
    PASSPORT(3),
    PREVIEW(4),
    ADD_FOREM(5),
    WEB_VIEW(6),
    /**
     * Holds any wire number that no constant has. MessagesTest reads 99 as this while the raw
     * value stays 99.
     */
    UNRECOGNIZED(-1);

    private final int value;

    DestinationScreen(int value) {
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
    public static DestinationScreen forNumber(int value) {
        // UNRECOGNIZED is skipped, so forNumber(-1) is null. Example: forNumber(4) is PREVIEW,
        // forNumber(99) is null.
        for (DestinationScreen constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
