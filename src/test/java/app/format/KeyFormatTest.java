package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyFormatTest {

    @Test
    public void joinsPartsWithColons() {
        assertEquals("pack:base", KeyFormat.joinKeyPair("pack", "base"));
        assertEquals("pack:base:null", KeyFormat.joinKeyTriple("pack", "base", null));
    }
}
