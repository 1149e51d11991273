/*
 * Holds a Drawable, a boolean, an e4.f_2 value and a string, all final and set once by the
 * constructor.
 */
package i4;

import android.graphics.drawable.Drawable;

public final class a_2 {

  public final Drawable a;

  public final boolean b;

  public final e4.f_2 c;

  public final String d;

  public a_2(
          Drawable drawable,
          boolean flag,
          e4.f_2 source,
          String text) {
    this.a = drawable;
    this.b = flag;
    this.c = source;
    this.d = text;
  }
}
