/*
 * Defines the app's fixed colour longs, a colour scheme and a typography, all built once when the
 * class is initialised, and AppTheme, which runs content inside them. AppTheme wraps content in
 * ContentLambda key 1 and hands the scheme, the typography and that lambda to o1_2.a. It then
 * registers ContentLambda key 2 on the group returned by u(), so AppTheme can run again. The
 * getters return three of the colours.
 */
package theme;

import g1.l0_2;
import g1.v_2;

import h2.i0_2;

import j0.i4_2;
import j0.o1_2;
import j0.u0_2;
import j0.w0_2;

import m2.j_2;

import n0.l1_2;
import n0.p_2;

import r6.h0;

public abstract class ThemeWrapper {

  /**
   * Initialisers run in source order: charcoal is set before the static block, which reads it, and
   * the role fields below are set after it; moved above the block they would read 0, since these
   * longs are not compile-time constants.
   */
  public static final long charcoal = l0_2.d(4279770395L);

  public static final long offWhite;

  public static final long white;

  public static final long green;

  public static final long gray;

  public static final long lightGray;

  public static final long contentColor;

  public static final u0_2 colorScheme;

  public static final i4_2 typography;

  public static final long paleGreen;

  static {
    paleGreen = l0_2.d(4293587180L);
    offWhite = l0_2.d(4294441210L);
    white = l0_2.d(4294967295L);
    green = l0_2.d(4278237276L);
    gray = l0_2.d(4285035375L);
    lightGray = l0_2.d(4293192422L);
    contentColor = l0_2.d(4279902493L);
    l0_2.d(4294244341L);
    final long defaultColor = v_2.c;
    // Uses the named colours plus three further literals, with v_2.c as defaultColor in two slots.
    colorScheme = w0_2.e(green, defaultColor, paleGreen, charcoal, green, defaultColor, paleGreen, charcoal, offWhite, contentColor, white, contentColor, paleGreen, gray,
        l0_2.d(4289930782L), l0_2.d(4294957782L), l0_2.d(4282449922L), gray, lightGray, -256369136);
    j_2 fontFamily = j_2.f;
    final long sp = h0.l(48);
    final long sp2 = h0.l(52);
    final long em = h0.k(-1.5);
    i0_2 baseStyle = new i0_2(0L, sp, fontFamily, em, 0, sp2, 16645977);
    // From here the headline, title, body and normal styles share j_2.i; baseStyle alone keeps
    // j_2.f, and captionAsset and smallStyle pass null.
    fontFamily = j_2.i;
    final i0_2 headlineStyle = new i0_2(0L, h0.l(30), fontFamily, h0.k(-0.6), 0, h0.l(36), 16646009);
    final i0_2 titleStyle = new i0_2(0L, h0.l(23), fontFamily, 0L, 0, h0.l(29), 16646137);
    final i0_2 bodyStyle = new i0_2(0L, h0.l(19), fontFamily, 0L, 0, h0.l(24), 16646137);
    final i0_2 captionAsset = new i0_2(0L, h0.l(16), null, 0L, 0, h0.l(24), 16646141);
    final i0_2 smallStyle = new i0_2(0L, h0.l(14), null, 0L, 0, h0.l(21), 16646141);
    final i0_2 normalStyle = new i0_2(0L, h0.l(14), fontFamily, h0.k(0.2), 0, 0L, 16777081);
    typography = new i4_2(baseStyle, headlineStyle, titleStyle, bodyStyle, captionAsset, smallStyle, normalStyle, 27046);
  }

  // The roles the screens colour by, each one of the colours above. errorColor is the grey of hint
  // and secondary text, not a red.
  public static final long errorColor = gray;
  public static final long mutedTextColor = gray;
  public static final long secondaryTextColor = gray;
  public static final long surfaceColor = green;
  public static final long accentColor = green;
  public static final long surfaceLight = green;
  public static final long outlineColor = lightGray;
  public static final long cardBorder = lightGray;
  public static final long tertiaryColor = white;
  public static final long cardBackground = white;
  public static final long onSurfaceColor = contentColor;
  public static final long headingColor = charcoal;
  public static final long primaryColor = charcoal;
  public static final long secondaryColor = paleGreen;

  public static final void AppTheme(v0.a_2 content, p_2 composer, int changed) {
    composer.W(-551953682);
    // Same low-bit test as ContentLambda: changed 2 with composer.B() true takes P(); W and u()
    // bracket both branches.
    if ((changed & 3) == 2 && composer.B()) {
      composer.P();
    } else {
      final v0.a_2 composableLambda = v0.b_2.b(-2017179966, new ContentLambda(content, 1), composer);
      o1_2.a(colorScheme, null, typography, composableLambda, composer, 3462);
    }
    final l1_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      // Only set when u() returns a group; invoking it runs AppTheme again with d_2.U(7).
      endRestartGroup.d = new ContentLambda(content, changed, 2);
    }
  }

  public static final long getOffWhite() {
    return offWhite;
  }

  public static final long getCharcoal() {
    return charcoal;
  }

  public static final long getLightGray() {
    return lightGray;
  }
}
