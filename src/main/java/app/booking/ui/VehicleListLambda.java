/*
 * Serves as a two-argument composable lambda (composer and change flags) whose output is picked by
 * the kind field. Kind 0 shows a vehicle preview with a remembered select action. Kind 1 builds a
 * column: an outlined text field with theme-derived colors, a spacer, then a row with an icon, a
 * weighted label and a button. Any other kind draws the vehicle list directly. The header and
 * content fields are typed Object and mean different things per kind, so the constructor used must
 * match the kind that invoke will cast for.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import functions.BinaryAction;
import functions.LinkOpener;
import functions.NullaryAction;
import graphics.ColorFactory;
import graphics.ColorValues;
import icons.IconVectors;
import java.util.List;
import lambdas.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutPrimitives;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowScope;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.IconKt;
import material.MaterialTextColors;
import material.MaterialTheme;
import material.TextFields;
import material.TextViews;
import material.ThemeColorTokens;
import material.ThemeColors;
import material.TypeScale;
import material.TypeScaleLocals;
import de.welneza.app.domain.model.Vehicle;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import selection.SelectionColors;
import selection.SelectionLocals;
import shape.RoundedShape;
import shape.Shapes;
import support.GroupKeys;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

public final class VehicleListLambda implements BinaryAction
{

    /**
     * Selects the invoke branch: 0 is the preview, 1 is the field-and-button column, and every
     * other value goes to the list.
     */
    public final int kind;
    public final LinkOpener callback;
    /**
     * Holds the NullaryAction for kinds 0 and 1, or the vehicle List for the default branch;
     * invoke casts it by kind.
     */
    public final Object content;
    /**
     * Holds a Vehicle for kind 0 and the default branch, or the field text String for kind 1.
     */
    public final Object header;

    /**
     * Used for kinds 0 and 1. header must be a Vehicle for kind 0 or a String for kind 1, or the
     * cast in invoke fails.
     */
    public VehicleListLambda(Object header, LinkOpener callback, NullaryAction content, int kind) {
        this.kind = kind;
        this.header = header;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Always produces a kind 2 instance, which the default branch handles: content is the vehicle
     * list and header is the current vehicle.
     */
    public VehicleListLambda(List vehicles, Vehicle vehicleState, LinkOpener onSelect, int kind) {
        this.kind = 2;
        this.content = vehicles;
        this.header = vehicleState;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Vehicle vehicle = (Vehicle) this.header;
                NullaryAction nullaryAction = (NullaryAction) this.content;
                // With flags 2, (2 & 3) = 2, so the body is skipped when the composer allows it.
                // With flags 3, the result is 3 and the preview is emitted.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The select action is remembered and rebuilt only when callback or vehicle
                    // changes. VehiclePreview therefore receives the same instance across
                    // recompositions.
                    boolean changed = composer.changed(this.callback) | composer.changed(vehicle);
                    Object onSelectVariant = composer.rememberedValue();
                    if (changed || onSelectVariant == ComposerEmpty.EMPTY) {
                        onSelectVariant = new VariantSelectAction(this.callback, vehicle, 0);
                        composer.updateRememberedValue(onSelectVariant);
                    }
                    // The action from content is passed to VehiclePreview unchanged alongside the
                    // remembered select action; only the latter is tied to callback and vehicle.
                    BookingScreensKt.VehiclePreview(vehicle, (NullaryAction) onSelectVariant, nullaryAction, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20), composer, 3072);
                }
                return unit;
            case 1:
                String str = (String) this.header;
                NullaryAction nullaryAction2 = (NullaryAction) this.content;
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is built from the root modifier and this value of 17,
                    // and is materialized before the node is created.
                    float padding = 17;
                    Modifier.Companion modifierRoot = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, padding);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Same node sequence as elsewhere: start a reusable node, create or reuse it,
                    // set the policy, local map, key hash and modifier. This column node stays
                    // open until the final end(true) of the branch.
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
                    // The hash setter runs only for a new node or a changed hash, so steady
                    // recompositions leave it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        GroupKeys.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposeOps.set(modifierSetter, materialized, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    // These four values are the overrides fed into the field colors below:
                    // transparent for the containers, the fromArgb values for the focused and
                    // unfocused indicators, and unspecified for everything else.
                    long transparent = ColorValues.transparent;
                    long focusedIndicator = ColorFactory.fromArgb(4291744719L);
                    long unfocusedIndicator = ColorFactory.fromArgb(4291744719L);
                    long unspecified = ColorValues.unspecified;
                    // The theme colors come from a composition local, so the cache below lives on
                    // that shared theme object and is reused by every field that reads it.
                    ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorTokens.localThemeColors);
                    MaterialTextColors materialTextColors = themeColors.cachedTextFieldColors;
                    // The replace group brackets the conditional cache build, keeping slot
                    // positions stable whether or not the construction runs.
                    composer.startReplaceGroup(27085453);
                    // The theme's default field colors are built once and cached on the theme
                    if (materialTextColors == null) {
                        materialTextColors = new MaterialTextColors(ThemeColorTokens.colorFor(themeColors, 18), ThemeColorTokens.colorFor(themeColors, 18),
                                ColorValues.withAlpha(0.38F, ThemeColorTokens.colorFor(themeColors, 18)), ThemeColorTokens.colorFor(themeColors, 18), ThemeColorTokens.colorFor(themeColors, 39),
                                ThemeColorTokens.colorFor(themeColors, 39), ThemeColorTokens.colorFor(themeColors, 39), ThemeColorTokens.colorFor(themeColors, 39), ThemeColorTokens.colorFor(themeColors, 26),
                                ThemeColorTokens.colorFor(themeColors, 2), (SelectionColors) composer.consume(SelectionLocals.localSelectionColors), ThemeColorTokens.colorFor(themeColors, 26),
                                ThemeColorTokens.colorFor(themeColors, 19), ColorValues.withAlpha(0.38F, ThemeColorTokens.colorFor(themeColors, 18)), ThemeColorTokens.colorFor(themeColors, 2),
                                ThemeColorTokens.colorFor(themeColors, 19), ThemeColorTokens.colorFor(themeColors, 19), ColorValues.withAlpha(0.38F, ThemeColorTokens.colorFor(themeColors, 18)),
                                ThemeColorTokens.colorFor(themeColors, 19), ThemeColorTokens.colorFor(themeColors, 19), ThemeColorTokens.colorFor(themeColors, 19),
                                ColorValues.withAlpha(0.38F, ThemeColorTokens.colorFor(themeColors, 18)), ThemeColorTokens.colorFor(themeColors, 2), ThemeColorTokens.colorFor(themeColors, 26),
                                ThemeColorTokens.colorFor(themeColors, 19), ColorValues.withAlpha(0.38F, ThemeColorTokens.colorFor(themeColors, 18)), ThemeColorTokens.colorFor(themeColors, 2),
                                ThemeColorTokens.colorFor(themeColors, 19), ThemeColorTokens.colorFor(themeColors, 19), ColorValues.withAlpha(0.38F, ThemeColorTokens.colorFor(themeColors, 18)),
                                ThemeColorTokens.colorFor(themeColors, 19), ThemeColorTokens.colorFor(themeColors, 19), ThemeColorTokens.colorFor(themeColors, 19),
                                ColorValues.withAlpha(0.38F, ThemeColorTokens.colorFor(themeColors, 18)), ThemeColorTokens.colorFor(themeColors, 2), ThemeColorTokens.colorFor(themeColors, 19),
                                ThemeColorTokens.colorFor(themeColors, 19), ColorValues.withAlpha(0.38F, ThemeColorTokens.colorFor(themeColors, 19)), ThemeColorTokens.colorFor(themeColors, 19),
                                ThemeColorTokens.colorFor(themeColors, 19), ThemeColorTokens.colorFor(themeColors, 19), ColorValues.withAlpha(0.38F, ThemeColorTokens.colorFor(themeColors, 19)),
                                ThemeColorTokens.colorFor(themeColors, 19));
                        themeColors.cachedTextFieldColors = materialTextColors;
                    }
                    // Closes the replace group on both paths, after the cache has either been
                    // found or filled.
                    composer.end(false);
                    // 16 marks an unspecified color, which falls back to the theme default
                    MaterialTextColors materialTextColors2 = new MaterialTextColors(unspecified != 16 ? unspecified : materialTextColors.focusedTextColor, unspecified != 16 ? unspecified : materialTextColors.unfocusedTextColor, unspecified != 16 ? unspecified : materialTextColors.disabledTextColor, unspecified != 16 ? unspecified : materialTextColors.errorTextColor, transparent != 16 ? transparent : materialTextColors.focusedContainerColor, transparent != 16 ? transparent : materialTextColors.unfocusedContainerColor, unspecified != 16 ? unspecified : materialTextColors.disabledContainerColor, unspecified != 16 ? unspecified : materialTextColors.errorContainerColor, unspecified != 16 ? unspecified : materialTextColors.cursorColor, unspecified != 16 ? unspecified : materialTextColors.errorCursorColor, materialTextColors.textSelectionColors, focusedIndicator != 16 ? focusedIndicator : materialTextColors.focusedIndicatorColor, unfocusedIndicator != 16 ? unfocusedIndicator : materialTextColors.unfocusedIndicatorColor, unspecified != 16 ? unspecified : materialTextColors.disabledIndicatorColor, unspecified != 16 ? unspecified : materialTextColors.errorIndicatorColor, unspecified != 16 ? unspecified : materialTextColors.focusedLeadingIconColor, unspecified != 16 ? unspecified : materialTextColors.unfocusedLeadingIconColor, unspecified != 16 ? unspecified : materialTextColors.disabledLeadingIconColor, unspecified != 16 ? unspecified : materialTextColors.errorLeadingIconColor, unspecified != 16 ? unspecified : materialTextColors.focusedTrailingIconColor, unspecified != 16 ? unspecified : materialTextColors.unfocusedTrailingIconColor, unspecified != 16 ? unspecified : materialTextColors.disabledTrailingIconColor, unspecified != 16 ? unspecified : materialTextColors.errorTrailingIconColor, unspecified != 16 ? unspecified : materialTextColors.focusedLabelColor, unspecified != 16 ? unspecified : materialTextColors.unfocusedLabelColor, unspecified != 16 ? unspecified : materialTextColors.disabledLabelColor, unspecified != 16 ? unspecified : materialTextColors.errorLabelColor, unspecified != 16 ? unspecified : materialTextColors.focusedPlaceholderColor, unspecified != 16 ? unspecified : materialTextColors.unfocusedPlaceholderColor, unspecified != 16 ? unspecified : materialTextColors.disabledPlaceholderColor, unspecified != 16 ? unspecified : materialTextColors.errorPlaceholderColor, unspecified != 16 ? unspecified : materialTextColors.focusedSupportingTextColor, unspecified != 16 ? unspecified : materialTextColors.unfocusedSupportingTextColor, unspecified != 16 ? unspecified : materialTextColors.disabledSupportingTextColor, unspecified != 16 ? unspecified : materialTextColors.errorSupportingTextColor, unspecified != 16 ? unspecified : materialTextColors.focusedPrefixColor, unspecified != 16 ? unspecified : materialTextColors.unfocusedPrefixColor, unspecified != 16 ? unspecified : materialTextColors.disabledPrefixColor, unspecified != 16 ? unspecified : materialTextColors.errorPrefixColor, unspecified != 16 ? unspecified : materialTextColors.focusedSuffixColor, unspecified != 16 ? unspecified : materialTextColors.unfocusedSuffixColor, unspecified != 16 ? unspecified : materialTextColors.disabledSuffixColor, unspecified != 16 ? unspecified : materialTextColors.errorSuffixColor);
                    ComposableContent fieldLabel = AccountScreenKt.vehicleFieldLabel;
                    // The field receives the header text and the callback, fills the width, and
                    // uses the shared label content. The colors built above are the only per-call
                    // styling.
                    TextFields.textField(str, this.callback, fillElement, false, null, fieldLabel, null, null, null, true, 0, 0, null, materialTextColors2, composer, 12583296);
                    // The spacer separates the text field from the row below; both are children of
                    // the column.
                    LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 9));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Opens the row as a second node inside the column, with vertically centred
                    // children; it is closed by the first of the two end(true) calls.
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
                    // The icon is drawn with the shared primary color and a null content
                    // description, then a spacer separates it from the label.
                    IconKt.icon(IconVectors.fleet(), null, androidx.compose.foundation.layout.c_2.j(modifierRoot, 20), RentalScreens.colorPrimary, composer, 3504, 0);
                    LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierRoot, 7));
                    // The weight of 1.0f makes the label take all row width not used by the icon,
                    // spacer and button, which pushes the button to the end of the row.
                    TextViews.text(AppStrings.tr("5 VELOCARO Fahrzeuge"), RowScope.weight(RowScope.INSTANCE, modifierRoot, 1.0f), RentalScreens.colorHighlight, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).bodyStyle, composer, 384, 0, 65528);
                    long selectedColor = RentalScreens.colorSelected;
                    RoundedShape roundedShape = Shapes.rounded(12);
                    Paddings contentPadding = ButtonStyles.contentPadding;
                    // The button background comes from the shared selected color; the corners use
                    // a rounded shape of 12.
                    ButtonColorSet buttonColors = ButtonStyles.buttonColors(selectedColor, 0L, composer, 14);
                    float f4 = 16;
                    float f10 = 10;
                    // Clicking runs the NullaryAction held in content. The Paddings values are
                    // passed as 16, 10, 16, 10, the same numbers on both horizontal and both
                    // vertical sides.
                    Buttons.button(nullaryAction2, null, false, roundedShape, buttonColors, null, null, new Paddings(f4, f10, f4, f10), null, AccountScreenKt.selectButtonContent, composer, 817889280, 358);
                    // The first end(true) closes the row and the second closes the column;
                    // removing either would leave a node open and misalign the parent's children.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            default:
                // This branch ignores changedFlags and always calls drawVehicleList, passing flags
                // derived from 1 through updateChangedFlags.
                List list = (List) this.content;
                RentalScreens.drawVehicleList(list, (Vehicle) this.header, this.callback, composer, ComposeOps.updateChangedFlags(1));
                return unit;
        }
    }
}
