// Stand-in name for androidx.lifecycle.ViewModel (the served jar's).
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
}
