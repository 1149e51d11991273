/*
 * Draws one of two account screens from one callable object, chosen by the variant field: a
 * sign-in or registration form with an e-mail code step, or a profile editor with optional address
 * fields. Both branches of invoke read the shared n0.w0_2 state fields, build change and click
 * callbacks over them, and pass a combined InquirySubmitAction the scope, the account client and
 * most of the states. In variant 1 several fields hold different data than their names suggest, so
 * a change to one form must check how the other branch uses the same field. Each callback is
 * rebuilt only when one of the change checks listed beside it reports true, or when the value from
 * composer.K() equals empty.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import theme.ThemeWrapper;

import de.welneza.app.data.remote.CustomerAccountClient;
import de.welneza.app.data.remote.CustomerProfile;
import de.welneza.app.data.remote.EncryptedAccountTokenStore;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Composable content of the account screen. Variant 0 renders the sign-in / registration form,
 * variant 1 renders the profile form.
 */
public final class AccountFormContent implements a6.e_2 {
	/**
	 * Picks the branch in invoke. The constructor at 42 sets 0 and the one at 522 sets 1. Any
	 * value other than 0 takes the default branch.
	 */
	public final int variant;
	/**
	 * First-name text in both variants. Variant 0 turns its field off while emailVerified is true.
	 * Both the submit check and the save check require it to be non-blank where names count.
	 */
	public final n0.w0_2 firstName;
	public final n0.w0_2 lastName;
	/**
	 * Phone text. Variant 0 shows it only in registration mode. Neither canSubmit nor canSave
	 * reads it.
	 */
	public final n0.w0_2 phone;
	/**
	 * Variant 1 reads this as the country code handed to Countries.findCountry.
	 */
	public final n0.w0_2 email;
	/**
	 * Variant 0 reads this as a Boolean that switches the form into the code step: title, disabled
	 * name fields, code input and back button. Variant 1 reads it as the street text.
	 */
	public final n0.w0_2 emailVerified;
	/**
	 * Variant 0 holds the entered code, which canSubmit requires to be exactly 6 characters.
	 * Variant 1 holds the additional address line.
	 */
	public final n0.w0_2 verificationCode;
	/**
	 * Used, together with accountClient, only as an argument to InquirySubmitAction in both
	 * variants.
	 */
	public final n6.c_2 scope;
	public final CustomerAccountClient accountClient;
	// Variant 0: the EncryptedAccountTokenStore, variant 1: a state holder.
	public final Object tokenStore;
	/**
	 * Variant 0 reads it as a Boolean that is true for registration. That value adds the name and
	 * phone fields and changes the title and the submit rule. Variant 1 reads it as the postal
	 * code text.
	 */
	public final n0.w0_2 mode;
	/**
	 * Used only to build the close action: ResetAction(navigator, 1) in variant 0 and
	 * ResetAction(navigator, 0) in variant 1.
	 */
	public final z1.t0_2 navigator;
	/**
	 * Variant 0 never shows it but passes it into every action it builds: mode options, e-mail and
	 * code handlers, back and submit. Variant 1 shows it as the city text.
	 */
	public final n0.w0_2 address;
	/**
	 * Variant 0 reads it through getFlagState and also as a Boolean (second mode option, back
	 * button, submit label). Variant 1 reads it as a nullable CustomerProfile for the heading.
	 */
	public final n0.w0_2 profile;
	/**
	 * Variant 0 only forwards it to InquirySubmitAction. Variant 1 reads it as a flag that turns
	 * off the country field and blocks saving while set.
	 */
	public final n0.w0_2 countryCode;
	/**
	 * Neither branch reads this value; both forward it to their InquirySubmitAction.
	 */
	public final n0.w0_2 termsAccepted;

