/*
 * Runs the uninstaller's main with two arguments while standard output is captured, then checks
 * that the printed text holds the expected launcher id, SWT flag, target class and method, id,
 * executable path and the unchanged argument array.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3547025655Test {
    @Test
    public void mainHandsTheLauncherItsSettingsAndArguments() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Writes UTF-8 with autoflush, matching the decode below.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Uninstaller3547025655.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps later tests from writing into the buffer if main throws.
            System.setOut(out);
        }
        String line = buffer.toString("UTF-8");
        for (String part : new String[] {"launcherId=uninstaller", "swt=false",
                "com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", "executablePath=.install4j/",
                "[-q, a b]"}) {
            // The full output is the failure message, showing what was printed.
            assertTrue(line, line.contains(part));
        }
    }
}
