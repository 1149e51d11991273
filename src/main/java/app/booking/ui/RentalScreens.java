/*
 * Builds the car-rental booking interface from composable draw functions. Each one opens a restart
 * group under a fixed key and merges the caller's flags in i with its own change checks into one
 * mask. It then either skips to the group end or emits its content, and finally stores a restart
 * block built from its arguments. drawBookingScreen keeps the selected vehicle slug and a second
 * selection in saveable state, resolves the selected Vehicle and hands everything, with two
 * remembered callbacks, to a lazy column content lambda. vehicleImageResId maps slugs to drawables
 * outside composition.
 */
package app.booking.ui;

import android.animation.ValueAnimator;

import androidx.compose.runtime.MutableState;
import animation.Animations;
import animation.Easings;
import animation.FloatTransitionState;
import androidx.compose.animation.core.TweenSpec;
import borders.BorderFactory;
import checks.NullChecks;
import kotlin.collections.CollectionsKt;
import de.welneza.app.R;
import functions.LinkOpener;
import functions.NullaryAction;
import graphics.ColorConverter;
import graphics.ColorValues;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Insets;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacing;
import material.Cards;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import outline.StrokeSpec;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.Updaters;
import androidx.compose.runtime.State;
import saveable.StateFactory;
import scroll.ScrollModifiers;
import shape.CornerShape;
import shape.ShapeDefaults;
import support.HashUtils;
import text.FontWeights;
import toolkit.Toolkit;
import transitions.Crossfades;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import de.welneza.app.domain.model.Vehicle;
import window.WidthClasses;
import window.WindowInfo;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members: shared colors, shapes and a date format, the screen-building
 * functions, and the slug-to-drawable lookup.
 */
public abstract class RentalScreens {

    /**
     * Packed color values read by the draw functions below: colorSelected fills the chosen vehicle
     * card, colorBackground the other cards and chips, colorPrimary the vehicle name,
     * colorHighlight the price line, and colorMuted goes into the booking screen's outer modifier.
     */
    public static final long colorBackground = ColorConverter.fromArgb(4294243571L);
    public static final long colorPrimary = ColorConverter.fromArgb(4279704089L);
    public static final long colorHighlight = ColorConverter.fromArgb(4285034605L);
    public static final long colorMuted = ColorConverter.fromArgb(4292401624L);
    public static final long colorSelected = ColorConverter.fromArgb(4278688355L);

