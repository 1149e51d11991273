/*
 * Draws one of three contact action cards inside a lazy list item, picked by $arity: phone for 0,
 * e-mail for 1 and WhatsApp for any other value. Each card shows a fixed label and value through
 * BookingScreensKt.ActionCard. Its click action is built around the shared $linkOpener, with a
 * distinct code passed to LinkClickAction for each card. The phone and e-mail vectors are
 * assembled on first use and kept in static fields, so their path building runs only while those
 * fields are null.
 */
package app.booking.ui;

import java.util.ArrayList;

/**
 * $arity is set from the constructor's int and only selects which card b draws; $linkOpener is the
 * one piece of captured state.
 */
public final class ContactItemLambda implements a6.f_2 {
    public final int $arity;
    public final a6.c_2 $linkOpener;

    public ContactItemLambda(a6.c_2 linkOpener, int i) {
        this.$arity = i;
        this.$linkOpener = linkOpener;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.$arity) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                n0.p_2 composer = (n0.p_2) obj2;
                int changed = (Integer) obj3;
                b6.l_2.e(item, "$this$item");
                // With (changed & 17) equal to 16 and composer.B() true, the card is skipped and
                // only composer.P() runs. For example, changed 16 with B() true skips, while
                // changed 17 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Static cache: the icon is built once, while a.a_2.e is null, and every later
                    // call reuses it.
                    m1.f_2 icon = a.a_2.e;
                    if (icon == null) {
                        m1.e_2 builder = new m1.e_2("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = m1.i0_2.a;
                        g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                        m1.g_2 path = new m1.g_2(0);
                        path.m(6.54f, 5.0f);
                        path.h(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        path.l(-1.2f, 1.2f);
                        path.h(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        path.j(1.51f);
                        // This node is added directly to path.d, the same list later handed to
                        // m1.e_2.a, so it becomes part of the icon's path.
                        m1.w_2 point = new m1.w_2(9.86f, 12.02f);
                        ArrayList nodes = path.d;
                        nodes.add(point);
                        path.h(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        path.s(1.49f);
                        path.h(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        path.l(1.2f, -1.19f);
                        path.m(7.5f, 3.0f);
                        path.i(4.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.h(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-3.49f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.h(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        path.h(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        path.l(-2.2f, 2.2f);
                        path.h(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        path.l(2.2f, -2.2f);
                        path.h(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        path.g(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        m1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    // A new LinkClickAction is built and passed to e0 only when f($linkOpener)
                    // returns true or K() returns n0.l_2.a. Otherwise the object returned by K()
                    // is used as the action unchanged.
                    boolean openerChanged = composer.f(this.$linkOpener);
                    Object action = composer.K();
                    if (openerChanged || action == n0.l_2.a) {
                        // Code 4 belongs to this card; the e-mail card passes 6 and the WhatsApp
                        // card passes 5.
                        action = new LinkClickAction(this.$linkOpener, 4);
                        composer.e0(action);
                    }
                    BookingScreensKt.ActionCard(icon, "Telefon", "+49 1500 0000000", (a6.a_2) action, composer, 432);
                    obj4 = o5.n_2.a;
                } else {
                    composer.P();
                    obj4 = o5.n_2.a;
                }
                return obj4;
            case 1:
                u.c_2 item2 = (u.c_2) obj;
                n0.p_2 composer2 = (n0.p_2) obj2;
                int changed2 = (Integer) obj3;
                b6.l_2.e(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Separate static cache for the e-mail vector, filled on the first call that
                    // finds a.a_2.d null.
                    m1.f_2 icon2 = a.a_2.d;
                    if (icon2 == null) {
                        m1.e_2 builder2 = new m1.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = m1.i0_2.a;
                        g1.s0_2 fill2 = new g1.s0_2(g1.v_2.b);
                        m1.g_2 path2 = new m1.g_2(0);
                        path2.m(22.0f, 6.0f);
                        path2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.k(4.0f, 4.0f);
                        path2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.s(12.0f);
                        path2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.j(16.0f);
                        path2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.k(22.0f, 6.0f);
                        path2.f();
                        path2.m(20.0f, 6.0f);
                        path2.l(-8.0f, 5.0f);
                        path2.l(-8.0f, -5.0f);
                        path2.j(16.0f);
                        path2.f();
                        path2.m(20.0f, 18.0f);
                        path2.k(4.0f, 18.0f);
                        path2.k(4.0f, 8.0f);
                        path2.l(8.0f, 5.0f);
                        path2.l(8.0f, -5.0f);
                        path2.s(10.0f);
                        path2.f();
                        m1.e_2.a(builder2, path2.d, fill2);
                        icon2 = builder2.b();
                        a.a_2.d = icon2;
                    }
                    boolean openerChanged2 = composer2.f(this.$linkOpener);
                    Object action2 = composer2.K();
                    if (openerChanged2 || action2 == n0.l_2.a) {
                        action2 = new LinkClickAction(this.$linkOpener, 6);
                        composer2.e0(action2);
                    }
                    BookingScreensKt.ActionCard(icon2, "E-Mail", "info@norvanta.example", (a6.a_2) action2, composer2, 432);
                    obj4 = o5.n_2.a;
                } else {
                    composer2.P();
                    obj4 = o5.n_2.a;
                }
                return obj4;
            default:
                u.c_2 item3 = (u.c_2) obj;
                n0.p_2 composer3 = (n0.p_2) obj2;
                int changed3 = (Integer) obj3;
                b6.l_2.e(item3, "$this$item");
                // Applies the same skip rule as the other cases with the condition inverted:
                // skipping happens when (changed3 & 17) is 16 and B() is true.
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    obj4 = o5.n_2.a;
                } else {
                    // The WhatsApp icon comes from z6.k_2.y() rather than from a cache kept in
                    // this class.
                    m1.f_2 icon3 = z6.k_2.y();
                    boolean openerChanged3 = composer3.f(this.$linkOpener);
                    Object action3 = composer3.K();
                    if (openerChanged3 || action3 == n0.l_2.a) {
                        action3 = new LinkClickAction(this.$linkOpener, 5);
                        composer3.e0(action3);
                    }
                    BookingScreensKt.ActionCard(icon3, "WhatsApp", "NORVANTA M\u00fcnchen", (a6.a_2) action3, composer3, 432);
                    obj4 = o5.n_2.a;
                }
                return obj4;
        }
    }
}
