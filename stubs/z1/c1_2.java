// Stand-in for Compose's ComposeView (headless Compose stand-in): holds the content that the
// start console shows.
package z1;

import android.content.Context;
import android.widget.FrameLayout;

public class c1_2 extends FrameLayout {
    private Object content;

    public c1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
    }

    /** The screen as text, one node a line; empty until content is composed. */
    public String render() {
        return "";
    }

    public boolean click(String text) {
        return false;
    }

    public boolean type(String label, String text) {
        return false;
    }
}