	/**
	 * Builds the form variant. Here the tokenStore parameter is typed EncryptedAccountTokenStore,
	 * which the cast at the start of case 0 relies on. The two constructors differ by their first
	 * parameter type: n0.w0_2 here, z1.t0_2 at 522.
	 */
	public AccountFormContent(n0.w0_2 firstName, n0.w0_2 lastName, n0.w0_2 phone, n0.w0_2 email, n0.w0_2 emailVerified,
			n0.w0_2 verificationCode, n6.c_2 scope, CustomerAccountClient accountClient,
			EncryptedAccountTokenStore tokenStore, n0.w0_2 mode, z1.t0_2 navigator, n0.w0_2 address, n0.w0_2 profile,
			n0.w0_2 countryCode, n0.w0_2 termsAccepted) {
		variant = 0;
		this.firstName = firstName;
		this.lastName = lastName;
		this.phone = phone;
		this.email = email;
		this.emailVerified = emailVerified;
		this.verificationCode = verificationCode;
		this.scope = scope;
		this.accountClient = accountClient;
		this.tokenStore = tokenStore;
		this.mode = mode;
		this.navigator = navigator;
		this.address = address;
		this.profile = profile;
		this.countryCode = countryCode;
		this.termsAccepted = termsAccepted;
	}

