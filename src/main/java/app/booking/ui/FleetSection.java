/*
 * Renders the fleet area of a booking screen as a Compose lambda that takes a scope, a composer
 * and change flags. The constructor captures eleven values, and invoke copies them to locals
 * before choosing one of two replace groups by hasVehicles. The inline branch emits a column.
 * Inside it go a row (a weighted box holding the price label, then the action chip), a spacer, the
 * vehicle list, the vehicle image, the footer, a second spacer and the section header. The other
 * branch emits a fixed box whose content is an OverviewContent built from the same captured
 * values.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import functions.ContentLambda3;
import functions.LinkOpener;
import functions.NullaryAction;
import java.util.List;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.LayoutPrimitives;
import layout.RowPolicies;
import layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import de.welneza.app.domain.model.Vehicle;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import state.StateUtils;
import support.GroupKeys;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

/**
 * Fleet content with two layouts. When hasVehicles is false, the column is built inline. Otherwise
 * the same state is handed to OverviewContent inside a box.
 */
public final class FleetSection implements ContentLambda3 {

    /**
     * Set once in the constructor and only read afterwards. The MutableState fields are handed to
     * the remembered callbacks built in invoke, so those callbacks work on the same state objects
     * the caller holds.
     */
    public final boolean hasVehicles;
    public final Vehicle vehicleState;
    public final List vehicles;
    public final MutableState filterState;
    public final LinkOpener onSelect;
    public final NullaryAction onBack;
    public final NullaryAction onScan;
    public final NullaryAction onAdd;
    public final NullaryAction onDismiss;
    public final MutableState titleState;
    public final NullaryAction footer;

