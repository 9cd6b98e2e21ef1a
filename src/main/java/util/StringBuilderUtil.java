/*
 * Static-only string helpers. The private constructor blocks instances, and concat turns a null
 * argument into the text null.
 */
package util;

public final class StringBuilderUtil {

    private StringBuilderUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
