package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {
    @Test
    public void decodesBase64TextAndEmpty() {
        assertEquals("地图 map", StringDecoder.decode("5Zyw5Zu+IG1hcA=="));
        assertEquals("", StringDecoder.decode(""));
    }
}
