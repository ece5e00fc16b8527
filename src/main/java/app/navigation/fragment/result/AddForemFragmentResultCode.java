package app.navigation.fragment.result;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AddForemFragmentResultCode}: the screen that the add-forem result's preview data feeds.
 */
public enum AddForemFragmentResultCode implements Internal.EnumLite {
    PREVIEW(0),
    /**
     * Stands for a wire number that no constant has, so it has no number of its own.
     */
    UNRECOGNIZED(-1);

    private final int value;

    AddForemFragmentResultCode(int value) {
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
    public static AddForemFragmentResultCode forNumber(int value) {
        // UNRECOGNIZED is skipped so that -1 from the wire maps to null. Example: forNumber(0) is
        // PREVIEW; forNumber(-1) and forNumber(7) are null.
        for (AddForemFragmentResultCode constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
