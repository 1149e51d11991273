/*
 * Resumption state for h_2.a: invokeSuspend saves the resumed result in l, sets the top bit of n,
 * and calls h_2.a again with null arguments and this object.
 */
package i4;

import h4.m_2;

public final class b_2 extends u5.c_2 {

  public h_2 d;
  public m_2 e;
  public coil.ComponentRegistry f;
  public coil.request.ImageRequest g;
  public Object h;
  public coil.request.Options i;
  public coil.EventListener j;
  public int k;
  public Object l;
  public int n;
  public final h_2 m;

  public b_2(h_2 owner, u5.c_2 completion) {
    super(completion);
    this.m = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.l = result;
    this.n |= Integer.MIN_VALUE;
    return h_2.a(m, null, null, null, null, null, null, this);
  }
}
