/*
 * Same resumption pattern for h_2.b: the result goes to l, the top bit of n is set, and h_2.b is
 * called again with this object.
 */
package i4;

import b6.w_2;

public final class c_2 extends u5.c_2 {

  public h_2 d;
  public coil.request.ImageRequest e;
  public Object f;
  public Object g;
  public w_2 h;
  public w_2 i;
  public w_2 j;
  public w_2 k;
  public Object l;
  public int n;
  public final h_2 m;

  public c_2(h_2 owner, u5.c_2 completion) {
    super(completion);
    this.m = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.l = result;
    this.n |= Integer.MIN_VALUE;
    return h_2.b(m, null, null, null, null, this);
  }
}
