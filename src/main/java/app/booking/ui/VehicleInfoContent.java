/*
 * Composes one of five vehicle sections picked by mode. Mode 0 shows a row with the first catalog
 * photo for the vehicle's slug beside a column of texts. Mode 1 shows a column of price,
 * kilometre, deposit and age rows separated by dividers. Mode 2 delegates to VehicleImageCard.
 * Mode 3 shows the minimum age with "+", and any other value shows the weekend price. Every mode
 * except 2 honours the skip flags. The two-argument constructor fixes mode 2, and the
 * three-argument one accepts any mode but does not store its byte argument.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import compat.KeyHashHelper;
import draw.Clipping;
import format.Formats;
import functions.BinaryAction;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import material.Dividers;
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
import shape.RoundedShapes;
import theme.ThemeWrapper;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;
import java.util.Map;

/**
 * Kapselt die Composable-Logik für die verschiedenen UI-Sektionen.
 */
public final class VehicleInfoContent implements BinaryAction {
    /**
     * The two-argument constructor sets 2, and the three-argument constructor sets the value
     * passed. Values outside 0 to 3 fall into the default branch.
     */
    public final int mode;
    public final Vehicle vehicle;

    // Der übergebene Modus wird ignoriert; dieser Konstruktor erzeugt immer Modus 2.
    public VehicleInfoContent(Vehicle vehicle, int ignoredMode) {
        this.mode = 2;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // These locals are shared by every branch below; each branch uses only those it needs.
        int currentMode = this.mode;
        Modifier.Companion layoutScope = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        final Vehicle vehicle = this.vehicle;
        switch (currentMode) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing);
                    // The row's children are spaced 16 apart and centred vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(16), Alignments.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                    Updaters.set(NodeSetters.setLocalMap, rowLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(NodeSetters.setModifier, rowMaterialized, composer);
                    String slug = vehicle.slug;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    // The slug is first resolved through resolveModelAlias, then looked up in
                    // vehicleModels. A missing entry yields null, which is replaced by an empty
                    // list.
                    List models = (List) ((Map) VehicleCatalog.vehicleModels).get(VehicleCatalog.resolveModelAlias(slug));
                    // With no entry or an empty list, photo is null, and showBrandImage then
                    // receives a null URL together with the vehicle name.
                    VehiclePhoto photo = (VehiclePhoto) CollectionsKt.firstOrNull(models == null ? EmptyList.INSTANCE : models);
                    // The image is clipped with a rounded shape that reuses the value 12 given to
                    // the row.
                    AccountScreenKt.showBrandImage(photo != null ? photo.url : null, vehicle.name, Clipping.clip(androidx.compose.foundation.layout.c_2.k(layoutScope, 116, 84), RoundedShapes.rounded(spacing)), null, composer, 0, 8);
                    // Weight 1.0 gives the text column the row width left over after the image.
                    Modifier columnModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, layoutScope, 1.0f);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(5), composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    Updaters.set(NodeSetters.setLocalMap, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(NodeSetters.setModifier, columnMaterialized, composer);
                    Texts.text(AppStrings.tr("WELNEZA · MÜNCHEN"), null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.KEY)).labelStyle, composer, 384, 0, 65530);
                    Texts.text(vehicle.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.KEY)).titleStyle, composer, 0, 0, 65534);
                    Texts.text(AppStrings.tr("Persönliche Übergabe · Direkter Ansprechpartner"), null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.KEY)).smallBodyStyle, composer, 384, 0, 65530);
                    // Closes the inner column first and then the outer row, in reverse of the
                    // order they were opened.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(layoutScope, 18);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    LocalValueMap columnLocals = composer2.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer2, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, columnPolicy, composer2);
                    Updaters.set(NodeSetters.setLocalMap, columnLocals, composer2);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        KeyHashHelper.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(NodeSetters.setModifier, columnMaterialized, composer2);
                    BookingScreensKt.DetailRow("24 Stunden", vehicle.dailyPrice + " €", composer2, 6);
                    // A divider separates each pair of detail rows, so four rows get three
                    // dividers.
                    Dividers.divider(androidx.compose.foundation.layout.a_2.k(layoutScope, 0.0f, 10, 1), 0.0f, ThemeWrapper.outlineColor, composer2, 6, 2);
                    BookingScreensKt.DetailRow("Kilometer inklusive", vehicle.includedKm + " km", composer2, 6);
                    Dividers.divider(androidx.compose.foundation.layout.a_2.k(layoutScope, 0.0f, 10, 1), 0.0f, ThemeWrapper.outlineColor, composer2, 6, 2);
                    BookingScreensKt.DetailRow("Kaution", vehicle.deposit + " €", composer2, 6);
                    Dividers.divider(androidx.compose.foundation.layout.a_2.k(layoutScope, 0.0f, 10, 1), 0.0f, ThemeWrapper.outlineColor, composer2, 6, 2);
                    BookingScreensKt.DetailRow("Mindestalter", vehicle.minimumAge + " Jahre", composer2, 6);
                    composer2.end(true);
                }
                return unit;
            case 2:
                ((Integer) flagsArg).getClass();
                BookingScreensKt.VehicleImageCard(vehicle, (Composer) composerArg, Updaters.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A minimumAge of 21 gives "21+". PriceSummaryCard uses this mode as its first
                    // button label.
                    Texts.text(vehicle.minimumAge + "+", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A weekendPrice of 120 gives "Weekend 120 €". PriceSummaryCard composes this
                    // mode only when weekendPrice is above 0.
                    Texts.text(Formats.surround(vehicle.weekendPrice, "Weekend ", " €"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * The byte argument is not stored; the mode is kept exactly as passed.
     */
    public VehicleInfoContent(Vehicle vehicle, int mode, byte marker) {
        this.mode = mode;
        this.vehicle = vehicle;
    }
}
