// Stand-in for the phone's screen and touch: runs MainActivity under Robolectric and reads
// commands from standard input (show, click <text>, type <label> = <text>, pick <date or time>, back, wait, quit).
package standin.console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Console {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("standin.console", "true");
        Result result = JUnitCore.runClasses(ConsoleSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