    /**
     * Corner shape shared by the section header, price row and footer cards; the other cards build
     * their own rounded shapes with 14, 15 and 13.
     */
    public static final CornerShape cardShape = ShapeDefaults.rounded(22);
    /**
     * Day as two digits, a dot and the abbreviated month name, formatted with German locale rules
     * whatever the device locale is.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd. MMM", Locale.GERMANY);

    /**
     * Top-level booking screen. It checks its arguments, builds the change mask, restores the
     * saveable selections and picks the selected vehicle. It then remembers two derived callbacks
     * and hands all of it to one lazy column content lambda. The list must hold at least one
     * vehicle.
     */
    public static final void drawBookingScreen(
            final WindowInfo booking,
            final List list,
            final LocalDate pickup,
            final LocalDate dropoff,
            final LinkOpener onBooking,
            final LinkOpener onVehicle,
            final NullaryAction onFleet,
            final NullaryAction onAccount,
            final NullaryAction onService,
            UiComposer composer,
            final int i
    ) {
        // Any null argument fails here before the restart group opens; booking is reported under
        // the name window.
        NullChecks.checkNotNullParameter(booking, "window");
        NullChecks.checkNotNullParameter(list, "vehicles");
        NullChecks.checkNotNullParameter(pickup, "pickup");
        NullChecks.checkNotNullParameter(dropoff, "dropoff");
        NullChecks.checkNotNullParameter(onBooking, "onBooking");
        NullChecks.checkNotNullParameter(onVehicle, "onVehicle");
        NullChecks.checkNotNullParameter(onFleet, "onFleet");
        NullChecks.checkNotNullParameter(onAccount, "onAccount");
        NullChecks.checkNotNullParameter(onService, "onService");

        composer.startRestartGroup(-1351325237);
        // Each argument owns a three-bit slot, with argument k at bits 3k+1 to 3k+3. When the
        // caller's i leaves a slot at zero, the argument is compared here. The slot gets 4 when
        // the argument changed and 2 when it did not, e.g. an unchanged list sets 16 and a new one
        // 32.
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(booking) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(pickup) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(dropoff) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onBooking) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onVehicle) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changedInstance(onFleet) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.changedInstance(onAccount) ? 8388608 : 4194304;
        }
        // onService fills the ninth slot, bits 25 to 27, so i_state now carries an answer for all
        // nine arguments.
        int i_state = (0x6000000 & i) == 0 ? i2 | (composer.changedInstance(onService) ? 67108864 : 33554432) : i2;

        // The mask 0x2492493 keeps bit 0 and the lowest bit of each slot; 38347922 (0x2492492)
        // means every slot reads 2 and bit 0 is clear. Only then, and only while the composer is
        // skipping, is the previous output reused.
        if ((i_state & 0x2492493) != 38347922 || !composer.isSkipping()) {
            int widthClass = booking.widthClass;
            Set widthClasses = WidthClasses.values;
            // Only width class 2 switches to the tablet padding.
            boolean isTablet = widthClass == 2;
            EmptyValue empty = ComposerEmpty.EMPTY;

            // The factory is remembered once, on the pass where the slot is still EMPTY, so
            // rememberSaveable receives the same instance on every recomposition.
            Object slugFactory = composer.rememberedValue();
            if (slugFactory == empty) {
                slugFactory = new DefaultValueProvider(0);
                composer.updateRememberedValue(slugFactory);
            }
            // Holds the selected vehicle's slug as a String; it is compared against Vehicle.slug
            // below.
            State selectedVehicleTitle = (State) StateFactory.rememberSaveable(new Object[0], null, (NullaryAction) slugFactory, composer, 0, 6);

            Object pickupDropoffFactory = composer.rememberedValue();
            if (pickupDropoffFactory == empty) {
                pickupDropoffFactory = new DefaultValueProvider(1);
                composer.updateRememberedValue(pickupDropoffFactory);
            }
            // Second saveable state, built by DefaultValueProvider(1); it is passed to the reset
            // action and the list content, and a change in it rebuilds both.
            State selectedPickupDropoff = (State) StateFactory.rememberSaveable(new Object[0], null, (NullaryAction) pickupDropoffFactory, composer, 0, 6);

            // Linear search for the first vehicle whose slug equals the saved slug, e.g. a saved
            // "tesla" picks the first entry with that slug.
            Iterator iterator = list.iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Vehicle vehicle = (Vehicle) item;
                if (NullChecks.areEqual(vehicle.slug, (String) selectedVehicleTitle.getValue())) {
                    found = item;
                    break;
                }
            }
            Vehicle selectedVehicle = (Vehicle) found;
            // Without a match the first list entry is used; CollectionsKt.first throws
            // NoSuchElementException for an empty list.
            if (selectedVehicle == null) {
                selectedVehicle = (Vehicle) CollectionsKt.first(list);
            }

            final Vehicle safeSelectedVehicle = selectedVehicle;

            // The booking callback is rebuilt when the selected vehicle changes, when the
            // onBooking slot (bits 13-15) equals 16384 or when the onVehicle slot (bits 16-18)
            // equals 131072. Otherwise the remembered instance is kept.
            boolean changedVehicle = composer.changed(safeSelectedVehicle);
            int onVehicleBits = i_state & 0x70000;
            boolean b2 = (i_state & 0xe000) == 16384 | changedVehicle | onVehicleBits == 131072;
            Object rememberedBooking = composer.rememberedValue();
            if (b2 || rememberedBooking == empty) {
                rememberedBooking = new BookingCallback(safeSelectedVehicle, onBooking, onVehicle, 3);
                composer.updateRememberedValue(rememberedBooking);
            }

            NullaryAction invokeSelectedVehicle = (NullaryAction) rememberedBooking;

            // The reset action captures the list, onFleet and both saveable states, so it is
            // recreated when any of them changes; the onFleet slot is bits 19-21 and reads 1048576
            // when changed.
            boolean b3 = composer.changedInstance(list) | composer.changed(selectedPickupDropoff) | composer.changed(selectedVehicleTitle);
            int onFleetBits = i_state & 0x380000;
            boolean resetChanged = onFleetBits == 1048576 | b3;
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new ResetBookingAction(list, onFleet, selectedPickupDropoff, selectedVehicleTitle, 2);
                composer.updateRememberedValue(rememberedReset);
            }

            NullaryAction invokeOnFleet = (NullaryAction) rememberedReset;

            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colorMuted,
                    ColorConverter.rectangleShape);

            // Wider side padding on tablet-sized windows
            float horizontalPadding;
            if (isTablet) {
                horizontalPadding = 30;
            } else {
                horizontalPadding = 16;
            }
            float verticalPadding = 16;
            // Tablet puts 30 in the first and third positions and 16 in the second and fourth;
            // every other width class gives 16 in all four.
            Insets contentPadding = new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            // Gap of 14 between the lazy column's items.
            SpacedArrangement spacing = Spacing.spacedBy(14);

            // The content lambda captures nearly every input, so any change among them rebuilds
            // it. This includes the onAccount slot (bits 22-24, 8388608) and the onService slot
            // (bits 25-27, 67108864). onBooking reaches the lambda only through
            // invokeSelectedVehicle.
            boolean b4 = composer.changed(safeSelectedVehicle)
                    | composer.changedFlag(isTablet)
                    | composer.changedInstance(list)
                    | composer.changed(selectedVehicleTitle)
                    | onVehicleBits == 131072
                    | composer.changed(invokeSelectedVehicle)
                    | (i_state & 0xe000000) == 67108864
                    | (i_state & 0x1c00000) == 8388608
                    | composer.changed(selectedPickupDropoff)
                    | composer.changed(invokeOnFleet)
                    | onFleetBits == 1048576
                    | composer.changedInstance(pickup)
                    | composer.changedInstance(dropoff);
            Object rememberedLambda = composer.rememberedValue();
            if (b4 || rememberedLambda == empty) {
                // Both saveable states are cast to MutableState, the type the LazyListSection
                // constructor takes.
                rememberedLambda = new LazyListSection(safeSelectedVehicle, isTablet, list, (MutableState) selectedVehicleTitle, onVehicle,
                        onFleet, invokeSelectedVehicle, onService, onAccount, (MutableState) selectedPickupDropoff, invokeOnFleet, pickup, dropoff);
                composer.updateRememberedValue(rememberedLambda);
            }

            // The remembered lambda is the column's content; spacing, contentPadding and modifier
            // are the only non-null layout arguments besides the fixed flags.
            Toolkit.lazyColumn(24582, 234, (LinkOpener) rememberedLambda, composer, null, spacing, contentPadding, null, null,
                    modifier, false);
        } else {
            // Skipping leaves this group's previous content in place.
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a BookingScreenRecomposer built from every argument and the
        // caller's original i rather than i_state.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BookingScreenRecomposer((m0.b_2) booking, list, pickup, dropoff, (a6.c_2) onBooking, (a6.c_2) onVehicle, (a6.a_2) onFleet, (a6.a_2) onAccount, (a6.a_2) onService, i);
        }
    }

    /**
     * Draws a shared-shape card whose content is a VehicleListLambda over title, onService and
     * onClick; the modifier is passed straight to Cards.card.
     */
    public static final void drawSectionHeader(
            final String title,
            final LinkOpener onService,
            final NullaryAction onClick,
            final Modifier modifier,
            UiComposer composer,
            final int i
    ) {
        composer.startRestartGroup(-457913335);
        // Only title, onService and onClick are compared; modifier's slot (bit 10) comes only from
        // the caller's i, and every caller passes 3072, a static modifier. The mask 0x493 covers
        // the four slots plus bit 0, and 1170 = 0x492 means all four are unchanged.
        int i2 = ((composer.changed(title) ? 4 : 2)
                | i
                | (composer.changedInstance(onService) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128))
                & 0x493;

        if (i2 != 1170 || !composer.isSkipping()) {
            // colorBackground is copied with 0.95f; the border stroke has width 1 and uses
            // ColorValues.Unspecified copied with 0.75f.
            long backgroundColor = ColorValues.copy(0.95f, colorBackground);
            StrokeSpec iconColor = BorderFactory.stroke(1, ColorValues.copy(0.75f, ColorValues.Unspecified));

            VehicleListLambda sectionContent = new VehicleListLambda(title, onService, onClick, 1);
            Cards.card(
                modifier,
                cardShape,
                backgroundColor,
                0L,
                0.0f,
                4,
                iconColor,
                ComposableLambdas.composable(-384106780, sectionContent, composer),
                composer,
                14352822,
                24
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the caller's original i, not from i2.
            scope.block = new ScreenLambda(title, (a6.c_2) onService, (a6.a_2) onClick, (z0.q_2) modifier, i);
        }
    }

    /**
     * Horizontally scrolling row with one clickable card per vehicle. The card whose slug equals
     * vehicleRef's slug is drawn in colorSelected. Clicking any card runs a VariantSelectAction
     * over onService and that card's vehicle.
     */
    public static final void drawVehicleList(final List list, final Vehicle vehicleRef, final LinkOpener onService, UiComposer composer, final int i) {
        composer.startRestartGroup(-1350701231);
        // No slot is taken from i here: list, vehicleRef and onService are compared on every call
        // and land in slots 0 to 2 as 2/4, 16/32 and 128/256.
        int i_state = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(vehicleRef) ? 32 : 16) | (composer.changedInstance(onService) ? 256 : 128);

        // 0x93 keeps bit 0 and the low bits of slots 0 to 2; 146 (0x92) means none of the three
        // changed.
        if ((i_state & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row layout: horizontal scroll on the outer modifier, with items spaced 5 apart and
            // centered vertically.
            Modifier outerModifier =
                    ScrollModifiers.horizontalScroll(Modifier.Companion, ScrollModifiers.rememberScrollState(composer));
            MeasurePolicy rowLayout =
                    RowPolicies.rowPolicy(Spacing.spacedBy(5), Alignments.centerVertically, composer, 6);
            // The layout node is emitted by hand. A new node is created only while the composer is
            // inserting; otherwise the existing one is reused. Its measure policy, local map and
            // modifier are then set on it.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap stateHolder = composer.currentLocalMap();
            Modifier materializedOuter = ComposedModifierKt.materialize(composer, outerModifier);
            UiNode.companion.getClass();
            NodeFactory applierFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, rowLayout, composer);
            Updaters.set(NodeSetters.setLocalMap, stateHolder, composer);
            NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keySetter);
            }
            Updaters.set(NodeSetters.setModifier, materializedOuter, composer);

            // The replace group brackets the loop, so the number of remembered slots can follow
            // the list size; items are matched by position, not by slug.
            composer.startReplaceGroup(1400632733);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Vehicle current = (Vehicle) iterator.next();
                boolean isSelected = NullChecks.areEqual(current.slug, vehicleRef.slug);
                // step isolates the onService slot (bits 7-9), where 256 means changed. Together
                // with changed(current), this rebuilds an item's action when either the callback
                // or the vehicle at this position differs, e.g. after the list is reordered.
                int step = i_state & 0x380;
                boolean changedService = step == 256;
                boolean changedCurrent = changedService | composer.changed(current);
                Object rememberedAction = composer.rememberedValue();
                if (changedCurrent || rememberedAction == ComposerEmpty.EMPTY) {
                    NullaryAction itemAction = new VariantSelectAction(onService, current, 5);
                    composer.updateRememberedValue(itemAction);
                    rememberedAction = itemAction;
                }

                // Selection is by slug, so every entry sharing the selected slug is highlighted.
                long backgroundColor = isSelected ? colorSelected : colorBackground;
                VehicleTitleLabel itemContent =
                        new VehicleTitleLabel(current, isSelected);
                Cards.clickableCard(
                        (NullaryAction) rememberedAction,
                        null,
                        false,
                        ShapeDefaults.rounded(14),
                        backgroundColor,
                        0L,
                        0.0f,
                        null,
                        null,
                        ComposableLambdas.composable(-2018547179, itemContent, composer),
                        composer, 0, 998);
            }
            // The first endGroup closes the replace group and the second closes the row node
            // opened by startReusableNode; their order mirrors the starts.
            composer.endGroup(false);
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VehicleListLambda(list, vehicleRef, onService, i);
        }
    }

    /**
     * Clickable info card showing icon, title and value through a DetailsSection, rounded to 15
     * and filled with ColorValues.Unspecified copied with 0.72f.
     */
    public static final void drawInfoCard(final String title, final String value, final ImageVector icon, final Modifier modifier, final NullaryAction onClick, UiComposer composer, final int i) {
        composer.startRestartGroup(1448105321);
        // title and value are never compared here; their slots 0 and 1 come only from i, while
        // icon, modifier and onClick fill slots 2 to 4. 0x2493 against 9362 (0x2492) checks those
        // five slots plus bit 0.
        int i_state = i | (composer.changed(icon) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);

        if ((i_state & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.g(modifier, 79, 0.0f, 2);
            CornerShape cardShape = ShapeDefaults.rounded(15);
            long backgroundColor = ColorValues.copy(0.72f, ColorValues.Unspecified);
            DetailsSection cardContent = new DetailsSection((m1.f_2) icon, title, value, 1);
            // The flag (i_state >> 12) & 14 moves the onClick slot (bits 13-15) down to bits 1-3,
            // the slot of clickableCard's first argument, so a changed onClick (16384) becomes 4.
            Cards.clickableCard(
                    onClick,
                    cardModifier,
                    false,
                    cardShape,
                    backgroundColor,
                    0L,
                    0.0f,
                    null,
                    null,
                    ComposableLambdas.composable(643607870, cardContent, composer),
                    composer,
                    (((i_state >> 12) & 14) | 24576),
                    996);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyValueActionLambda(title, value, (m1.f_2) icon, (z0.q_2) modifier, (a6.a_2) onClick, i);
        }
    }

    /**
     * Vehicle image crossfaded on its side-view drawable id. The content is a VehicleImageContent
     * that also receives a repeatable float animation and whether system animators are enabled.
     */
    public static final void drawVehicleImage(final Vehicle vehicle, final List list, final LinkOpener onService, final NullaryAction onClick, final Modifier modifier, final float f, UiComposer composer, final int i) {
        composer.startRestartGroup(83833742);
        // modifier is compared only when the caller left slot 4 empty (24576 tests it); f in slot
        // 5 is never compared, so its bits come from i alone.
        int i_state = (composer.changed(vehicle) ? 4 : 2) | i | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(onService) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            i_state |= composer.changed(modifier) ? 16384 : 8192;
        }

        // 0x12493 against 74898 (0x12492) requires slots 0 to 5 to read unchanged and bit 0 to be
        // clear.
        if ((i_state & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A float animated between -2.0 and 2.0 by Animations.repeatable over a 3500 tween
            // with the default easing; the resulting FloatTransitionState goes into the content
            // lambda.
            FloatTransitionState imageSpec = Animations.animateFloat(Animations.rememberTransition(0, composer), -2.0f, 2.0f,
                    Animations.repeatable(Animations.tween(3500, 2, Easings.defaultEasing), 4), composer, 29064, 0);
            // ValueAnimator.areAnimatorsEnabled is read once, while the slot is EMPTY, and the
            // remembered Boolean is reused afterwards. A later change of the system animator
            // setting is therefore not picked up while this slot lives.
            Object rememberedAnimations = composer.rememberedValue();
            if (rememberedAnimations == ComposerEmpty.EMPTY) {
                rememberedAnimations = ValueAnimator.areAnimatorsEnabled();
                composer.updateRememberedValue(rememberedAnimations);
            }
            boolean animationsEnabled = (Boolean) rememberedAnimations;
            // The switch runs on the result of VehicleCatalog.resolveModelAlias, not on
            // vehicle.slug itself.
            String resolvedSlug = VehicleCatalog.resolveModelAlias(vehicle.slug);
            int imageResId;

            // Side-view hero image for the resolved model, Macan as fallback
            switch (resolvedSlug.hashCode()) {
                // Each case constant is the String.hashCode of the literal tested in it, e.g.
                // "gle" gives 103*961 + 108*31 + 101 = 102432. A failed equals falls through the
                // remaining cases, whose literals differ, down to default. Only an exact slug
                // therefore selects a non-default image.
                case 102432:
                    if (resolvedSlug.equals("gle")) {
                        imageResId = R.drawable.pvx_hero_bmw_side;
                        break;
                    }
                case 110214818:
                    if (resolvedSlug.equals("gle-450")) {
                        imageResId = R.drawable.pvx_hero_mercedes_side;
                        break;
                    }
                case 110251287:
                    if (resolvedSlug.equals("tesla")) {
                        imageResId = R.drawable.pvx_hero_tesla_side;
                        break;
                    }
                case -661319029:
                    if (resolvedSlug.equals("audi-a8")) {
                        imageResId = R.drawable.pvx_hero_audi_side;
                        break;
                    }
                default:
                    imageResId = R.drawable.pvx_hero_macan_side;
            }

            // tween(420, 6, null) times the crossfade itself, apart from the 3500 image animation.
            TweenSpec imageBaseSpec = Animations.tween(420, 6, null);
            VehicleImageContent contentLambda = new VehicleImageContent(vehicle, list, (a6.c_2) onService, (a6.a_2) onClick, f, imageSpec, animationsEnabled);

            // Keyed on imageResId with the label "Fahrzeugwechsel". (i_state >> 9) & 0x70 moves
            // the modifier slot (bits 13-15) to bits 4-6, the slot of crossfade's second argument,
            // so a changed modifier (16384) becomes 32.
            Crossfades.crossfade(
                    imageResId,
                    modifier,
                    imageBaseSpec,
                    "Fahrzeugwechsel",
                    ComposableLambdas.composable(1575490760, contentLambda, composer),
                    composer,
                    ((i_state >> 9) & 0x70) | 0x6D80
            );
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenPanelContent(vehicle, list, (a6.c_2) onService, (a6.a_2) onClick, (z0.q_2) modifier, f, i);
        }
    }

    /**
     * Column with the vehicle name above a price line. pickup is the Vehicle and dropoff the
     * boolean that chooses between 36sp text, 39sp line height and one line, or 28sp, 31sp and two
     * lines.
     */
    public static final void drawPriceLabel(final Vehicle pickup, final boolean dropoff, UiComposer composer, final int i) {
        composer.startRestartGroup(-1517452194);
        // Only pickup is compared; dropoff's slot 1 comes from i. 19 keeps bit 0 and the low bits
        // of slots 0 and 1, and 18 means both are unchanged.
        int i_state = i | (composer.changed(pickup) ? 4 : 2);

        if ((i_state & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnLayout = ColumnPolicies.columnPolicy(Spacing.top, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap stateHolder = composer.currentLocalMap();
            Modifier materializedOuter = ComposedModifierKt.materialize(composer, Modifier.Companion);
            UiNode.companion.getClass();
            NodeFactory applierFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, columnLayout, composer);
            Updaters.set(NodeSetters.setLocalMap, stateHolder, composer);
            NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keySetter);
            }
            Updaters.set(NodeSetters.setModifier, materializedOuter, composer);

            // secondaryFontSize holds includedKm and priceTextSize holds dailyPrice; both are
            // plain ints inserted into the price text.
            String primaryLabel = pickup.name;

            int secondaryFontSize = pickup.includedKm;
            int priceTextSize = pickup.dailyPrice;
            long fontSize = Toolkit.sp(dropoff ? 36 : 28);
            FontWeights fontWeight = FontWeights.bold;

            long lineHeight = Toolkit.sp(dropoff ? 39 : 31);
            int maxLines = dropoff ? 1 : 2;

            Texts.text(
                    primaryLabel, null, colorPrimary, fontSize,
                    fontWeight, 0L, lineHeight, 2, false, maxLines, 0, null,
                    composer, 196992, 48, 119762
            );

            String priceText;
            // A daily price above zero is formatted by language. With dailyPrice 89 and includedKm
            // 200, "en" gives "From €89 / 24 h · 200 km included" and any other tag gives "Ab 89 €
            // / 24 Std. · 200 km inklusive". Zero or negative prices use the AppStrings.tr result
            // for "Preis auf Anfrage".
            if (priceTextSize > 0) {
                String lang = LocaleConfig.getLanguageTag();
                priceText = NullChecks.areEqual(lang, "en")
                        ? "From \u20ac" + priceTextSize + " / 24 h \u00b7 " + secondaryFontSize + " km included"
                        : "Ab " + priceTextSize + " \u20ac / 24 Std. \u00b7 " + secondaryFontSize + " km inklusive";
            } else {
                priceText = AppStrings.tr("Preis auf Anfrage");
            }

            // The price line takes supportingStyle from the TypeScale provided through
            // TypeScaleLocal, in colorHighlight and limited to one line.
            TextStyle headlineSmallStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).supportingStyle;
            Texts.text(
                    priceText, null, colorHighlight, 0L,
                    null, 0L, 0L, 2, false, 1, 0, headlineSmallStyle,
                    composer, 384, 3120, 55290
            );

            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VehicleTitleLabel(pickup, dropoff, i);
        }
    }

    /**
     * Clickable card in the shared cardShape whose content is a ScreenLambda over label, dropoff,
     * icon and pickup, in that order.
     */
    public static final void drawPriceRow(final String label, final String pickup, final String dropoff, final ImageVector icon, final Modifier modifier, final NullaryAction onClick, UiComposer composer, final int i) {
        composer.startRestartGroup(-601466992);
        // label (slot 0) and dropoff (slot 2) are never compared. pickup and modifier are compared
        // only when the caller left their slots empty (48 and 24576). icon and onClick are always
        // compared into slots 3 and 5.
        int i2 = ((i & 48) == 0 ? (composer.changed(pickup) ? 32 : 16) | i : i)
                | (composer.changed(icon) ? 2048 : 1024);
        int i_state = ((i & 24576) == 0 ? i2 | (composer.changed(modifier) ? 16384 : 8192) : i2)
                | (composer.changedInstance(onClick) ? 131072 : 65536);

        // Same 0x12493 check as drawVehicleImage: slots 0 to 5 plus bit 0.
        if ((i_state & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.g(modifier, 154, 0.0f, 2);
            CornerShape cardShape = RentalScreens.cardShape;
            long backgroundColor = ColorValues.copy(0.9f, colorBackground);
            StrokeSpec iconColor = BorderFactory.stroke(1, ColorValues.copy(0.75f, ColorValues.Unspecified));
            ScreenLambda cardContent = new ScreenLambda(label, dropoff, icon, pickup);
            // (i_state >> 15) & 14 moves the onClick slot (bits 16-18) to bits 1-3 for
            // clickableCard's first argument, so a changed onClick (131072) becomes 4.
            Cards.clickableCard(
                    onClick,
                    cardModifier,
                    false,
                    cardShape,
                    backgroundColor,
                    0L,
                    2,
                    iconColor,
                    null,
                    ComposableLambdas.composable(2128349797, cardContent, composer),
                    composer,
                    ((i_state >> 15) & 14) | 0x6c06c00,
                    612);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmActionContent(label, pickup, dropoff, (m1.f_2) icon, (z0.q_2) modifier, onClick, i);
        }
    }

    /**
     * Small clickable chip showing icon and label through a ReservationContent, rounded to 13 and
     * filled with colorBackground; the modifier is optional and flagged through defaults.
     */
    public static final void drawActionChip(final ImageVector icon, final String label, final NullaryAction onClick, final Modifier modifier, UiComposer composer, final int i, final int defaults) {
        composer.startRestartGroup(-950503285);
        int i2 = i | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // Bit 8 of defaults: modifier was not passed by the caller
        int modifierDefault = defaults & 8;
        int i_state;
        Modifier chipModifier;
        // A defaulted modifier is marked 0xc00 in slot 3 without being compared; 0xc00 sets bit
        // 10, which the 0x493 mask reads as unchanged.
        if (modifierDefault != 0) {
            i_state = i2 | 0xc00;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            i_state = i2 | (composer.changed(modifier) ? 2048 : 1024);
        }

        if ((i_state & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default Modifier.Companion is applied only when the body runs, so on a skip
            // chipModifier stays the passed value, which the restart block records.
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion;
            }
            CornerShape chipShape = ShapeDefaults.rounded(13);
            ComposableLambda chipContent = ComposableLambdas.composable(-912901930, new ReservationContent(4, icon, label), composer);
            // shifted moves onClick's slot (bits 7-9) and modifier's slot (bits 10-12) down to
            // bits 1-3 and 4-6, matching clickableCard's first two arguments. For example, a
            // changed onClick (256) gives 4 and a defaulted modifier (0xc00) gives 0x30.
            int shifted = i_state >> 6;
            Cards.clickableCard(
                    onClick,
                    chipModifier,
                    false,
                    chipShape,
                    colorBackground,
                    0L,
                    0.0f,
                    null,
                    null,
                    chipContent,
                    composer,
                    shifted & 14 | 0x6000 | shifted & 0x70,
                    996);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries defaults unchanged, so a rerun again treats the modifier as
            // defaulted.
            scope.block = new DeferredComposable(icon, label, onClick, chipModifier, i, defaults);
        }
    }

    /**
     * Footer card in the shared cardShape holding a RentalHelpContent over pickup and the four
     * callbacks; the modifier goes straight to Cards.card.
     */
    public static final void drawFooter(final NullaryAction context, final NullaryAction onAction, final NullaryAction onNavigate, final NullaryAction onClick, final Modifier modifier, final boolean pickup, UiComposer composer, final int i) {
        composer.startRestartGroup(1484218589);
        // The mask is not kept. The four callbacks fill slots 0 to 3, while modifier (slot 4) and
        // pickup (slot 5) come only from i, and 0x12493 against 74898 requires all six to be
        // unchanged.
        if ((((composer.changedInstance(context) ? 4 : 2) | i
                | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same background and border values as drawSectionHeader.
            long backgroundColor = ColorValues.copy(0.95f, colorBackground);
            StrokeSpec iconColor = BorderFactory.stroke(1, ColorValues.copy(0.75f, ColorValues.Unspecified));
            RentalHelpContent footerHelp =
                    new RentalHelpContent(pickup, (a6.a_2) context, (a6.a_2) onAction, (a6.a_2) onNavigate, (a6.a_2) onClick);
            ComposableLambda cardContent = ComposableLambdas.composable(-1892060488, footerHelp, composer);
            // Fixed flags identical to those of the section header card.
            Cards.card(
                    modifier,
                    cardShape,
                    backgroundColor,
                    0L,
                    0.0f,
                    4,
                    iconColor,
                    cardContent,
                    composer,
                    14352822,
                    24
            );
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Built from the footer's arguments and its original i; the same class serves as the
            // booking screen's reset action through its other constructor.
            scope.block = new ResetBookingAction(context, onAction, onNavigate, onClick, modifier, pickup, i);
        }
    }

    /**
     * Plain lookup outside composition: resolves the alias as drawVehicleImage does and maps the
     * same four slugs to the non-side hero drawables, with the Macan drawable as default.
     */
    public static final int vehicleImageResId(String slug) {
        // A null slug fails here before VehicleCatalog is called.
        NullChecks.checkNotNullParameter(slug, "slug");
        String resolvedSlug = VehicleCatalog.resolveModelAlias(slug);
        int imageResId;

        // Same hash-then-equals dispatch as drawVehicleImage; a failed equals falls through to
        // default.
        switch (resolvedSlug.hashCode()) {
            case 102432:
                if (resolvedSlug.equals("gle")) {
                    imageResId = R.drawable.pvx_hero_bmw;
                    break;
                }
            case 110214818:
                if (resolvedSlug.equals("gle-450")) {
                    imageResId = R.drawable.pvx_hero_mercedes;
                    break;
                }
            case 110251287:
                if (resolvedSlug.equals("tesla")) {
                    imageResId = R.drawable.pvx_hero_tesla;
                    break;
                }
            case -661319029:
                if (resolvedSlug.equals("audi-a8")) {
                    imageResId = R.drawable.pvx_hero_audi;
                    break;
                }
            default:
                imageResId = R.drawable.pvx_hero_macan;
        }
        return imageResId;
    }
}
