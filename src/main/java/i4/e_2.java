/*
 * Resumption state for the owner's c method: the result goes to k, the top bit of m is set, and
 * l.c is called again with this object.
 */
package i4;

import coil.request.Options;

public final class e_2 extends u5.c_2 {

  public h_2 d;
  public coil.ComponentRegistry e;
  public coil.request.ImageRequest f;
  public Object g;
  public Options h;
  public coil.EventListener i;
  public int j;
  public Object k;
  public int m;
  public final h_2 l;

  public e_2(h_2 owner, u5.c_2 completion) {
    super(completion);
    this.l = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.k = result;
    this.m |= Integer.MIN_VALUE;
    return l.c(null, null, null, null, null, this);
  }
}
