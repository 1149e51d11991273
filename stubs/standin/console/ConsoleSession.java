// Stand-in for the phone's screen and touch: the Robolectric session behind the start console.
package standin.console;

import static org.junit.Assume.assumeTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ConsoleSession {
    @Test
    public void run() throws Exception {
        assumeTrue(Boolean.getBoolean("standin.console"));
        Screen screen = Screen.start();
        System.out.println(screen.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("commands: show | click <text> | type <field label> = <text> | pick <date or time> | back | wait | quit");
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                System.out.println(screen.command(line));
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        screen.close();
    }
}