    public FleetSection(
            boolean hasVehicles,
            Vehicle vehicleState,
            List vehicles,
            MutableState filterState,
            LinkOpener onSelect,
            NullaryAction onBack,
            NullaryAction onScan,
            NullaryAction onAdd,
            NullaryAction onDismiss,
            MutableState titleState,
            NullaryAction footer) {
        this.hasVehicles = hasVehicles;
        this.vehicleState = vehicleState;
        this.vehicles = vehicles;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onScan = onScan;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // Skips the whole group when the flags report no relevant change and the composer can
        // skip, so the previous output stays. For example, flags 16 give 16 & 17 = 16 and allow
        // skipping, while flags 17 give 17 and force the body to run.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasVehicles = this.hasVehicles;
            Vehicle vehicleState = this.vehicleState;
            List vehicles = this.vehicles;
            MutableState filterState = this.filterState;
            LinkOpener onSelect = this.onSelect;
            NullaryAction onBack = this.onBack;
            NullaryAction onScan = this.onScan;
            NullaryAction onAdd = this.onAdd;
            NullaryAction onDismiss = this.onDismiss;
            MutableState titleState = this.titleState;
            NullaryAction footer = this.footer;
            // Each branch opens a replace group with its own key, so flipping hasVehicles replaces
            // the emitted content instead of reusing slots from the other layout.
            if (!hasVehicles) {
                composer.startReplaceGroup(-1542144483);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier.Companion modifierRoot = Modifier.Companion;
                Modifier materialized = ComposedModifierKt.materialize(composer, modifierRoot);
                NodeFactory nodeFactory = NodeSetters.constructor;
                // Every layout node follows the same sequence: start a reusable node, create it
                // when inserting or reuse the existing one, then set the measure policy, local
                // map, key hash and modifier. Three nodes are opened here (column, row, box), and
                // each must be closed by a matching end(true) further down.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                ComposeOps.set(measurePolicySetter, columnPolicy, composer);
                NodeSetter localMapSetter = NodeSetters.setLocalMap;
                ComposeOps.set(localMapSetter, localMap, composer);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The composite key hash is only reapplied when the node is new or the remembered
                // hash differs. With an unchanged hash on recomposition, both conditions are false
                // and the setter is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupKeys.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = NodeSetters.setModifier;
                ComposeOps.set(modifierSetter, materialized, composer);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(measurePolicySetter, rowPolicy, composer);
                ComposeOps.set(localMapSetter, rowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    GroupKeys.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                ComposeOps.set(modifierSetter, rowModifier, composer);
                // The weight of 1.0f lets the box take the row width left over after the action
                // chip, which is placed after it in the same row.
                Modifier weighted = RowScope.weight(RowScope.INSTANCE, modifierRoot, 1.0f);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxModifier = ComposedModifierKt.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(measurePolicySetter, boxPolicy, composer);
                ComposeOps.set(localMapSetter, boxLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    GroupKeys.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                ComposeOps.set(modifierSetter, boxModifier, composer);
                RentalScreens.drawPriceLabel(vehicleState, false, composer, 48);
                // Closes the box node, so the action chip that follows becomes the box's sibling
                // inside the row.
                composer.end(true);
                RentalScreens.drawActionChip(StateUtils.defaultValue(), "Fahrzeuge", onBack, null, composer, 48, 8);
                // Closes the row node; the spacer, list, image, footer and header that follow are
                // all children of the column.
                composer.end(true);
                LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 12));
                // Remember pattern: the changed check and the remembered slot are read in the same
                // order on every composition, because slots are matched by position. The
                // StateUpdater is rebuilt only when filterState is a different object or nothing
                // has been stored yet.
                boolean filterChanged = composer.changed(filterState);
                Object onListSelect = composer.rememberedValue();
                if (filterChanged || onListSelect == ComposerEmpty.EMPTY) {
                    onListSelect = new StateUpdater(filterState, 16);
                    composer.updateRememberedValue(onListSelect);
                }
                RentalScreens.drawVehicleList(vehicles, vehicleState, (LinkOpener) onListSelect, composer, 0);
                // The image callback gets its own slot pair, although it also writes through
                // filterState; it is built with a different kind value than the list callback.
                boolean filterChanged2 = composer.changed(filterState);
                Object onImageSelect = composer.rememberedValue();
                if (filterChanged2 || onImageSelect == ComposerEmpty.EMPTY) {
                    onImageSelect = new StateUpdater(filterState, 17);
                    composer.updateRememberedValue(onImageSelect);
                }
                LinkOpener linkOpener = (LinkOpener) onImageSelect;
                // The bitwise | evaluates both changed calls every time, so both slots are always
                // consumed; a short-circuit || would skip the second call and shift later slot
                // positions.
                boolean selectChanged = composer.changed(onSelect) | composer.changed(vehicleState);
                Object onImageAction = composer.rememberedValue();
                if (selectChanged || onImageAction == ComposerEmpty.EMPTY) {
                    onImageAction = new VariantSelectAction(onSelect, vehicleState, 1);
                    composer.updateRememberedValue(onImageAction);
                }
                RentalScreens.drawVehicleImage(
                        vehicleState,
                        vehicles,
                        linkOpener,
                        (NullaryAction) onImageAction,
                        androidx.compose.foundation.layout.c_2.e(fillElement, 278), 1.11f, composer, 221184);
                boolean selectChanged2 = composer.changed(onSelect) | composer.changed(vehicleState);
                Object onFooterAction = composer.rememberedValue();
                if (selectChanged2 || onFooterAction == ComposerEmpty.EMPTY) {
                    onFooterAction = new VariantSelectAction(onSelect, vehicleState, 2);
                    composer.updateRememberedValue(onFooterAction);
                }
                RentalScreens.drawFooter(onScan, (NullaryAction) onFooterAction, onAdd, onDismiss, androidx.compose.foundation.layout.a_2.g(fillElement, 0, -25), false, composer, 221184);
                LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 10));
                // Reading titleState during composition ties this group to the title, so a new
                // title value triggers recomposition here.
                String title = (String) titleState.getValue();
                boolean titleChanged = composer.changed(titleState);
                Object onTitleChange = composer.rememberedValue();
                if (titleChanged || onTitleChange == ComposerEmpty.EMPTY) {
                    onTitleChange = new StateUpdater(titleState, 18);
                    composer.updateRememberedValue(onTitleChange);
                }
                RentalScreens.drawSectionHeader(title, (LinkOpener) onTitleChange, footer, fillElement, composer, 3072);
                // Closes the column node; the following end(false) then closes the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1543481761);
                // The overview content is wrapped by rememberContent under a fixed key, so the
                // same lambda instance is kept across recompositions. The casts must hold at
                // runtime: every argument must also implement the cast type, or a
                // ClassCastException is thrown.
                LayoutPrimitives.box(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 560), null,
                        false, ComposableLambdas.rememberContent(-1484304405, new OverviewContent(vehicleState, vehicles, (n0.w0_2) filterState, (a6.c_2) onSelect, (a6.a_2) onBack, (a6.a_2) onScan, (a6.a_2) onAdd, (a6.a_2) onDismiss, (n0.w0_2) titleState, (a6.a_2) footer), composer), composer, 3078, 6);
                composer.end(false);
            }
        }
        // Both branches, and the skip path, return Unit as the lambda's result.
        return Unit.INSTANCE;
    }
}
