/*
 * Renders one of two composable bodies, chosen by the mode that the constructor fixes. Mode 0 lays
 * out a spaced column with a name field, an email field, a note text and a button that starts a
 * booking lookup. Mode 1 passes a vehicle, two dates and callbacks on to
 * BookingScreensKt.AvailabilityCheck. The same seven fields hold different types in each mode, so
 * invoke casts them by mode, and each constructor must fill them in the layout its mode reads.
 * Callbacks are cached in the composer's remembered values and are rebuilt only when a captured
 * input changes or no value is stored yet.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compat.KeyHashHelper;
import functions.LinkOpener;
import functions.BinaryAction;
import functions.NullaryAction;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import material.LocalTypography;
import material.TextFields;
import material.Texts;
import material.Typography;
import de.welneza.app.domain.model.Vehicle;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import androidx.compose.runtime.MutableState;
import runtime.RememberedValues;
import runtime.Updaters;
import kotlinx.coroutines.CoroutineScope;
import shape.RoundedShape;
import shape.RoundedShapes;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import theme.ThemeWrapper;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import de.welneza.app.data.remote.BookingLookupClient;

import java.time.LocalDate;

/**
 * Kapselt die Composable-Logik für das Abfrageformular (Modus 0) und die Verfügbarkeitsprüfung (Modus 1).
 */
public final class BookingFormContent implements BinaryAction {
    /**
     * Selects the branch in invoke. The state-based constructor sets 0 and the vehicle-based
     * constructor sets 1; any other value takes the default branch.
     */
    public final int mode;
    /**
     * Mode 0 stores the email MutableState here; mode 1 stores the Vehicle.
     */
    public final Object emailField;
    /**
     * Mode 0 stores the BookingLookupClient here; mode 1 stores the NullaryAction handed to
     * AvailabilityCheck.
     */
    public final Object client;
    /**
     * Mode 0 stores the pickup MutableState here, and mode 1 stores the pickup LocalDate; the next
     * field follows the same split for the return value.
     */
    public final Object pickupState;
    public final Object returnState;
    /**
     * Mode 0 stores the consent MutableState here; mode 1 stores the first LinkOpener.
     */
    public final Object consentState;
    /**
     * Mode 0 stores the name state here; mode 1 stores the state wrapped by StateResetter.
     */
    public final MutableState nameField;
    /**
     * Mode 0 stores the CoroutineScope here; mode 1 stores the second LinkOpener.
     */
    public final Object scope;

