package i4;

import n4.m_2;

public final class e_2 extends u5.c_2 {

  public h_2 d;
  public c4.c_2 e;
  public n4.i_2 f;
  public Object g;
  public m_2 h;
  public c4.d_2 i;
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
    // Sets the high bit of m to mark a resume. The owner's c reads its saved state from these
    // fields.
    this.m |= Integer.MIN_VALUE;
    return l.c(null, null, null, null, null, this);
  }
}
