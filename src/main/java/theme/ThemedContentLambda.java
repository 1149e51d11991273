/*
 * Captures every argument of a g_2.d call so it can be made later: invoke casts the first argument
 * to the composer, null-checks the Integer, and calls g_2.d again with the captured values.
 */
package theme;

import a0.d_2;

import a6.e_2;

import h6.g_2;

import n0.p_2;

import o.n_2;

import z0.q_2;

public final class ThemedContentLambda
    implements e_2 {

  public final q_2 modifier;

  public final d_2 shape;

  public final long background;
  public final long contentColor;
  public final float width;
  public final float height;
  public final n_2 colors;

  public final v0.a_2 content;

  public final int changed;
  /**
   * defaultFlags is passed to g_2.d unchanged, unlike changed.
   */
  public final int defaultFlags;

  public ThemedContentLambda(q_2 modifier, d_2 shape, long background, long contentColor, float width, float height, n_2 colors, v0.a_2 content, int changed, int defaultFlags) {
    this.modifier = modifier;
    this.shape = shape;
    this.background = background;
    this.contentColor = contentColor;
    this.width = width;
    this.height = height;
    this.colors = colors;
    this.content = content;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    final p_2 composer = (p_2) o1;
    ((Integer) o2).getClass();
    // Sets the low bit before U: changed 6 becomes 7, while changed 7 stays 7.
    final int flags = n0.d_2.U(changed | 0b1);
    g_2.d(modifier, shape, background, contentColor, width, height, colors, content, composer, flags, defaultFlags);
    return o5.n_2.a;
  }
}
