/*
 * Shared string literals: one space and the empty string; never instantiated.
 */
package ph.talnoza.common.core.string;

public final class StringConstant {
    private StringConstant() {
    }

    public static final String BLANK_CHAR = " ";
    public static final String EMPTY = "";
}
