/*
 * Runs LoginRequestDemo.main with standard output redirected into a buffer, then checks that
 * exactly one JSON login object and a line separator were printed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoginRequestDemoTest {
    @Test
    public void mainPrintsTheSerializedLoginRequest() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // The real stream is restored in finally so that a failing main cannot leave later
            // tests printing into the buffer.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString("UTF-8"));
    }
}
