// Headless Compose stand-in for Compose's ComposeView: composes its content with the one composer,
// composes it again when a state changes, and keeps the resulting node tree, which the start
// console prints, clicks and types into.
package z1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;

import runtime.LocalMap;
import standin.compose.UiNode;

public class c1_2 extends FrameLayout {
    private static final Set<c1_2> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final Set<String> LAYOUT_KINDS = Set.of("Root", "Box", "Row", "Column", "Spacer");

    private final n0.p_2 composer = new n0.p_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private Object content;
    private UiNode tree = new UiNode("Root");

    public c1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LIVE.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        LIVE.remove(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** A state changed: every shown content of the running application is composed again on the
     * main looper (views left over from an earlier application instance, as between Robolectric
     * tests, are dropped). */
    public static void invalidateAll() {
        Object[] views;
        synchronized (LIVE) {
            views = LIVE.toArray();
        }
        Object application = android.app.ActivityThread.currentApplication();
        for (Object view : views) {
            c1_2 composeView = (c1_2) view;
            if (composeView.getContext().getApplicationContext() != application) {
                LIVE.remove(composeView);
            } else if (composeView.pending.compareAndSet(false, true)) {
                composeView.main.post(composeView::compose);
            }
        }
    }

    private void compose() {
        pending.set(false);
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        Context context = getContext();
        LocalMap locals = new LocalMap(null, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context);
        locals = new LocalMap(locals, androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), androidx.lifecycle.ViewTreeLifecycleOwner.get(this));
        locals = new LocalMap(locals, androidx.activity.compose.LocalActivityKt.getLocalActivity(), context instanceof android.app.Activity ? context : null);
        tree = composer.compose(content, locals);
    }

    /** The screen as text: a line per node that shows something, indented under the nodes that
     * show something; dialogs follow, over the screen. Empty until content is composed. */
    public String render() {
        StringBuilder out = new StringBuilder();
        draw(out, new ArrayList<>());
        return out.toString().stripTrailing();
    }

    /** Writes the screen, then each dialog (collected into dialogs, in the order they are shown). */
    private void draw(StringBuilder out, List<UiNode> dialogs) {
        write(tree, 0, out, dialogs);
        for (int i = 0; i < dialogs.size(); i++) {
            out.append(line(dialogs.get(i))).append('\n');
            write(dialogs.get(i), 1, out, dialogs);
        }
    }

    private static void write(UiNode node, int depth, StringBuilder out, List<UiNode> dialogs) {
        for (UiNode child : node.children) {
            if ("Dialog".equals(child.kind)) {
                dialogs.add(child);
                continue;
            }
            int inner = depth;
            if (child.text != null || child.label != null || child.value != null || child.description != null
                    || child.onClick != null || child.onValueChange != null
                    || (child.children.isEmpty() && !LAYOUT_KINDS.contains(child.kind))) {
                out.append("  ".repeat(depth)).append(line(child)).append('\n');
                inner++;
            }
            write(child, inner, out, dialogs);
        }
    }

    private static String line(UiNode node) {
        StringBuilder line = new StringBuilder(String.valueOf(node.kind));
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.label != null) {
            line.append(" label=\"").append(node.label).append('"');
        }
        if (node.value != null) {
            line.append(" value=\"").append(node.value).append('"');
        }
        if (node.description != null) {
            line.append(" (").append(node.description).append(')');
        }
        if (!node.enabled) {
            line.append(" [disabled]");
        }
        if (node.onClick != null) {
            line.append(" [clickable]");
        }
        return line.toString();
    }

    /** Taps the first enabled clickable node whose text, label or description (or a descendant's)
     * equals, else contains, text; inside the top dialog when one is open. */
    public boolean click(String text) {
        UiNode node = find(text, n -> n.onClick != null && n.enabled);
        if (node == null) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /** Types text into the enabled text field whose label matches, replacing its value. */
    public boolean type(String label, String text) {
        UiNode node = find(label, n -> n.onValueChange != null && n.enabled);
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(text);
        return true;
    }

    private UiNode find(String text, Predicate<UiNode> fits) {
        List<UiNode> dialogs = new ArrayList<>();
        draw(new StringBuilder(), dialogs);
        UiNode scope = dialogs.isEmpty() ? tree : dialogs.get(dialogs.size() - 1);
        UiNode found = search(scope, text, true, fits);
        return found != null ? found : search(scope, text, false, fits);
    }

    /** Children first, so the innermost fitting node wins. */
    private static UiNode search(UiNode node, String text, boolean exact, Predicate<UiNode> fits) {
        for (UiNode child : node.children) {
            UiNode found = search(child, text, exact, fits);
            if (found != null) {
                return found;
            }
        }
        return fits.test(node) && matches(node, text, exact) ? node : null;
    }

    private static boolean matches(UiNode node, String text, boolean exact) {
        for (String shown : new String[] {node.text, node.label, node.description}) {
            if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
                return true;
            }
        }
        for (UiNode child : node.children) {
            if (matches(child, text, exact)) {
                return true;
            }
        }
        return false;
    }
}
