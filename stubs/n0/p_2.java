// Headless Compose stand-in name for Compose's ComposerImpl: the composer class made (bottom of
// the composer alias chain); O and P mirror inserting and compoundKeyHash.
package n0;

public final class p_2 extends composition.Composer implements n0.Composer, app.booking.ui.Composer {
    /**
     * O and P are copies refreshed by sync(), where ComposerImpl's inserting and compoundKeyHash
     * are read live.
     */
    public boolean O;
    public int P;

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    @Override
    public boolean B() {
        return getSkipping();
    }

    @Override
    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public Object k(Object local) {
        return consume(local);
    }

    public runtime.LocalMap m() {
        return currentLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public void p(boolean node) {
        end(node);
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public l1_2 u() {
        return endRestartGroup();
    }
}
