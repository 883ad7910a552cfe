package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class StringDecoder {
    private StringDecoder() {
    }

    /** Decodes the app's Base64-encoded string literals to UTF-8 text; "" gives "". */
    public static String decode(String encoded) {
        return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }
}
