// Stand-in for a string-concatenation helper.
package graphics;

public class TextUtil {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
