/*
 * Implements e_2.invoke by casting its two arguments to a composer and an Integer and branching on
 * key, which both constructors store together with content. Keys 0 and 1 test the low two bits of
 * the Integer and may take composer.P() instead of their body. Key 2 and the default only
 * null-check it and call their target with d_2.U(7). Every branch returns o5.n_2.a.
 */
package theme;

import a6.e_2;

import b6.l_2;

import g1.v_2;

import j0.a1_2;

import n0.d_2;
import n0.h1_2;
import n0.p_2;
import n0.y_2;

import app.booking.ui.PageBox;

import t.o_2;

import w1.h0;

import y1.h_2;
import y1.i_2;
import y1.j_2;

import z0.n_2;
import z0.q_2;

/**
 * One class serves several bodies chosen by key. Key 0 emits a layout node around content, and key
 * 1 provides the content color. Key 2 restarts AppTheme, and any other key restarts PageBox.PageBox.
 */
public final class ContentLambda implements e_2 {

  public final int key;

  public final v0.a_2 content;

  public ContentLambda(v0.a_2 content, int key) {
    this.key = key;
    this.content = content;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    int key = this.key;
    p_2 composer = (p_2) o1;
    Integer value = (Integer) o2;
    switch (key) {
      case 0 -> {
        // Value 2 or 6 has low bits 0b10, so P() runs when composer.B() is true; value 0 or 1
        // always builds the node.
        if ((value.intValue() & 0b11) == 0b10 && composer.B()) {
          composer.P();
        } else {
          final h0 measurePolicy = o_2.e(z0.b_2.d, false);
          final int hash = composer.P;
          final h1_2 locals = composer.m();
          final q_2 modifier = z0.a_2.c(composer, n_2.a);
          j_2.c.getClass();
          final y1.n_2 constructor = i_2.b;
          composer.Y();
          // Order of steps: Y, then l or h0 by composer.O, then the R setters, the hash setter
          // only when O is set or K differs from hash, the modifier, content with 0, and finally
          // p(true).
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.h0();
          }
          d_2.R(i_2.e, measurePolicy, composer);
          d_2.R(i_2.d, locals, composer);
          final h_2 setter = i_2.f;
          if (composer.O || !l_2.a(composer.K(), hash)) {
            b.b_2.p(hash, composer, hash, setter);
          }
          d_2.R(i_2.c, modifier, composer);
          Integer num = 0;
          content.invoke(composer, num);
          composer.p(true);
        }
        return o5.n_2.a;
      }
      case 1 -> {
        if ((value.intValue() & 0b11) == 0b10 && composer.B()) {
          composer.P();
        } else {
          final y_2 contentColorLocal = a1_2.a;
          final long color = ThemeWrapper.contentColor;
          d_2.a(contentColorLocal.a(new v_2(color)), content, composer, 8);
        }
        return o5.n_2.a;
      }
      case 2 -> {
        // getClass() throws NullPointerException for a null Integer before the call.
        value.getClass();
        final int flags = d_2.U(7);
        ThemeWrapper.AppTheme(content, composer, flags);
      }
      default -> {
        value.getClass();
        final int flags = d_2.U(7);
        PageBox.PageBox(content, composer, flags);
      }
    }
    return o5.n_2.a;
  }

  public ContentLambda(v0.a_2 content, int changed, int key) {
    this.key = key;
    this.content = content;
  }
}
