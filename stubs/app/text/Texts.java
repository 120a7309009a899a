// Stand-in for the SDK's string concatenation helper.
package app.text;

public final class Texts {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
