/*
 * Resumption state for h_2.d: result in f, top bit of h set, then g.d is called again with this
 * object.
 */
package i4;

public final class f_2 extends u5.c_2 {

  public h_2 d;
  public j_2 e;
  public Object f;
  public int h;
  public final h_2 g;

  public f_2(h_2 owner, u5.c_2 completion) {
    super(completion);
    this.g = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.f = result;
    this.h |= Integer.MIN_VALUE;
    return g.d(null, this);
  }
}
