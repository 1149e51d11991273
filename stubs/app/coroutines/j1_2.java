// Stand-in name for kotlinx.coroutines.ThreadContextElement.
package app.coroutines;

public interface j1_2 extends s5.f_2 {
}
