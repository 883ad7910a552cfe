// Stand-in for the app's string-hiding runtime: decodes nothing and hands back what it is given.
package unnamed;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
