/*
 * Resumption state for j_2.b: result in f, top bit of h set, then g.b is called again with this
 * object.
 */
package i4;

public final class i_2 extends u5.c_2 {

  public j_2 d;
  public h_2 e;
  public Object f;
  public int h;
  public final j_2 g;

  public i_2(j_2 owner, u5.c_2 completion) {
    super(completion);
    this.g = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.f = result;
    this.h |= Integer.MIN_VALUE;
    return g.b(null, this);
  }
}
