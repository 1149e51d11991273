// Headless Compose stand-in name for Compose's TextLayoutResult (a_3.a.d = the laid-out text); nothing is laid out headless.
package h2;

public class f0_2 {
    public Input a_3 = new Input();

    /** getBoundingBox(offset): no glyph has a place headless. */
    public f1.d_2 b(int offset) {
        return new f1.d_2(0f, 0f, 0f, 0f);
    }

    /** TextLayoutInput (a = the text) */
    public static class Input {
        public Text a = new Text();
    }

    /** AnnotatedString (d = its plain text) */
    public static class Text {
        public String d = "";
    }
}