    /**
     * The parameter order differs from the field order, so each value is assigned by name rather
     * than by position.
     */
    public BookingFormContent(BookingLookupClient bookingLookupClient, MutableState nameField, MutableState emailField, MutableState pickupState, MutableState returnState, MutableState consentState, CoroutineScope coroutineScope) {
        this.mode = 0;
        this.nameField = nameField;
        this.emailField = emailField;
        this.scope = coroutineScope;
        this.client = bookingLookupClient;
        this.pickupState = pickupState;
        this.returnState = returnState;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                final MutableState emailState = (MutableState) this.emailField;
                final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                final BookingLookupClient bookingLookupClient = (BookingLookupClient) this.client;
                final MutableState pickup = (MutableState) this.pickupState;
                final MutableState returnValue = (MutableState) this.returnState;
                final MutableState consent = (MutableState) this.consentState;
                Composer composer = (Composer) composerArg;
                // Low flag bits equal to 2 mean no inputs changed. With skipping allowed, the
                // group is skipped and the previous output stays. For example, flags 2 gives 2 & 3
                // = 2 and can skip, while flags 3 forces a full composition.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 20);
                    float spacing = 14;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // The node is created on the first composition (inserting) and reused on later
                    // ones. The setter calls that follow apply to this node until it is closed by
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    Updaters.set(NodeSetters.setLocalMap, columnLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current one, which avoids a redundant update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(NodeSetters.setModifier, columnMaterialized, composer);
                    final MutableState nameState = this.nameField;
                    String name = (String) nameState.getValue();
                    // rememberedValue reads the next slot in call order, so the read and update
                    // sequence for each callback must stay the same on every composition.
                    boolean nameChanged = composer.changed(nameState);
                    Object nameCallback = composer.rememberedValue();
                    EmptyMarker empty = RememberedValues.EMPTY;
                    // The callback is rebuilt when nameState is a different instance or when the
                    // slot still holds EMPTY on the first pass. Flag 0 selects the name variant of
                    // ScreenStateSetter, which also captures the pickup and return states.
                    if (nameChanged || nameCallback == empty) {
                        nameCallback = new ScreenStateSetter(nameState, pickup, returnValue, 0);
                        composer.updateRememberedValue(nameCallback);
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    TextFields.outlinedTextField(name, (LinkOpener) nameCallback, fillWidth, false, null, AccountScreenKt.nameLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String email = (String) emailState.getValue();
                    boolean emailChanged = composer.changed(emailState);
                    Object emailCallback = composer.rememberedValue();
                    if (emailChanged || emailCallback == empty) {
                        // Flag 1 selects the email variant of ScreenStateSetter, which captures
                        // the same pickup and return states as the name variant.
                        emailCallback = new ScreenStateSetter(emailState, pickup, returnValue, 1);
                        composer.updateRememberedValue(emailCallback);
                    }
                    TextFields.outlinedTextField(email, (LinkOpener) emailCallback, fillWidth, false, null, AccountScreenKt.emailLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String hint = AppStrings.tr("Die Angaben werden nur zur einmaligen Prüfung an welneza.de gesendet und nicht in der App gespeichert.");
                    TextStyle hintStyle = ((Typography) composer.consume(LocalTypography.KEY)).smallBodyStyle;
                    Texts.text(hint, null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    // The button is enabled only when consent holds false, the name is not blank
                    // and the email contains '@'. For example, name "A" with email "a@b" gives
                    // true, while email "ab" gives false.
                    boolean enabled = !((Boolean) consent.getValue()).booleanValue() && !StringsKt.isBlank((String) nameState.getValue()) && StringsKt.contains((String) emailState.getValue(), '@', false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 52);
                    RoundedShape buttonShape = RoundedShapes.rounded(spacing);
                    // Bitwise | evaluates every check so that each one records its value. With ||,
                    // an early true result would skip the later checks and shift the remembered
                    // slots.
                    boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(bookingLookupClient) | composer.changed(nameState) | composer.changed(emailState);
                    Object lookupAction = composer.rememberedValue();
                    if (inputsChanged || lookupAction == empty) {
                        // The action captures the client, all five states and the scope. It is
                        // recreated only when the scope, the client, the name state or the email
                        // state changes.
                        BookingLookupAction action = new BookingLookupAction(bookingLookupClient, (n0.w0_2) returnValue, (n0.w0_2) pickup, (n0.w0_2) consent, (n0.w0_2) nameState, (n0.w0_2) emailState, (n6.c_2) coroutineScope);
                        composer.updateRememberedValue(action);
                        lookupAction = action;
                    }
                    // The button content is a composable lambda under a fixed key, wrapping
                    // BookingBottomContent in variant 1 over the consent state.
                    AccountScreenKt.ClickableSurface((NullaryAction) lookupAction, buttonModifier, enabled, buttonShape, null, ComposableLambdas.composableLambda(-551624028, new BookingBottomContent((n0.w0_2) consent, 1), composer), composer, 196656, 16);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Vehicle vehicle = (Vehicle) this.emailField;
                    LocalDate pickupDate = (LocalDate) this.pickupState;
                    LocalDate returnDate = (LocalDate) this.returnState;
                    LinkOpener firstCallback = (LinkOpener) this.consentState;
                    // Mode 1 reads the shared fields back as the vehicle, the two dates and the
                    // callbacks stored by the second constructor.
                    LinkOpener secondCallback = (LinkOpener) this.scope;
                    NullaryAction nullaryAction = (NullaryAction) this.client;
                    boolean stateChanged = composer2.changed(this.nameField);
                    Object resetter = composer2.rememberedValue();
                    // The resetter over nameField with code 21 is remembered, and it is rebuilt
                    // only when that state changes or on the first pass.
                    if (stateChanged || resetter == RememberedValues.EMPTY) {
                        resetter = new StateResetter((n0.w0_2) this.nameField, 21);
                        composer2.updateRememberedValue(resetter);
                    }
                    // The callbacks are passed through unchanged, with the remembered resetter in
                    // the seventh position.
                    BookingScreensKt.AvailabilityCheck(vehicle, pickupDate, returnDate, firstCallback, secondCallback, nullaryAction, (NullaryAction) resetter, null, composer2, 0, 128);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Reuses the mode-0 fields: the vehicle goes into emailField, the dates into the pickup and
     * return fields, and the callbacks into consentState, scope and client.
     */
    public BookingFormContent(Vehicle vehicle, LocalDate pickupDate, LocalDate returnDate, LinkOpener firstCallback, LinkOpener secondCallback, NullaryAction nullaryAction, MutableState mutableState) {
        this.mode = 1;
        this.emailField = vehicle;
        this.pickupState = pickupDate;
        this.returnState = returnDate;
        this.consentState = firstCallback;
        this.scope = secondCallback;
        this.client = nullaryAction;
        this.nameField = mutableState;
    }
}
