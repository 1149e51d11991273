/*
 * Builds the content of the price summary card as a column whose layout depends on two flags.
 * compact reduces spacings and title style and shows the minimum age as a label. The non-compact
 * path adds a row with a booking button and, when a weekend price exists, a second button.
 * highlighted only matters when compact is false. The price block shows a localized daily rate
 * with included kilometres and deposit, or a notice when the daily price is not positive. The
 * language tag is read on each composition, and "en" selects the English strings.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compat.KeyHashHelper;
import font.FontWeights;
import format.Formats;
import functions.ContentLambda3;
import functions.NullaryAction;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.Buttons;
import material.LocalTypography;
import material.Texts;
import material.Typography;
import de.welneza.app.domain.model.Vehicle;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.Updaters;
import androidx.compose.ui.text.TextStyle;
import theme.ThemeWrapper;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Kapselt die Composable-Logik der Preiszusammenfassungs-Card.
 */
public final class PriceSummaryCard implements ContentLambda3 {
    /**
     * Wherever both flags are tested, compact is checked first and takes precedence over
     * highlighted.
     */
    public final boolean compact;
    public final boolean highlighted;
    /**
     * Both booking buttons call this same action.
     */
    public final NullaryAction onBook;
    public final Vehicle vehicle;

    public PriceSummaryCard(boolean compact, boolean highlighted, Vehicle vehicle, NullaryAction onBook) {
        this.compact = compact;
        this.highlighted = highlighted;
        this.vehicle = vehicle;
        this.onBook = onBook;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "summaryModifier");
        // If the caller gave no change information for the modifier (bits 6 are clear),
        // composer.changed decides: 4 if the modifier changed, 2 if not. For example, flags 0 with
        // an equal modifier become 2.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue;
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, changedFlags 2 gives 2 & 19 = 2, which is not 18, so the card is
        // drawn.
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            boolean isCompact = this.compact;
            boolean isHighlighted = this.highlighted;
            // The value passed here is 12 when compact, 20 when only highlighted, and 17
            // otherwise.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, isCompact ? 12 : isHighlighted ? 20 : 17);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, columnMaterialized, composer);
            Vehicle vehicle = this.vehicle;
            String name = vehicle.name;
            int minimumAge = vehicle.minimumAge;
            int deposit = vehicle.deposit;
            int includedKm = vehicle.includedKm;
            int dailyPrice = vehicle.dailyPrice;
            TextStyle nameStyle;
            if (isCompact) {
                // Each style branch opens a group with its own key, so switching branches replaces
                // the group instead of mismatching slots. The single end(false) after the chain
                // closes whichever group was opened.
                composer.startReplaceGroup(-907816841);
                nameStyle = ((Typography) composer.consume(LocalTypography.KEY)).compactTitleStyle;
            } else if (isHighlighted) {
                composer.startReplaceGroup(-907814983);
                nameStyle = ((Typography) composer.consume(LocalTypography.KEY)).largeTitleStyle;
            } else {
                composer.startReplaceGroup(-907813578);
                nameStyle = ((Typography) composer.consume(LocalTypography.KEY)).titleStyle;
            }
            composer.end(false);
            Texts.text(name, null, 0L, 0L, null, 0L, 0L, 2, false, isCompact ? 2 : 1, 0, nameStyle, composer, 0, 48, 55294);
            // The space after the title is 5 when compact and 8 otherwise.
            float nameSpacing = isCompact ? (float) 5 : 8;
            Modifier.Companion layoutScope = Modifier.Companion;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(layoutScope, nameSpacing));
            // A dailyPrice of zero or below skips the price and details and shows the long-term
            // rental notice instead.
            if (dailyPrice > 0) {
                composer.startReplaceGroup(1922822212);
                // In German, a dailyPrice of 49 gives "49 € / 24 Std.". In English, the number is
                // surrounded by "€" and " / 24 h".
                String priceText = Intrinsics.areEqual(LocaleConfig.getLanguageTag(), "en") ? Formats.surround(dailyPrice, "€", " / 24 h") : dailyPrice + " € / 24 Std.";
                Texts.text(priceText, null, ThemeWrapper.onSurfaceColor, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                StringBuilder builder;
                String suffix;
                // With includedKm 200 and deposit 500, English gives "200 km included · €500
                // deposit" and German gives "200 km inklusive · Kaution 500 €". The suffix is
                // appended after the branch.
                if (Intrinsics.areEqual(LocaleConfig.getLanguageTag(), "en")) {
                    builder = new StringBuilder();
                    builder.append(includedKm);
                    builder.append(" km included · €");
                    builder.append(deposit);
                    suffix = " deposit";
                } else {
                    builder = new StringBuilder();
                    builder.append(includedKm);
                    builder.append(" km inklusive · Kaution ");
                    builder.append(deposit);
                    suffix = " €";
                }
                String detailsText = builder.append(suffix).toString();
                TextStyle detailsStyle;
                if (isCompact) {
                    composer.startReplaceGroup(-907785323);
                    detailsStyle = ((Typography) composer.consume(LocalTypography.KEY)).smallBodyStyle;
                } else {
                    composer.startReplaceGroup(-907784042);
                    detailsStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodyStyle;
                }
                // Closes the details-style group; the end(false) two calls below closes the price
                // group opened with key 1922822212.
                composer.end(false);
                Texts.text(detailsText, null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1923527462);
                Texts.text(AppStrings.tr("Derzeit langfristig vermietet"), null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.end(false);
            }
            if (isCompact) {
                composer.startReplaceGroup(1923735503);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(layoutScope, 7));
                String prefix;
                String suffix;
                // A minimumAge of 21 gives "Age 21+" in English and "Ab 21 Jahren" in German.
                if (Intrinsics.areEqual(LocaleConfig.getLanguageTag(), "en")) {
                    prefix = "Age ";
                    suffix = "+";
                } else {
                    prefix = "Ab ";
                    suffix = " Jahren";
                }
                Texts.text(Formats.surround(minimumAge, prefix, suffix), null, ThemeWrapper.surfaceColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.KEY)).labelStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1924024857);
                // The non-compact path adds a 14 spacer, then a row node that reuses the node
                // constructor and setters fetched for the column.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(layoutScope, 14));
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, layoutScope);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, rowPolicy, composer);
                Updaters.set(setLocalMap, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, rowMaterialized, composer);
                // The first button's content is VehicleInfoContent in mode 3, which shows the
                // minimum age followed by "+".
                ComposableLambda ageLabel = ComposableLambdas.composableLambda(-1302270646, new VehicleInfoContent(vehicle, 3, (byte) 0), composer);
                ComposableLambda buttonIcon = AccountScreenKt.buttonIcon;
                NullaryAction onBookAction = this.onBook;
                Buttons.button(onBookAction, ageLabel, null, false, buttonIcon, null, null, null, null, composer, 24624, 2028);
                // Zweiter Button nur, wenn ein Wochenendpreis hinterlegt ist
                if (vehicle.weekendPrice > 0) {
                    composer.startReplaceGroup(2109725421);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(layoutScope, 8));
                    // The second button's content is mode 4, which shows the weekend price. Both
                    // buttons invoke onBook.
                    Buttons.button(onBookAction, ComposableLambdas.composableLambda(-1564086257, new VehicleInfoContent(vehicle, 4, (byte) 0), composer), null, false, null, null, null, null, null, composer, 48, 2044);
                    composer.end(false);
                } else {
                    // The empty group with its own key keeps the slot structure the same shape
                    // whether or not a weekend price exists.
                    composer.startReplaceGroup(2110071381);
                    composer.end(false);
                }
                // end(true) closes the row node and end(false) closes the non-compact group, in
                // reverse of the order they were opened.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
