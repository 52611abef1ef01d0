package net.ralnotra.frombadtogood;

import static org.junit.Assert.assertTrue;

import game.Client;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest {
    @Test
    public void startLogsTheModLine() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Client.main(new String[0]);
        } finally {
            // The stream is restored in finally, so a failing launch does not leave later tests
            // writing into the buffer.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("from_bad_to_good - Starting FromBadToGoodMod"));
    }
}
