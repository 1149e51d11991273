/*
 * Renders one of twenty-nine small Compose bodies for lazy-list items and button contents, chosen
 * by the variant passed to the constructor. Each call to invoke casts its three arguments to the
 * receiver scope, the Composer and the changed bitmask, and checks the scope for null. It then
 * either skips the group or emits its content. Most bodies emit a single Text, some add an icon, a
 * spacer or a divider, and variant 0 builds a whole column node by hand. The only shared state is
 * the logout vector cached on LogoutIcon, which variant 3 fills on its first render and reads on
 * later ones.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import composition.Composer;
import composition.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import functions.ContentLambda3;
import graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.DividerKt;
import material.IconKt;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyle;
import mirroredicons.LogoutIcon;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;
import support.NodeHelpers;
import theme.ThemeWrapper;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorKt;
import vector.PathBuilder;

/**
 * One instance renders one fixed body, chosen by variant. Variants 0, 5, 6, 9 and 20 expect a
 * LazyItemScope and all others a ButtonScope, so pairing a variant with the other scope type fails
 * on the cast.
 */
public final class AccountScreenContent implements ContentLambda3 {
    /**
     * Selects the body that invoke emits, and is final, so it stays fixed for the instance's
     * lifetime. Values 0 to 28 each match a case. Any other value, negative ones included, falls
     * to the default branch, which renders a BevelButton-scoped payment label.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so an out-of-range variant is not rejected here and
     * simply selects the default body when invoke runs.
     */
    public AccountScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Called with the receiver scope, the current Composer and the changed bitmask boxed as an
     * Integer, and every branch returns Unit.INSTANCE. If composerArg is not a Composer, or
     * changedArg is not an Integer, the cast fails before any content is emitted.
     */
    @Override // functions.ContentLambda3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Read once into a local, so the switch works on a single value for the whole call.
        int selected = this.variant;
        // Shared starting modifier for the spacers, the divider and the padded text. Each branch
        // chains from it rather than from a modifier supplied by the caller.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            // Heading list item: one column holding a small label, a headline and an explanatory
            // paragraph, separated by spacers.
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                // The changed mask decides skipping. Masking with 17 keeps bits 0 and 4, so a
                // value of 16 yields 16 and may skip, while 17 yields 17 and 0 yields 0, and both
                // of those always emit the content.
                int intValue = ((Integer) changedArg).intValue();
                // Kotlin's Intrinsics throws when the receiver is null, so a null scope aborts
                // before the composer is touched. The name string only appears in that exception's
                // message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs both the masked result of 16 and a composer that reports it may
                // skip. skipToGroupEnd then leaves the previously emitted content in place.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column policy with top arrangement, built with 0 as its changed flags.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, composer, 0);
                    // Captured before the node is started, so the same hash is compared against
                    // the remembered value and written below.
                    int keyHash = composer.compoundKeyHash;
                    // Read before the node is created or reused, so the node receives the
                    // composition locals in effect at this point of the tree.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Resolves the plain modifier against this composer before it is set on the
                    // node.
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    NodeFactory factory = UiNodeCompanion.nodeFactory;
                    // Must come before createNode or useNode, and it is balanced by end(true) at
                    // the close of this branch. Dropping either side leaves the composer's group
                    // stack unbalanced.
                    composer.startReusableNode();
                    // On first insertion a new node is created from the factory. On recomposition
                    // the node already in the slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(UiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(UiNodeCompanion.setLocalMap, localMap, composer);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // Updates the hash only when inserting or when the remembered value differs.
                    // For example, keyHash 42 with a remembered 42 skips the update, while a
                    // remembered 41 triggers it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(UiNodeCompanion.setModifier, materialized, composer);
                    // Small label line drawn in the accent color. All three strings in this column
                    // pass through AppStrings.tr with German source text.
                    String heading = AppStrings.tr("KUNDENBEREICH");
                    long labelColor = ThemeWrapper.accentColor;
                    // Looked up once and consumed twice, giving the label style here and the
                    // headline style two lines later from the same current text style.
                    CompositionLocal typographyLocal = LocalTextStyle.key;
                    TextKt.text(heading, null, labelColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(typographyLocal)).label, composer, 384, 0, 65530);
                    // The spacer after the label is built from the plain modifier with 8, and the
                    // one after the headline with 6, so the two gaps differ.
                    SpacerKt.spacer(composer, c_2.e(modifier, 8));
                    TextKt.text(AppStrings.tr("Mein KESTROVA"), null, ThemeWrapper.headingColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(typographyLocal)).headline, composer, 384, 0, 65530);
                    SpacerKt.spacer(composer, c_2.e(modifier, 6));
                    // Passes null as the style, so unlike the two lines above, this paragraph
                    // reads nothing from LocalTextStyle at this call.
                    TextKt.text(AppStrings.tr("Erstellen Sie Ihr Konto mit Namen und E-Mail-Adresse. Ein Code bestätigt Ihre E-Mail. Danach sehen Sie Ihre Reservierungen und können Ihre Angaben verwalten."), null, ThemeWrapper.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // Closes the node opened by startReusableNode. It sits inside the else branch,
                    // so a skipped group never ends a node it did not start.
                    composer.end(true);
                }
                return unit;
            // Button content: a refresh icon, a spacer, then the label, emitted in that order
            // inside the button's row scope.
            case 1:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$BevelOutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.icon(Icons.refresh(), null, null, 0L, composer2, 48, 12);
                    // Uses c_2.n, while the column in variant 0 uses c_2.e, so these spacer
                    // modifiers are built by a different call. The value 6 is shared with the
                    // logout button.
                    SpacerKt.spacer(composer2, c_2.n(modifier, 6));
                    TextKt.text(AppStrings.tr("Aktualisieren"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            // Plain label for an outlined bevel button, matching the receiver name given to the
            // null check.
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$BevelOutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Konto erstellen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            // Logout button content: the cached vector icon, a spacer of 6 built the same way as
            // in variant 1, and the label.
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$BevelOutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Built once, then reused from the cache
                    ImageVector logoutIcon = LogoutIcon.cache;
                    // Null means nothing has been stored yet. The field is reached through the
                    // class name, so one build serves every instance and every later variant-3
                    // render.
                    if (logoutIcon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ImageVectorKt.defaultFillType;
                        // This one fill is shared by both subpaths added below.
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath is an arrow. From (17,8), the relative step lands at
                        // (15.59,9.41). The shaft runs from (17.17,11) left to x 9, down 2 and
                        // right 8.17 to (17.17,13). The head then closes through (15.59,14.58),
                        // (17,16) and the tip at (21,12).
                        pathBuilder.moveTo(17.0f, 8.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(17.17f, 11.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.17f);
                        pathBuilder.lineToRelative(-1.58f, 1.58f);
                        pathBuilder.lineTo(17.0f, 16.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.lineTo(17.0f, 8.0f);
                        pathBuilder.close();
                        // The second subpath is a frame open on the right. It starts at (5,5),
                        // reaches x 12, rises to y 3, and rounds the corner to (3,5) with a cubic
                        // curve. It runs down 14 to y 19, curves to (5,21), goes out to (12,21),
                        // and comes back along y 19 to close at (5,5).
                        pathBuilder.moveTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        // Adds the collected path nodes with the shared fill. This must run before
                        // build, because the result is taken on the next line.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                        logoutIcon = vectorBuilder.build();
                        // Assigned only after build returns, so later renders read a finished
                        // vector rather than rebuilding the paths.
                        LogoutIcon.cache = logoutIcon;
                    }
                    IconKt.icon(logoutIcon, null, null, 0L, composer4, 48, 12);
                    SpacerKt.spacer(composer4, c_2.n(modifier, 6));
                    TextKt.text(AppStrings.tr("Abmelden"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            // Label drawn in the error color of the current color scheme, consumed on each render.
            // Variant 10 is identical, so changing one leaves the other as it is.
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Konto löschen"), null, ((ColorScheme) composer5.consume(ColorSchemeKt.localColorScheme)).error, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                }
                return unit;
            // Divider list item, with its modifier made by a_2.i with 12, the same call that
            // variant 20 uses with 16.
            case 5:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    DividerKt.divider(a_2.i(modifier, 12), 0L, 0.0f, 0L, 0, composer6, 6, 30);
                }
                return unit;
            // Empty-state list item, drawn in muted text with no explicit style.
            case 6:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Zu dieser E-Mail-Adresse sind noch keine Buchungen hinterlegt."), null, ThemeWrapper.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 384, 0, 131066);
                }
                return unit;
            // Variants 7 and 8 are text-button labels that differ only in their string.
            case 7:
                ButtonScope buttonScope5 = (ButtonScope) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Änderung anfragen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                ButtonScope buttonScope6 = (ButtonScope) scope;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Storno anfragen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            // Notice list item in muted color, using the note style consumed from LocalTextStyle.
            case 9:
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Ihre Buchungsdaten werden sicher über die KESTROVA-Webseite abgerufen. Details zur Verarbeitung finden Sie in der Datenschutzerklärung auf kestrova.example."), null, ThemeWrapper.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyle) composer10.consume(LocalTextStyle.key)).note, composer10, 384, 0, 65530);
                }
                return unit;
            // Same text and color as variant 4. Both are kept as separate variants, so each must
            // be edited on its own.
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) scope;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Konto löschen"), null, ((ColorScheme) composer11.consume(ColorSchemeKt.localColorScheme)).error, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131066);
                }
                return unit;
            // Same label as variant 17, which has its own case and is edited separately.
            case 11:
                ButtonScope buttonScope8 = (ButtonScope) scope;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Datenschutzhinweise zum Kundenkonto"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            // Plain text-button label with default color and no style.
            case 12:
                ButtonScope buttonScope9 = (ButtonScope) scope;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Abbrechen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            // Uses an outlined bevel receiver, unlike its text-button neighbors. Only the
            // null-check message depends on the receiver name, not the emitted text.
            case 13:
                ButtonScope buttonScope10 = (ButtonScope) scope;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$BevelOutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Bereits registriert"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            // Plain text-button label, emitted the same way as variants 12, 15 and 16.
            case 14:
                ButtonScope buttonScope11 = (ButtonScope) scope;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Anfrage senden"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                ButtonScope buttonScope12 = (ButtonScope) scope;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Zurück"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return unit;
            // Plain text-button label, emitted through the same path as the variants around it.
            case 16:
                ButtonScope buttonScope13 = (ButtonScope) scope;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Code erneut anfordern"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                ButtonScope buttonScope14 = (ButtonScope) scope;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Datenschutzhinweise zum Kundenkonto"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return unit;
            // Filled bevel button label. Variants 18, 22, 26, 27 and the default branch all check
            // a BevelButton receiver.
            case 18:
                ButtonScope buttonScope15 = (ButtonScope) scope;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$BevelButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Profil speichern"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return unit;
            // Same label as variant 21. The two cases are independent copies.
            case 19:
                ButtonScope buttonScope16 = (ButtonScope) scope;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Schließen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return unit;
            // List item whose text is the only one here given a modifier, built by a_2.i with 16.
            // Its other arguments differ from the plain labels accordingly.
            case 20:
                LazyItemScope itemScope5 = (LazyItemScope) scope;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Kein Land gefunden."), a_2.i(modifier, 16), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 48, 0, 131068);
                }
                return unit;
            case 21:
                ButtonScope buttonScope17 = (ButtonScope) scope;
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Schließen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return unit;
            // Filled bevel button label, emitted through the same single-text path as the other
            // bevel variants.
            case 22:
                ButtonScope buttonScope18 = (ButtonScope) scope;
                Composer composer23 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$BevelButton");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Preis und Verfügbarkeit prüfen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return unit;
            // Text-button label, emitted like the other plain labels.
            case 23:
                ButtonScope buttonScope19 = (ButtonScope) scope;
                Composer composer24 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Zurück zum Zeitraum"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return unit;
            // Variants 24 and 25 are text-button labels that differ only in their string.
            case 24:
                ButtonScope buttonScope20 = (ButtonScope) scope;
                Composer composer25 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Datenschutzhinweise lesen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                ButtonScope buttonScope21 = (ButtonScope) scope;
                Composer composer26 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Mietbedingungen lesen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return unit;
            // Variants 26 and 27 are filled bevel labels that differ only in their string.
            case 26:
                ButtonScope buttonScope22 = (ButtonScope) scope;
                Composer composer27 = (Composer) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$BevelButton");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Sicher online bezahlen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 27:
                ButtonScope buttonScope23 = (ButtonScope) scope;
                Composer composer28 = (Composer) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$BevelButton");
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Erneut prüfen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return unit;
            // Last numbered case. Adding a variant means a new case here, or the new value lands
            // in the default branch.
            case 28:
                ButtonScope buttonScope24 = (ButtonScope) scope;
                Composer composer29 = (Composer) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Angaben bearbeiten"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return unit;
            // Reached for any variant not matched above, such as 29 or -1. A mistyped variant
            // therefore renders this payment label instead of failing, as long as the scope is a
            // ButtonScope.
            default:
                ButtonScope buttonScope25 = (ButtonScope) scope;
                Composer composer30 = (Composer) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$BevelButton");
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextKt.text(AppStrings.tr("Zur sicheren Zahlung"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                return unit;
        }
    }
}
