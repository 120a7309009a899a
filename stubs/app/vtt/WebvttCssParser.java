// Stand-in for media3 WebvttCssParser: the tokenizer of ::cue style blocks.
package app.vtt;

import app.core.ByteReader;

import java.util.regex.Pattern;

public class WebvttCssParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ByteReader styleInput = new ByteReader();
    public final StringBuilder builder = new StringBuilder();

    public static void skipWhitespaceAndComments(ByteReader input) {
        boolean skipping = true;
        while (input.limit - input.position > 0 && skipping) {
            char c = (char) input.data[input.position];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.skipBytes(1);
            } else if (c == '/' && input.limit - input.position >= 2 && input.data[input.position + 1] == '*') {
                input.skipBytes(2);
                while (input.limit - input.position >= 2 && !(input.data[input.position] == '*' && input.data[input.position + 1] == '/')) {
                    input.skipBytes(1);
                }
                input.setPosition(Math.min(input.limit, input.position + 2));
            } else {
                skipping = false;
            }
        }
    }

    public static String nextToken(ByteReader input, StringBuilder builder) {
        skipWhitespaceAndComments(input);
        if (input.limit - input.position == 0) {
            return null;
        }
        String identifier = parseIdentifier(input, builder);
        if (!"".equals(identifier)) {
            return identifier;
        }
        return "" + (char) input.readUnsignedByte();
    }

    public static String parseIdentifier(ByteReader input, StringBuilder builder) {
        builder.setLength(0);
        while (input.position < input.limit) {
            char c = (char) input.data[input.position];
            // Character.isLetterOrDigit also lets non-ASCII letters and digits through, whereas
            // media3 accepts only ASCII letters and digits here.
            if (!Character.isLetterOrDigit(c) && c != '#' && c != '-' && c != '.' && c != '_') {
                break;
            }
            input.skipBytes(1);
            builder.append(c);
        }
        return builder.toString();
    }
}
