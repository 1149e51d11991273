// Headless Compose stand-in name for the text input request's state holder (not run headless).
package d0;

public final class c_2 {
    public final t_2 state;

    public c_2(t_2 state) {
        this.state = state;
    }
}
