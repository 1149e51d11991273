// Headless Compose stand-in: the work of the one composer (groups, values remembered by position,
// composition locals, nodes); the composer aliases are its subclasses down to n0.p_2, the class made.
package standin.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.EmptyMarker;
import runtime.LocalMap;

public abstract class HeadlessComposer implements androidx.compose.runtime.Composer {
    /** Never true: every pass goes over the kept slots and builds its nodes anew (useNode). */
    public boolean inserting;
    public int compoundKeyHash;

    /** What a group keeps between passes: remembered values, values compared by changed(), and
     * its child groups by key and occurrence among their siblings. */
    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final List<Object> compared = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        int pass;
    }

    /** A group open in the current pass. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final int hash;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;
        int compared;
        UiNode node;
        LocalMap locals;

        Frame(Frame parent, Group group, int hash, UiNode node, LocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    private final Group root = new Group();
    private Frame frame;
    private int pass;
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();

    /** One pass over the whole content; returns the new node tree. */
    public UiNode compose(Object content, LocalMap locals) {
        UiNode top = new UiNode("Root");
        remembered.clear();
        forgotten.clear();
        pass++;
        frame = new Frame(null, root, 0, top, locals);
        setHash(0);
        Compose.invoke(content, this);
        close(frame);
        frame = null;
        forgotten.forEach(o -> ((RememberObserver) o).onForgotten());
        remembered.forEach(o -> ((RememberObserver) o).onRemembered());
        return top;
    }

    /** The content left the screen: everything remembered is forgotten. */
    public void dispose() {
        forgotten.clear();
        forget(root);
        root.slots.clear();
        root.children.clear();
        forgotten.forEach(o -> ((RememberObserver) o).onForgotten());
    }

    /** Mirrors compoundKeyHash (and inserting) into the fields of the aliases that have their own. */
    protected void sync() {
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        sync();
    }

    private void start(int key) {
        Frame f = frame;
        int occurrence = f.seen.merge(key, 1, Integer::sum) - 1;
        Group group = f.group.children.computeIfAbsent(((long) key << 32) | occurrence, k -> new Group());
        group.pass = pass;
        frame = new Frame(f, group, Integer.rotateLeft(f.hash, 3) ^ key ^ (occurrence << 20), f.node, f.locals);
        setHash(frame.hash);
    }

    private void end() {
        close(frame);
        frame = frame.parent;
        setHash(frame == null ? 0 : frame.hash);
    }

    /** Drops what the group did not reach in this pass: later slots and unvisited child groups. */
    private void close(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (g.compared.size() > f.compared) {
            g.compared.remove(g.compared.size() - 1);
        }
        g.children.values().removeIf(child -> {
            if (child.pass == pass) {
                return false;
            }
            forget(child);
            return true;
        });
    }

    private void forget(Group g) {
        g.slots.forEach(this::forgetValue);
        g.children.values().forEach(this::forget);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    // Groups. Never skips: the whole content is composed on every pass.

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    @Override
    public n0.l1_2 endRestartGroup() {
        end();
        return new n0.l1_2();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(31 * key + Objects.hashCode(dataKey));
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127);
    }

    @Override
    public void endDefaults() {
        end();
    }

    // Remembered values, by position in the group.

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        Object value = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EmptyMarker.EMPTY;
        f.slot++;
        return value;
    }

    /** Replaces the value that rememberedValue() just returned. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.slot == 0) {
            f.slot = 1;
        }
        List<Object> slots = f.group.slots;
        while (slots.size() < f.slot) {
            slots.add(EmptyMarker.EMPTY);
        }
        Object old = slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** True when value differs from what this call got at the same position in the last pass. */
    private boolean differs(Object value, boolean identity) {
        Frame f = frame;
        List<Object> compared = f.group.compared;
        int i = f.compared++;
        if (i >= compared.size()) {
            compared.add(value);
            return true;
        }
        Object old = compared.set(i, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    @Override
    public boolean changed(Object value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(int value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(long value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(float value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(double value) {
        return differs(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    // Composition locals.

    public Object consume(Object local) {
        for (LocalMap m = frame.locals; m != null; m = m.parent) {
            if (m.local == local) {
                return m.value;
            }
        }
        return ((CompositionLocal<?>) local).defaultValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return (T) consume((Object) local);
    }

    public LocalMap currentLocalMap() {
        return frame.locals;
    }

    /** CompositionLocalProvider: content sees the provided value. */
    public void provide(ProvidedValue provided, Object content) {
        start(201);
        frame.locals = new LocalMap(frame.locals, provided.local, provided.value);
        Compose.invoke(content, this);
        end();
    }

    // Nodes: each node group adds its node under the current parent node.

    public void startReusableNode() {
        start(125);
    }

    public void createNode(Object factory) {
        addNode((UiNode) ((Function0<?>) factory).invoke());
    }

    public void useNode() {
        addNode(new UiNode("Box"));
    }

    private void addNode(UiNode node) {
        frame.node.children.add(node);
        frame.node = node;
    }

    public void endNode() {
        end();
    }

    /** Applies a node setter (y1.h_2) to the node of the current node group. */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(frame.node, value);
    }

    /** The set-composite-key-hash block: remembers the hash in the node group and applies it. */
    public static void setKeyHash(int hash, HeadlessComposer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    void emit(UiNode node, Object content, Object[] argsBeforeComposer) {
        start(Objects.hashCode(node.kind));
        addNode(node);
        if (content != null) {
            Compose.invoke(content, this, argsBeforeComposer);
        }
        end();
    }
}