	/**
	 * Receives the composer and an Integer of change bits, and both branches return o5.n_2.a. When
	 * the low two bits equal 2 and composer.B() returns true, a branch only calls composer.P(), so
	 * every other call in that branch is skipped.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int variant = this.variant;
		o5.n_2 unit = o5.n_2.a;
		z0.n_2 modifier = z0.n_2.a;
		// Compared by identity with each value read from composer.K(), to tell when a callback
		// object must be newly built and handed to composer.e0.
		n0.r0_2 empty = n0.l_2.a;
		Object storeOrState = this.tokenStore;
		z1.t0_2 navigator = this.navigator;
		switch (variant) {
			case 0:
				{
					// This cast matches only the variant-0 constructor's parameter type. The store
					// is then passed to InquirySubmitAction.
					EncryptedAccountTokenStore store = (EncryptedAccountTokenStore) storeOrState;
					n0.p_2 composer = (n0.p_2) composerArg;
					if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
						composer.P();
					} else {
						// Outer column with padding 20 and spacing 14. The same spacing value is
						// reused at 267 for the submit shape, so changing it changes both.
						z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
						float spacing = 14;
						t.v_2 columnPolicy = t.u_2.a(t.j_2.h(spacing), composer, 6);
						// The sequence from here to 103 repeats for every row and column below and
						// in variant 1: key and locals, composer.Y(), then l(nodeFactory) or h0()
						// depending on composer.O, then the R calls. The key step runs when
						// composer.O is true or the value from composer.K() differs from the key.
						int columnKey = composer.P;
						n0.h1_2 columnLocals = composer.m();
						z0.q_2 columnModifier = z0.a_2.c(composer, paddedModifier);
						y1.j_2.c.getClass();
						y1.n_2 nodeFactory = y1.i_2.b;
						composer.Y();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						y1.h_2 setMeasurePolicy = y1.i_2.e;
						n0.d_2.R(setMeasurePolicy, columnPolicy, composer);
						y1.h_2 setLocals = y1.i_2.d;
						n0.d_2.R(setLocals, columnLocals, composer);
						y1.h_2 setCompositeKey = y1.i_2.f;
						if (composer.O || !b6.l_2.a(composer.K(), columnKey)) {
							b.b_2.p(columnKey, composer, columnKey, setCompositeKey);
						}
						y1.h_2 setModifier = y1.i_2.c;
						n0.d_2.R(setModifier, columnModifier, composer);
						z0.h_2 centerVertically = z0.b_2.n;
						// Header row holding the icon, a spacer of 10 and the title. It ends with
						// composer.p(true) at 127, before the mode row begins.
						t.s0_2 headerPolicy = t.r0_2.a(t.j_2.a, centerVertically, composer, 48);
						int headerKey = composer.P;
						n0.h1_2 headerLocals = composer.m();
						z0.q_2 headerModifier = z0.a_2.c(composer, modifier);
						composer.Y();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						n0.d_2.R(setMeasurePolicy, headerPolicy, composer);
						n0.d_2.R(setLocals, headerLocals, composer);
						if (composer.O || !b6.l_2.a(composer.K(), headerKey)) {
							b.b_2.p(headerKey, composer, headerKey, setCompositeKey);
						}
						n0.d_2.R(setModifier, headerModifier, composer);
						j0.l1_2.b(z6.k_2.w(), null, null, ThemeWrapper.surfaceLight, composer, 3120, 4);
						t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
						// Title choice: emailVerified true gives the confirm-address text whatever
						// mode holds. Otherwise mode true gives the create-account text and false
						// the sign-in text, each passed through AppStrings.tr.
						boolean codeSent = (Boolean) emailVerified.getValue();
						j0.h4_2.b(AppStrings.tr(codeSent ? "E-Mail-Adresse best\u00e4tigen"
								: ((Boolean) mode.getValue()).booleanValue() ? "Konto erstellen" : "Anmelden"), null, 0L,
								0L, m2.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
						composer.p(true);
						boolean codeSentForModeRow = (Boolean) emailVerified.getValue();
						// The mode row is shown only before the code step. Once emailVerified is
						// true, the else branch emits just its own U and p(false) pair.
						if (!codeSentForModeRow) {
							// Each if and else branch below opens with composer.U, using its own
							// constant, and ends with composer.p(false). Adding or removing UI
							// inside a branch must keep that pair in place.
							composer.U(-864049660);
							t.s0_2 modeRowPolicy = t.r0_2.a(t.j_2.h(8), z0.b_2.m, composer, 6);
							int modeRowKey = composer.P;
							n0.h1_2 modeRowLocals = composer.m();
							z0.q_2 modeRowModifier = z0.a_2.c(composer, modifier);
							composer.Y();
							if (composer.O) {
								composer.l(nodeFactory);
							} else {
								composer.h0();
							}
							n0.d_2.R(setMeasurePolicy, modeRowPolicy, composer);
							n0.d_2.R(setLocals, modeRowLocals, composer);
							if (composer.O || !b6.l_2.a(composer.K(), modeRowKey)) {
								b.b_2.p(modeRowKey, composer, modeRowKey, setCompositeKey);
							}
							n0.d_2.R(setModifier, modeRowModifier, composer);
							// Both option actions check only mode, though each also captures
							// address. They differ only in the last ToggleResetAction argument, 1
							// and 2.
							boolean firstOptionChanged = composer.f(mode);
							Object firstOptionAction = composer.K();
							if (firstOptionChanged || firstOptionAction == empty) {
								firstOptionAction = new ToggleResetAction(mode, address, 1);
								composer.e0(firstOptionAction);
							}
							AccountScreenKt.ClickableItem((a6.a_2) firstOptionAction, null,
									!AccountScreenKt.getFlagState(profile), null, null, AccountScreenKt.firstModeOption,
									composer, 196608, 26);
							boolean secondOptionChanged = composer.f(mode);
							Object secondOptionAction = composer.K();
							if (secondOptionChanged || secondOptionAction == empty) {
								secondOptionAction = new ToggleResetAction(mode, address, 2);
								composer.e0(secondOptionAction);
							}
							// Unlike the first option, this one negates profile.getValue()
							// directly instead of going through getFlagState.
							AccountScreenKt.ClickableItem((a6.a_2) secondOptionAction, null, !(Boolean) profile.getValue(),
									null, null, AccountScreenKt.secondModeOption, composer, 196608, 26);
							composer.p(true);
							composer.p(false);
						} else {
							composer.U(-863617210);
							composer.p(false);
						}
						// Registration mode adds first name, last name and phone. Each of these
						// fields is turned off while emailVerified is true, so they cannot change
						// during the code step.
						boolean registering = (Boolean) mode.getValue();
						if (registering) {
							composer.U(-863553071);
							String firstNameValue = (String) firstName.getValue();
							FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
							boolean firstNameEnabled = !(Boolean) emailVerified.getValue();
							boolean firstNameChanged = composer.f(firstName);
							Object onFirstNameChange = composer.K();
							if (firstNameChanged || onFirstNameChange == empty) {
								// StateUpdater pairs a target state with a number. Variant 0 uses
								// 9, 10 and 11 for first name, last name and phone; variant 1 uses
								// 1 to 8 for its own fields.
								onFirstNameChange = new StateUpdater(firstName, 9);
								composer.e0(onFirstNameChange);
							}
							j0.r2_2.a(firstNameValue, (a6.c_2) onFirstNameChange, fillWidth, firstNameEnabled, null,
									AccountScreenKt.firstNameLabel, null, null, null, null, true, 0, 0, null, null, composer,
									1573248, 12582912, 8257456);
							String lastNameValue = (String) lastName.getValue();
							boolean lastNameEnabled = !(Boolean) emailVerified.getValue();
							boolean lastNameChanged = composer.f(lastName);
							Object onLastNameChange = composer.K();
							if (lastNameChanged || onLastNameChange == empty) {
								onLastNameChange = new StateUpdater(lastName, 10);
								composer.e0(onLastNameChange);
							}
							j0.r2_2.a(lastNameValue, (a6.c_2) onLastNameChange, fillWidth, lastNameEnabled, null,
									AccountScreenKt.lastNameLabel, null, null, null, null, true, 0, 0, null, null, composer,
									1573248, 12582912, 8257456);
							String phoneValue = (String) phone.getValue();
							// A new keyboard option object is created on every pass through this
							// code, unlike the callbacks, which go through the composer.K() check.
							b0.h1_2 phoneKeyboard = new b0.h1_2(4, 123);
							boolean phoneEnabled = !(Boolean) emailVerified.getValue();
							boolean phoneChanged = composer.f(phone);
							Object onPhoneChange = composer.K();
							if (phoneChanged || onPhoneChange == empty) {
								onPhoneChange = new StateUpdater(phone, 11);
								composer.e0(onPhoneChange);
							}
							j0.r2_2.a(phoneValue, (a6.c_2) onPhoneChange, fillWidth, phoneEnabled, null,
									AccountScreenKt.HintStyle, null, null, phoneKeyboard, null, true, 0, 0, null, null,
									composer, 1573248, 12779520, 8224688);
							composer.p(false);
						} else {
							composer.U(-862856346);
							composer.p(false);
						}
						// The handler captures email, emailVerified, verificationCode and address.
						// Its change check covers the first three but not address.
						String emailValue = (String) email.getValue();
						boolean emailChanged = composer.f(email) | composer.f(emailVerified);
						boolean emailOrCodeChanged = emailChanged | composer.f(verificationCode);
						Object onEmailChange = composer.K();
						if (emailOrCodeChanged || onEmailChange == empty) {
							onEmailChange = new InputChangeHandler(email, emailVerified, verificationCode, address);
							composer.e0(onEmailChange);
						}
						a6.c_2 emailCallback = (a6.c_2) onEmailChange;
						FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
						j0.r2_2.a(emailValue, emailCallback, fullWidth, false, null, AccountScreenKt.TitleStyle, null, null,
								new b0.h1_2(6, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
						// Code step only: a code field, then a hint that names the address held in
						// email.
						if ((Boolean) emailVerified.getValue()) {
							composer.U(-862286752);
							String codeValue = (String) verificationCode.getValue();
							boolean codeChanged = composer.f(verificationCode);
							Object onCodeChange = composer.K();
							if (codeChanged || onCodeChange == empty) {
								onCodeChange = new DateInputHandler(verificationCode, address, 0);
								composer.e0(onCodeChange);
							}
							j0.r2_2.a(codeValue, (a6.c_2) onCodeChange, fullWidth, false, null, AccountScreenKt.codeLabel,
									null, null, new b0.h1_2(8, 123), null, true, 0, 0, null, null, composer, 1573248,
									12779520, 8224696);
							String sentTo;
							String prefix;
							String suffix;
							// When the comparison of LocaleConfig.getLanguageTag() with "en"
							// succeeds, the English prefix and suffix are used. Any other outcome,
							// for a tag such as "de", uses the German ones. Both branches read the
							// same email value.
							if (b6.l_2.a(LocaleConfig.getLanguageTag(), "en")) {
								sentTo = (String) email.getValue();
								prefix = "A code was sent to ";
								suffix = ". Check your spam folder too.";
							} else {
								sentTo = (String) email.getValue();
								prefix = "Der Code wurde an ";
								suffix = " gesendet. Pr\u00fcfen Sie auch Ihren Spam-Ordner.";
							}
							String codeHint = b.b_2.h(prefix, sentTo, suffix);
							h2.i0_2 hintStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).l;
							j0.h4_2.b(codeHint, null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle,
									composer, 384, 0, 65530);
							composer.p(false);
						} else {
							composer.U(-861481434);
							composer.p(false);
						}
						// Submit needs getFlagState(profile) to be false. In the code step the
						// code must be exactly 6 characters, so "12345" keeps it disabled. Before
						// that step, the result depends on email and '@'. In registration mode,
						// both names must also fail StringsKt.isBlank. Phone never affects this value.
						boolean canSubmit = !AccountScreenKt.getFlagState(profile) && (((Boolean) emailVerified.getValue()).booleanValue()
								? ((String) verificationCode.getValue()).length() == 6
								: StringsKt.contains((String) email.getValue(), '@', false) && (!((Boolean) mode.getValue()).booleanValue()
								|| !StringsKt.isBlank((String) firstName.getValue()) && !StringsKt.isBlank((String) lastName.getValue())));
						// Worked cases with the profile flag false. Sign-in with email "a@b" gives
						// true. Registration with email "a@b", first name "A" and last name " "
						// gives false, since the last name is blank. Code step with code "123456"
						// gives true whatever the email holds. The button is full width with
						// height 52.
						z0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.e(fullWidth, 52);
						a0.d_2 submitShape = a0.e_2.b(spacing);
						// Each value InquirySubmitAction captures that should trigger a rebuild
						// needs its own f or h call here. profile, address, countryCode and
						// termsAccepted are captured but not listed, so changes to them do not
						// rebuild the action.
						boolean scopeChanged = composer.h(scope) | composer.f(emailVerified);
						boolean submitChanged = scopeChanged | composer.h(accountClient) | composer.f(email)
								| composer.f(verificationCode) | composer.h(store) | composer.f(mode) | composer.f(firstName)
								| composer.f(lastName) | composer.f(phone);
						Object submitAction = composer.K();
						if (submitChanged || submitAction == empty) {
							// This is the form-step argument order. The profile variant calls a
							// different InquirySubmitAction signature with a state holder instead
							// of the token store.
							submitAction = new InquirySubmitAction(scope, profile, address, accountClient, store, emailVerified,
									email, verificationCode, mode, firstName, lastName, phone, this.countryCode, termsAccepted);
							composer.e0(submitAction);
						}
						// The label content is built from profile, emailVerified and mode through
						// BookingLambdaContent. canSubmit is passed as the third argument.
						AccountScreenKt.ClickableSurface((a6.a_2) submitAction, submitModifier, canSubmit, submitShape, null,
								v0.b_2.b(-828530744, new BookingLambdaContent(profile, emailVerified, mode, 0), composer),
								composer, 196656, 16);
						// Back button in the code step. Its action captures emailVerified,
						// verificationCode and address, and it receives the negation of
						// profile.getValue().
						if ((Boolean) emailVerified.getValue()) {
							composer.U(-858496010);
							boolean backChanged = composer.f(emailVerified) | composer.f(verificationCode);
							Object backAction = composer.K();
							if (backChanged || backAction == empty) {
								backAction = new BookingCallback(emailVerified, verificationCode, address, 0);
								composer.e0(backAction);
							}
							j0.d3_2.f((a6.a_2) backAction, null, !(Boolean) profile.getValue(), null, null, null,
									AccountScreenKt.codeStepBackContent, composer, 805306368, 506);
							composer.p(false);
						} else {
							composer.U(-858265370);
							composer.p(false);
						}
						// The guest note and the close button are shown in every state of this
						// form, after everything above.
						String guestNote = AppStrings.tr("Sie buchen weiterhin ohne Konto. Eine Registrierung ist freiwillig. Es wird kein Passwort gespeichert.");
						h2.i0_2 noteStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).l;
						j0.h4_2.b(guestNote, null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle,
								composer, 384, 0, 65530);
						// The close action's change check looks only at navigator.
						boolean navigatorChanged = composer.h(navigator);
						Object closeAction = composer.K();
						if (navigatorChanged || closeAction == empty) {
							closeAction = new ResetAction(navigator, 1);
							composer.e0(closeAction);
						}
						j0.d3_2.f((a6.a_2) closeAction, null, false, null, null, null, AccountScreenKt.accountCloseContent,
								composer, 805306368, 510);
						// Pairs with the outer column sequence begun at 88; the nested rows ended
						// earlier, at 127 and 164.
						composer.p(true);
					}
					return unit;
				}
			default:
				{
					// Profile editor. Here tokenStore is the n0.w0_2 from the second constructor,
					// and it is used only as an argument to InquirySubmitAction.
					n0.w0_2 storeState = (n0.w0_2) storeOrState;
					n0.p_2 composer = (n0.p_2) composerArg;
					if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
						composer.P();
					} else {
						z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
						// Same node sequence as in variant 0, but the column spacing is 12.
						t.v_2 columnPolicy = t.u_2.a(t.j_2.h(12), composer, 6);
						int columnKey = composer.P;
						n0.h1_2 columnLocals = composer.m();
						z0.q_2 columnModifier = z0.a_2.c(composer, paddedModifier);
						y1.j_2.c.getClass();
						y1.n_2 nodeFactory = y1.i_2.b;
						composer.Y();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						y1.h_2 setMeasurePolicy = y1.i_2.e;
						n0.d_2.R(setMeasurePolicy, columnPolicy, composer);
						y1.h_2 setLocals = y1.i_2.d;
						n0.d_2.R(setLocals, columnLocals, composer);
						y1.h_2 setCompositeKey = y1.i_2.f;
						if (composer.O || !b6.l_2.a(composer.K(), columnKey)) {
							b.b_2.p(columnKey, composer, columnKey, setCompositeKey);
						}
						y1.h_2 setModifier = y1.i_2.c;
						n0.d_2.R(setModifier, columnModifier, composer);
						// A null profile, or a null first or last name, yields the "complete
						// profile" heading. "Mein Profil" appears only when both names pass the
						// StringsKt.isBlank check.
						CustomerProfile currentProfile = (CustomerProfile) profile.getValue();
						String lastNameValue = null;
						String firstNameValue;
						if (currentProfile != null) {
							firstNameValue = currentProfile.getFirst_name();
						} else {
							firstNameValue = null;
						}
						String headingText;
						// Example: first name "A" with last name "" gives the complete-profile
						// heading, and first "A" with last "B" gives "Mein Profil". The profile is
						// read once for each name.
						if (firstNameValue != null && !StringsKt.isBlank(firstNameValue)) {
							CustomerProfile profileForLastName = (CustomerProfile) profile.getValue();
							if (profileForLastName != null) {
								lastNameValue = profileForLastName.getLast_name();
							}
							if (lastNameValue != null && !StringsKt.isBlank(lastNameValue)) {
								headingText = "Mein Profil";
							} else {
								headingText = "Profil vervollst\u00e4ndigen";
							}
						} else {
							headingText = "Profil vervollst\u00e4ndigen";
						}
						String heading = AppStrings.tr(headingText);
						n0.g2_2 localTypography = j0.j4_2.a;
						j0.h4_2.b(heading, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
								((j0.i4_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
						String intro = AppStrings.tr("Name und E-Mail sind f\u00fcr Ihr Konto erforderlich. Telefon und Anschrift k\u00f6nnen Sie freiwillig speichern und bei einer Buchung \u00fcbernehmen.");
						long hintColor = ThemeWrapper.errorColor;
						j0.h4_2.b(intro, null, hintColor, 0L, null, 0L, 0L, 0, false, 0, 0,
								((j0.i4_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
						// Here the close button comes right after the intro text and before the
						// fields, while variant 0 places it last. It uses ResetAction with 0.
						boolean navigatorChanged = composer.h(navigator);
						Object closeAction = composer.K();
						if (navigatorChanged || closeAction == empty) {
							closeAction = new ResetAction(navigator, 0);
							composer.e0(closeAction);
						}
						j0.d3_2.f((a6.a_2) closeAction, null, false, null, null, null, AccountScreenKt.profileCloseContent,
								composer, 805306368, 510);
						// Every profile field passes false as its fourth argument, while variant 0
						// passes values derived from emailVerified there.
						String firstNameText = (String) firstName.getValue();
						boolean firstNameChanged = composer.f(firstName);
						Object onFirstNameChange = composer.K();
						if (firstNameChanged || onFirstNameChange == empty) {
							onFirstNameChange = new StateUpdater(firstName, 1);
							composer.e0(onFirstNameChange);
						}
						a6.c_2 firstNameCallback = (a6.c_2) onFirstNameChange;
						FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
						j0.r2_2.a(firstNameText, firstNameCallback, fillWidth, false, null,
								AccountScreenKt.profileFirstNameLabel, null, null, null, null, true, 0, 0, null, null,
								composer, 1573248, 12582912, 8257464);
						String lastNameText = (String) lastName.getValue();
						boolean lastNameChanged = composer.f(lastName);
						Object onLastNameChange = composer.K();
						if (lastNameChanged || onLastNameChange == empty) {
							onLastNameChange = new StateUpdater(lastName, 2);
							composer.e0(onLastNameChange);
						}
						j0.r2_2.a(lastNameText, (a6.c_2) onLastNameChange, fillWidth, false, null,
								AccountScreenKt.profileLastNameLabel, null, null, null, null, true, 0, 0, null, null,
								composer, 1573248, 12582912, 8257464);
						String phoneText = (String) phone.getValue();
						boolean phoneChanged = composer.f(phone);
						Object onPhoneChange = composer.K();
						if (phoneChanged || onPhoneChange == empty) {
							onPhoneChange = new StateUpdater(phone, 3);
							composer.e0(onPhoneChange);
						}
						j0.r2_2.a(phoneText, (a6.c_2) onPhoneChange, fillWidth, false, null,
								AccountScreenKt.profilePhoneLabel, null, null, new b0.h1_2(4, 123), null, true, 0, 0, null,
								null, composer, 1573248, 12779520, 8224696);
						j0.h4_2.b(AppStrings.tr("Anschrift \u00b7 freiwillig"), null, 0L, 0L, null, 0L, 0L, 0, false,
								0, 0, ((j0.i4_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
						j0.h4_2.b(AppStrings.tr("Bei einer Buchung k\u00f6nnen Sie alle Angaben pr\u00fcfen und \u00e4ndern."),
								null, hintColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) composer.k(localTypography)).l,
								composer, 384, 0, 65530);
						List countries = Countries.countries;
						// An unknown or unmatched code falls back to
						// Countries.defaultCountry(), so the field always has a country.
						BookingCountry country = Countries.findCountry((String) email.getValue());
						if (country == null) {
							country = Countries.defaultCountry();
						}
						// The country field is turned off while the countryCode flag is set. Its
						// change handler writes to email, the same state findCountry reads.
						boolean countryEnabled = !AccountScreenKt.getFlagState(countryCode);
						boolean countryChanged = composer.f(email);
						Object onCountryChange = composer.K();
						if (countryChanged || onCountryChange == empty) {
							onCountryChange = new StateUpdater(email, 4);
							composer.e0(onCountryChange);
						}
						AccountScreenKt.CountryInputField("Wohnsitzland", country, false, countryEnabled,
								(a6.c_2) onCountryChange, composer, 6, 4);
						// The street text lives in emailVerified, so both its change check and
						// StateUpdater with 5 use that state.
						String streetText = (String) emailVerified.getValue();
						boolean streetChanged = composer.f(emailVerified);
						Object onStreetChange = composer.K();
						if (streetChanged || onStreetChange == empty) {
							onStreetChange = new StateUpdater(emailVerified, 5);
							composer.e0(onStreetChange);
						}
						j0.r2_2.a(streetText, (a6.c_2) onStreetChange, fillWidth, false, null, AccountScreenKt.streetLabel,
								null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
						// Postal code (held in mode) and city (held in address) share this row,
						// with spacing 10 and the values 1.0F and 2.0F passed through t.t0_2.a.
						// The row ends with composer.p(true) at 486, before the extra address
						// field.
						t.s0_2 rowPolicy = t.r0_2.a(t.j_2.h(10), z0.b_2.m, composer, 6);
						int rowKey = composer.P;
						n0.h1_2 rowLocals = composer.m();
						z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
						composer.Y();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						n0.d_2.R(setMeasurePolicy, rowPolicy, composer);
						n0.d_2.R(setLocals, rowLocals, composer);
						if (composer.O || !b6.l_2.a(composer.K(), rowKey)) {
							b.b_2.p(rowKey, composer, rowKey, setCompositeKey);
						}
						n0.d_2.R(setModifier, rowModifier, composer);
						String postalCodeText = (String) mode.getValue();
						boolean postalCodeChanged = composer.f(mode);
						Object onPostalCodeChange = composer.K();
						if (postalCodeChanged || onPostalCodeChange == empty) {
							onPostalCodeChange = new StateUpdater(mode, 6);
							composer.e0(onPostalCodeChange);
						}
						a6.c_2 postalCodeCallback = (a6.c_2) onPostalCodeChange;
						t.t0_2 rowScope = t.t0_2.a;
						j0.r2_2.a(postalCodeText, postalCodeCallback, t.t0_2.a(rowScope, modifier, 1.0F), false, null,
								AccountScreenKt.postalCodeLabel, null, null, null, null, true, 0, 0, null, null, composer,
								1572864, 12582912, 8257464);
						String cityText = (String) address.getValue();
						boolean cityChanged = composer.f(address);
						Object onCityChange = composer.K();
						if (cityChanged || onCityChange == empty) {
							onCityChange = new StateUpdater(address, 7);
							composer.e0(onCityChange);
						}
						j0.r2_2.a(cityText, (a6.c_2) onCityChange, t.t0_2.a(rowScope, modifier, 2.0F), false, null,
								AccountScreenKt.cityLabel, null, null, null, null, true, 0, 0, null, null, composer, 1572864,
								12582912, 8257464);
						composer.p(true);
						// The additional address line is held in verificationCode and updated
						// through StateUpdater with 8.
						String extraText = (String) verificationCode.getValue();
						boolean extraChanged = composer.f(verificationCode);
						Object onExtraChange = composer.K();
						if (extraChanged || onExtraChange == empty) {
							onExtraChange = new StateUpdater(verificationCode, 8);
							composer.e0(onExtraChange);
						}
						j0.r2_2.a(extraText, (a6.c_2) onExtraChange, fillWidth, false, null,
								AccountScreenKt.additionalAddressLabel, null, null, null, null, true, 0, 0, null, null,
								composer, 1573248, 12582912, 8257464);
						// Saving needs the countryCode flag to be false and both names to fail
						// StringsKt.isBlank. Phone and address fields do not affect it.
						boolean canSave = !(Boolean) countryCode.getValue() && !StringsKt.isBlank((String) firstName.getValue())
								&& !StringsKt.isBlank((String) lastName.getValue());
						// Example: with the countryCode flag false, first name "A" and last name
						// "B", saving is allowed; clearing either name or setting the flag turns
						// it off. The change check covers every captured value except
						// termsAccepted, countryCode, storeState and profile.
						boolean addressChanged = composer.f(emailVerified) | composer.f(mode) | composer.f(address)
								| composer.f(verificationCode);
						boolean scopeChanged = addressChanged | composer.h(scope);
						boolean saveChanged = scopeChanged | composer.h(accountClient) | composer.f(firstName)
								| composer.f(lastName) | composer.f(phone) | composer.f(email);
						Object saveAction = composer.K();
						if (saveChanged || saveAction == empty) {
							// Argument order here is scope, the four address states,
							// termsAccepted, countryCode, the client, storeState, profile, then
							// the two names, phone and the country state held in email.
							saveAction = new InquirySubmitAction(scope, emailVerified, mode, address, verificationCode,
									termsAccepted, countryCode, accountClient, storeState, profile, firstName, lastName, phone,
									email);
							composer.e0(saveAction);
						}
						// Save button built with fillWidth, canSave as its enable value and the
						// shared saveButtonContent.
						AccountScreenKt.ClickableSurface((a6.a_2) saveAction, fillWidth, canSave, null, null,
								AccountScreenKt.saveButtonContent, composer, 196656, 24);
						// Pairs with the outer column sequence begun at 329.
						composer.p(true);
					}
					return unit;
				}
		}
	}

	/**
	 * Builds the profile variant, with navigator first and tokenStore typed as the n0.w0_2 that
	 * the default branch casts back. Here emailVerified carries the street, mode the postal code,
	 * address the city and verificationCode the extra address line.
	 */
	public AccountFormContent(z1.t0_2 navigator, n0.w0_2 firstName, n0.w0_2 lastName, n0.w0_2 phone, n0.w0_2 email,
			n0.w0_2 emailVerified, n0.w0_2 verificationCode, n0.w0_2 mode, n0.w0_2 address, n6.c_2 scope,
			CustomerAccountClient accountClient, n0.w0_2 profile, n0.w0_2 countryCode, n0.w0_2 termsAccepted,
			n0.w0_2 tokenStore) {
		variant = 1;
		this.navigator = navigator;
		this.firstName = firstName;
		this.lastName = lastName;
		this.phone = phone;
		this.email = email;
		this.emailVerified = emailVerified;
		this.verificationCode = verificationCode;
		this.mode = mode;
		this.address = address;
		this.scope = scope;
		this.accountClient = accountClient;
		this.profile = profile;
		this.countryCode = countryCode;
		this.termsAccepted = termsAccepted;
		this.tokenStore = tokenStore;
	}
}
