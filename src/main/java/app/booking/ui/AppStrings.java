/*
 * Translates the app's German interface texts into English on demand and draws a two-button
 * language picker. The lookup reads the current language tag from LocaleConfig on every call, so
 * its result follows whatever tag is set at that moment, with no caching here. The translation
 * table is one static map built when the class is initialized, and the shown code only reads from
 * it. The picker composes a row node. Inside that row it loops over two codes, building a
 * clickable rounded surface for each; its colour and label content depend on whether the
 * lowercased code equals the current tag, and its click action is a remembered object keyed on the
 * context and the code.
 */
package app.booking.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowPolicies;
import kotlin.collections.MapsKt;
import material.Surfaces;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.Updaters;
import shape.RoundedShape;
import shape.Shapes;
import support.ComposeHelpers;
import kotlin.Pair;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * German UI texts mapped to their English translations, plus the DE/EN language switch.
 *
 * <p>The German text is the key; {@link #tr(String)} returns the English value when the
 * current language is "en", otherwise the text itself.</p>
 */
public abstract class AppStrings {

    /**
     * Callers pass the German text itself as the key, so the German literal also serves as the
     * fallback. With tag "en", tr("Zurück") yields "Back". With tag "de" it yields "Zurück"
     * without touching the map. With tag "en", a text absent from the table comes back unchanged.
     * The tag must equal "en" exactly, so "EN" or "en-GB" keeps the German text.
     */
    public static String tr(String text) {
        // The language check runs before the lookup, so for any other tag, including null, the map
        // is never consulted and the input is returned as is.
        if (!Objects.equals(LocaleConfig.getLanguageTag(), "en")) {
            return text;
        }
        // translations is typed as Object, so it is cast to Map before the lookup. The cast of the
        // result to String holds because every value placed in the table is a String literal.
        String en = (String) ((Map<?, ?>) translations).get(text);
        // A missing key gives null from the map, which falls back to the German input. Keys must
        // match character for character, including embedded line breaks and trailing spaces such
        // as the one in "Referenz: ", or the English text is never found.
        return en != null ? en : text;
    }

    /**
     * Built once at class initialization from Pair entries. mapOf keeps insertion order, and when
     * a key occurs twice, as "München & Umgebung" does, the later pair's value replaces the
     * earlier one; here both values are identical. Different German keys can share one English
     * value: "Storno anfragen" and "Stornierung anfragen" both give "Request cancellation", and
     * "Divers" and "Neutral" both give "Other". So the map cannot be inverted without losing keys.
     * Adding a translation only needs a new Pair whose first element is exactly the text later
     * passed to tr.
     */
    public static final Object translations = MapsKt.mapOf(
        new Pair[]{
            new Pair("WELNEZA · MÜNCHEN", "VELORA · MUNICH"),
            new Pair("München.\nAuf Ihre Weise.", "Munich.\nYour way."),
            new Pair("Postleitzahl *", "Postcode *"),
            new Pair("Postleitzahl (falls vorhanden)", "Postcode (if applicable)"),
            new Pair("Bundesland / Region *", "State / region *"),
            new Pair("Bundesland / Region (optional)", "State / region (optional)"),
            new Pair("Echtes WELNEZA Fahrzeugbild", "Real VELORA vehicle photo"),
            new Pair("Nach Vereinbarung", "By arrangement"),
            new Pair("Start", "Home"),
            new Pair("Fahrzeuge", "Vehicles"),
            new Pair("Mieten", "Rent"),
            new Pair("Status", "Status"),
            new Pair("Flotte", "Fleet"),
            new Pair("Alle", "All"),
            new Pair("Sport", "Sports"),
            new Pair("Limousine", "Sedan"),
            new Pair("Elektro", "Electric"),
            new Pair("München", "Munich"),
            new Pair("München & Umgebung", "Munich and surrounding area"),
            new Pair("Auto mieten", "Rent a car"),
            new Pair("Fotos & Details", "Photos & details"),
            new Pair("Reservierungen", "Bookings"),
            new Pair("Kuratiert statt beliebig.", "Carefully chosen cars."),
            new Pair("Reservierung", "Booking"),
            new Pair("Konto", "Account"),
            new Pair("Service", "Support"),
            new Pair("Details", "Details"),
            new Pair("Mein Konto", "My account"),
            new Pair("Mein WELNEZA", "My VELORA"),
            new Pair("KUNDENBEREICH", "CUSTOMER AREA"),
            new Pair("Schließen", "Close"),
            new Pair("Zurück", "Back"),
            new Pair("Abbrechen", "Cancel"),
            new Pair("Fertig", "Done"),
            new Pair("Weiter", "Continue"),
            new Pair("Aktualisieren", "Refresh"),
            new Pair("Abmelden", "Sign out"),
            new Pair("Fahrzeug", "Vehicle"),
            new Pair("Fahrzeug auswählen", "Choose vehicle"),
            new Pair("Alle Fahrzeuge", "All vehicles"),
            new Pair("Anderes Fahrzeug wählen", "Choose another vehicle"),
            new Pair("Kein Fahrzeug ausgewählt", "No vehicle selected"),
            new Pair("Noch kein Fahrzeug gewählt", "No vehicle selected"),
            new Pair("Ihr nächstes Fahrzeug", "Your next car"),
            new Pair("Genau das gewählte Fahrzeug", "The car you chose"),
            new Pair("Persönliche Übergabe", "Personal handover"),
            new Pair("Preis auf Anfrage", "Price on request"),
            new Pair("Verfügbarkeit prüfen", "Check availability"),
            new Pair("Live-Verfügbarkeit", "Live availability"),
            new Pair("Erneut prüfen", "Check again"),
            new Pair("Nicht verfügbar", "Unavailable"),
            new Pair("Wird geprüft …", "Checking…"),
            new Pair("Abholung", "Pick-up"),
            new Pair("Rückgabe", "Return"),
            new Pair("Übergabe", "Handover"),
            new Pair("Mietzeitraum", "Rental period"),
            new Pair("Zeitraum", "Dates"),
            new Pair("Zeitraum ändern", "Change dates"),
            new Pair("Termin prüfen", "Check dates"),
            new Pair("Buchung", "Booking"),
            new Pair("Buchung prüfen", "Check booking"),
            new Pair("Mietanfrage", "Rental request"),
            new Pair("Ihre Mietanfrage.", "Your rental request."),
            new Pair("Anfrage eingegangen", "Request received"),
            new Pair("Anfrage senden", "Send request"),
            new Pair("Prüfen", "Review"),
            new Pair("Fahrt planen", "Plan your trip"),
            new Pair("Fahrerdaten", "Driver details"),
            new Pair("Alles prüfen", "Review everything"),
            new Pair("Prüfung & Bestätigung", "Review & confirmation"),
            new Pair("Preis und Verfügbarkeit prüfen", "Check price and availability"),
            new Pair("Weiter zu den Fahrerdaten", "Continue to driver details"),
            new Pair("Zurück zum Zeitraum", "Back to dates"),
            new Pair("Erst Verfügbarkeit prüfen", "Check availability first"),
            new Pair("Ihre sichere Zahlung", "Your secure payment"),
            new Pair("Zur sicheren Zahlung", "Go to secure payment"),
            new Pair("Sichere Zahlung", "Secure payment"),
            new Pair("Sicher mit Stripe", "Secure with Stripe"),
            new Pair("Sicher über WELNEZA", "Secure via VELORA"),
            new Pair("Bezahlung", "Payment"),
            new Pair("Zahlung & Kaution", "Payment & deposit"),
            new Pair("Zahlung ausstehend", "Payment pending"),
            new Pair("Frage zur Zahlung stellen", "Ask about payment"),
            new Pair("Kontakt", "Contact"),
            new Pair("WELNEZA kontaktieren", "Contact VELORA"),
            new Pair("Fragen & Kontakt", "Questions & contact"),
            new Pair("Wie können wir Ihnen helfen?", "How can we help?"),
            new Pair("Persönlich erreichbar.", "Here to help you."),
            new Pair("Telefon", "Phone"),
            new Pair("Telefonnummer", "Phone number"),
            new Pair("Telefonvorwahl", "Calling code"),
            new Pair("E-Mail der Buchung", "Booking email"),
            new Pair("E-Mail", "Email"),
            new Pair("E-Mail wiederholen", "Confirm email"),
            new Pair("Vorname", "First name"),
            new Pair("Nachname", "Last name"),
            new Pair("Anrede", "Title"),
            new Pair("Herr", "Mr"),
            new Pair("Frau", "Ms"),
            new Pair("Divers", "Other"),
            new Pair("Geburtsdatum (JJJJ-MM-TT)", "Date of birth (YYYY-MM-DD)"),
            new Pair("Führerschein seit (Jahr)", "Licence held since (year)"),
            new Pair("Geplante Gesamtstrecke (km)", "Planned total distance (km)"),
            new Pair("Kilometerpaket", "Mileage package"),
            new Pair("Kein Paket", "No package"),
            new Pair("Gewünschter Treffpunkt", "Preferred meeting point"),
            new Pair("Zusätzlicher Fahrer", "Additional driver"),
            new Pair("Zusätzlicher Fahrer · Preis im nächsten Schritt", "Additional driver · price in the next step"),
            new Pair("Fahrt außerhalb Deutschlands", "Travel outside Germany"),
            new Pair("Zielland oder Route", "Destination country or route"),
            new Pair("Anreise mit Flugzeug", "Arriving by air"),
            new Pair("Flugnummer", "Flight number"),
            new Pair("Rechnung für Unternehmen", "Business invoice"),
            new Pair("Wünsche und Hinweise (max. 2000 Zeichen)", "Requests and notes (max. 2,000 characters)"),
            new Pair("Straße und Hausnummer", "Street and number"),
            new Pair("Ort", "City"),
            new Pair("PLZ", "Postcode"),
            new Pair("Wohnsitzland", "Country of residence"),
            new Pair("Land der Firma", "Company country"),
            new Pair("Bundesland / Region (falls nötig)", "State / region (if applicable)"),
            new Pair("Konto erstellen", "Create account"),
            new Pair("Bereits registriert", "Already registered"),
            new Pair("Anmelden", "Sign in"),
            new Pair("E-Mail-Adresse bestätigen", "Verify email address"),
            new Pair("Ihre E-Mail-Adresse", "Your email address"),
            new Pair("6-stelliger E-Mail-Code", "6-digit email code"),
            new Pair("Bestätigungscode senden", "Send verification code"),
            new Pair("Code erneut anfordern", "Request a new code"),
            new Pair("Profil vervollständigen", "Complete profile"),
            new Pair("Profil speichern", "Save profile"),
            new Pair("Profil gespeichert.", "Profile saved."),
            new Pair("Ihre Buchungen", "Your bookings"),
            new Pair("Konto löschen", "Delete account"),
            new Pair("App-Konto löschen?", "Delete app account?"),
            new Pair("Änderung anfragen", "Request a change"),
            new Pair("Storno anfragen", "Request cancellation"),
            new Pair("Stornierung anfragen", "Request cancellation"),
            new Pair("Ihre Nachricht", "Your message"),
            new Pair("In Prüfung", "Under review"),
            new Pair("Angebot gesendet", "Offer sent"),
            new Pair("Bestätigt", "Confirmed"),
            new Pair("Abgeschlossen", "Completed"),
            new Pair("Storniert", "Cancelled"),
            new Pair("Abgelehnt", "Declined"),
            new Pair("Abgelaufen", "Expired"),
            new Pair("Wird bearbeitet", "In progress"),
            new Pair("Nicht automatisch bestätigt", "Not confirmed automatically"),
            new Pair("Datenschutzhinweise zum Kundenkonto", "Account privacy notice"),
            new Pair("Anschrift · freiwillig", "Address · optional"),
            new Pair("Telefon (freiwillig)", "Phone (optional)"),
            new Pair("Ort / Stadt *", "City *"),
            new Pair("Straße und Hausnummer / Adresszeile *", "Street and number / address line *"),
            new Pair("Land oder Vorwahl suchen", "Search country or calling code"),
            new Pair("Kein Land gefunden.", "No country found."),
            new Pair("Adressvorschläge werden geladen …", "Loading address suggestions…"),
            new Pair("Keine Vorschläge. Adresse bitte manuell eingeben.", "No suggestions. Enter the address manually."),
            new Pair("Vorschläge derzeit nicht verfügbar. Manuelle Eingabe ist möglich.", "Suggestions unavailable. You can enter the address manually."),
            new Pair("Im Browser öffnen", "Open in browser"),
            new Pair("Übergabe: ", "Handover: "),
            new Pair("Ort nach Vereinbarung", "Location by arrangement"),
            new Pair("München & Umgebung", "Munich and surrounding area"),
            new Pair("Zahlungsart im Buchungsablauf", "Payment method during booking"),
            new Pair("Termin & Preis", "Dates & price"),
            new Pair("Welches Auto suchen Sie?", "Which car are you looking for?"),
            new Pair("Erstellen Sie Ihr Konto mit Namen und E-Mail-Adresse. Ein Code bestätigt Ihre E-Mail. Danach sehen Sie Ihre Reservierungen und können Ihre Angaben verwalten.", "Create an account with your name and email. A one-time code verifies your email. Then you can view your bookings and manage your details."),
            new Pair("Sie buchen weiterhin ohne Konto. Eine Registrierung ist freiwillig. Es wird kein Passwort gespeichert.", "You can still book without an account. Registration is optional. No password is stored."),
            new Pair("Name und E-Mail sind für Ihr Konto erforderlich. Telefon und Anschrift können Sie freiwillig speichern und bei einer Buchung übernehmen.", "Your name and email are required for an account. You may also save a phone number and address to use when booking."),
            new Pair("Bei einer Buchung können Sie alle Angaben prüfen und ändern.", "You can review and change all details when booking."),
            new Pair("Zu dieser E-Mail-Adresse sind noch keine Buchungen hinterlegt.", "There are no bookings for this email address yet."),
            new Pair("Ihre Buchungsdaten werden sicher über die WELNEZA-Webseite abgerufen. Details zur Verarbeitung finden Sie in der Datenschutzerklärung auf welneza.de.", "Your booking details are retrieved securely from VELORA. See the privacy notice on velora.example for details."),
            new Pair("Ihr WELNEZA App-Zugang wird gelöscht. Buchungs- und Vertragsunterlagen bleiben gemäß den geltenden Aufbewahrungspflichten bestehen.", "Your VELORA app account will be deleted. Booking and contract records remain subject to applicable retention rules."),
            new Pair("Die Buchung ändert sich erst nach Bestätigung durch WELNEZA.", "The booking changes only after VELORA confirms it."),
            new Pair("Die Reservierungsseite konnte nicht geladen werden.", "The booking page could not be loaded."),
            new Pair("Bitte Verbindung prüfen und erneut versuchen. Ihre Fahrzeugauswahl bleibt erhalten.", "Check your connection and try again. Your vehicle selection is saved."),
            new Pair("Erneut versuchen", "Try again"),
            new Pair("Alle ansehen", "View all"),
            new Pair("Jetzt mieten", "Rent now"),
            new Pair("Mietassistent", "Rental assistant"),
            new Pair("Suchen", "Search"),
            new Pair("Persönliche Übergabe · Direkter Ansprechpartner", "Personal handover · direct contact"),
            new Pair("Die Zahlung erfolgt bei Stripe. Ihre Kartendaten bleiben bei der Zahlungsplattform. Dieser Bildschirm bestätigt noch keinen Zahlungseingang.", "Payment takes place through Stripe. Your card details stay with the payment provider. This screen does not confirm that payment has been received."),
            new Pair("Nach Abschluss leitet Stripe Sie zur Bestätigung auf welneza.de zurück.", "After payment, Stripe redirects you to velora.example for confirmation."),
            new Pair("Noch keine verbindliche Buchung und keine Zahlung. WELNEZA prüft Ihre Anfrage und bestätigt die Bedingungen.", "This is not yet a confirmed booking or payment. VELORA reviews your request and confirms the terms."),
            new Pair("Die Anfrage wurde gespeichert. Die E-Mail konnte noch nicht bestätigt werden. Bitte Referenz aufbewahren.", "Your request was saved, but email delivery could not be confirmed. Please keep the reference."),
            new Pair("Alle Zeiten gelten für München. Mindestmietdauer: 24 Stunden.", "All times are Munich local time. Minimum rental period: 24 hours."),
            new Pair("Den vollständigen Preis sehen Sie vor dem Senden. Nicht genutzte Paketkilometer verfallen.", "You will see the full price before submitting. Unused package kilometres expire."),
            new Pair("Ihre Telefonvorwahl ist unabhängig vom Wohnsitzland. Eine vollständige Nummer mit + wird direkt übernommen.", "Your calling code can differ from your country of residence. A full number starting with + is accepted directly."),
            new Pair("Es gelten dieselben Alters- und Führerscheinanforderungen.", "The same age and driving licence requirements apply."),
            new Pair("Individuelles Angebot erforderlich. Preis nach persönlicher Prüfung.", "A custom quote is required. Price follows a personal review."),
            new Pair("Datenschutzhinweise lesen", "Read privacy notice"),
            new Pair("Mietbedingungen lesen", "Read rental terms"),
            new Pair("Der Mietpreis und die Kaution werden getrennt ausgewiesen. Welche Zahlungsarten möglich sind, sehen Sie im Angebot oder im sicheren Stripe Checkout. Karte, Apple Pay und Google Pay erscheinen nur, wenn sie für diese Zahlung verfügbar sind.", "The rental price and deposit are shown separately. Available payment methods appear in the offer or secure Stripe checkout. Card, Apple Pay and Google Pay appear only when available for this payment."),
            new Pair("Eine gesendete Anfrage ist noch keine bestätigte Buchung. Kartendaten geben Sie nur auf der Zahlungsseite ein.", "A submitted request is not yet a confirmed booking. Enter card details only on the payment page."),
            new Pair("Online-Zahlung ist für diese Anfrage verfügbar. Zahlungsarten werden erst auf der sicheren Zahlungsseite angezeigt.", "Online payment is available for this request. Payment methods appear on the secure payment page."),
            new Pair("Sicher online bezahlen", "Pay securely online"),
            new Pair("Online-Zahlung ist derzeit nicht freigeschaltet. Mit Ihrer Anfrage erhalten Sie die bestätigten Zahlungsbedingungen.", "Online payment is not available for this request. You will receive the confirmed payment terms with your request."),
            new Pair("Die Mietanfrage bleibt bis zur persönlichen Bestätigung unverbindlich.", "The rental request remains non-binding until personally confirmed."),
            new Pair("Angaben bearbeiten", "Edit details"),
            new Pair("Termine und Preis prüfen Sie direkt bei der Buchung.", "Check dates and price during booking."),
            new Pair("Premium- und Luxusfahrzeuge zur Selbstfahrt. Persönliche Übergabe, klare Preise, genau das gewählte Fahrzeug.", "Premium and luxury self-drive cars. Personal handover, clear prices, exactly the vehicle you choose."),
            new Pair("Abholung nach Vereinbarung", "Pick-up by arrangement"),
            new Pair("Illustration", "Illustration"),
            new Pair("Derzeit langfristig vermietet", "Currently on long-term rental"),
            new Pair("Dieses Fahrzeug ist derzeit langfristig vermietet. Wir empfehlen Ihnen gern eine verfügbare Alternative.", "This car is currently on long-term rental. We can suggest an available alternative."),
            new Pair("Wählen Sie zuerst ein Fahrzeug aus der WELNEZA Flotte.", "First choose a car from the VELORA fleet."),
            new Pair("Die Mietanfrage wird direkt an WELNEZA übermittelt. ", "Your rental request is sent directly to VELORA. "),
            new Pair("Klare Preise vor der Fahrt.", "Clear prices before you drive."),
            new Pair("Mietpreis, enthaltene Kilometer, Kaution und Fahreranforderungen sehen Sie vor der Anfrage.", "See the rental price, included mileage, deposit and driver requirements before sending a request."),
            new Pair("Buchungsnummer", "Booking reference"),
            new Pair("Die Angaben werden nur zur einmaligen Prüfung an welneza.de gesendet und nicht in der App gespeichert.", "The details are sent to velora.example for a one-time check and are not stored in the app."),
            new Pair("Der Status wird direkt bei WELNEZA geprüft. Referenznummer und E-Mail müssen zu Ihrer Anfrage passen.", "Status is checked directly with VELORA. The reference and email must match your request."),
            new Pair("Fahrzeugillustration · Originalfotos in den Fahrzeugdetails. Preis und Verfügbarkeit werden vor der Anfrage geprüft.", "Vehicle illustration · original photos in the vehicle details. Price and availability are checked before you submit a request."),
            new Pair("5 WELNEZA Fahrzeuge", "5 VELORA vehicles"),
            new Pair("Ihr Konto wurde erstellt.", "Your account has been created."),
            new Pair("Die Anmeldung ist gerade nicht verfügbar.", "Sign-in is currently unavailable."),
            new Pair("Bitte Straße und Ort ergänzen oder die Anschrift leer lassen.", "Add a street and city, or leave the address blank."),
            new Pair("Das App-Konto wurde gelöscht. Buchungsunterlagen bleiben gespeichert.", "The app account was deleted. Booking records remain stored."),
            new Pair("Das Konto konnte nicht gelöscht werden.", "The account could not be deleted."),
            new Pair("Die Anfrage konnte nicht gesendet werden.", "The request could not be sent."),
            new Pair("Vorschläge: OpenPLZ. Abgefragt werden nur Land und PLZ. Hausnummer bitte ergänzen. Sie können jede Adresse manuell eingeben.", "Suggestions from OpenPLZ use only country and postcode. Add your house number. You may enter any address manually."),
            new Pair("Bitte geben Sie Ihre Adresse wie in Ihrem Wohnsitzland üblich ein. Buchstaben und Leerzeichen in der PLZ sind erlaubt.", "Enter your address as normally written in your country. Letters and spaces are allowed in the postcode."),
            new Pair("Wischen für weitere Fotos · echte WELNEZA Fahrzeugbilder", "Swipe for more photos · real VELORA vehicle photos"),
            new Pair("Zeitraum, Übergabe und Extras. Der genaue Preis folgt vor dem Absenden.", "Dates, handover and extras. The exact price appears before submission."),
            new Pair("München · Ort wird bestätigt", "Munich · location to be confirmed"),
            new Pair("Eigener Treffpunkt in München", "Your meeting point in Munich"),
            new Pair("Diese Angaben benötigt WELNEZA auch im Webformular. Ihr Konto kann die Felder vorausfüllen.", "VELORA also needs these details in the web form. Your account can prefill them."),
            new Pair("Erst prüfen, dann Anfrage senden oder zur verfügbaren Online-Zahlung wechseln.", "Review first, then send your request or continue to online payment when available."),
            new Pair("Abholzeit prüfen.", "Check the pick-up time."),
            new Pair("Rückgabezeit prüfen.", "Check the return time."),
            new Pair("Zeitraum muss in der Zukunft liegen und mindestens 24 Stunden dauern.", "The rental must start in the future and last at least 24 hours."),
            new Pair("Gesamtstrecke zwischen 1 und 20.000 km angeben.", "Enter a total distance between 1 and 20,000 km."),
            new Pair("Bitte alle Fahrer- und Adressfelder ausfüllen.", "Complete all driver and address fields."),
            new Pair("E-Mail prüfen.", "Check the email address."),
            new Pair("E-Mail-Adressen stimmen nicht überein.", "Email addresses do not match."),
            new Pair("Wohnsitzland auswählen.", "Choose your country of residence."),
            new Pair("Postleitzahl prüfen.", "Check the postcode."),
            new Pair("Telefonnummer mit Landesvorwahl prüfen.", "Check the phone number and calling code."),
            new Pair("Führerscheinjahr prüfen.", "Check the driving licence year."),
            new Pair("Mindestdauer des Führerscheinbesitzes prüfen.", "Check the minimum driving licence holding period."),
            new Pair("Namen des zusätzlichen Fahrers ergänzen.", "Enter the additional driver's name."),
            new Pair("Geburtsdatum des zusätzlichen Fahrers prüfen.", "Check the additional driver's date of birth."),
            new Pair("Zusätzlicher Fahrer erfüllt das Mindestalter nicht.", "The additional driver is below the minimum age."),
            new Pair("Führerscheinjahr des zusätzlichen Fahrers prüfen.", "Check the additional driver's licence year."),
            new Pair("Führerscheindauer des zusätzlichen Fahrers prüfen.", "Check how long the additional driver has held a licence."),
            new Pair("Firmendaten für die Rechnung ergänzen.", "Complete the company billing details."),
            new Pair("Hinweise und Zusatzangaben sind zu lang. Bitte kürzen.", "Notes and additional details are too long. Please shorten them."),
            new Pair("Nächstes Foto", "Next photo"),
            new Pair("Dieses Fahrzeug anfragen", "Request this car"),
            new Pair("Auto und Zeitraum wählen. Wir prüfen Preis und Verfügbarkeit direkt bei WELNEZA.", "Choose a car and dates. We check price and availability directly with VELORA."),
            new Pair("Die ausgewählten Daten werden geprüft.", "Checking the selected dates."),
            new Pair("Verfügbarkeit wird mit WELNEZA abgeglichen …", "Checking availability with VELORA…"),
            new Pair("Für den gewählten Zeitraum verfügbar.", "Available for the selected dates."),
            new Pair("Nicht verfügbar. Bitte anderen Zeitraum wählen.", "Unavailable. Choose different dates."),
            new Pair("Verfügbarkeit zurzeit nicht prüfbar. Bitte erneut versuchen.", "Availability cannot be checked right now. Try again."),
            new Pair("Verfügbarkeit wird überprüft.", "Checking availability."),
            new Pair("Fahrzeug & Zeitraum", "Vehicle & dates"),
            new Pair("Das konkrete Fahrzeug, Mietpreis, Kilometer, Kaution und Mindestalter bleiben sichtbar.", "The selected vehicle, price, mileage, deposit and minimum age remain visible."),
            new Pair("Fahrerdaten direkt in der App eingeben. Preis und Kaution vor dem Senden prüfen.", "Enter driver details in the app. Review price and deposit before submitting."),
            new Pair("Die Anfrage wird persönlich geprüft und erst nach Bestätigung verbindlich.", "The request is reviewed personally and becomes binding only after confirmation."),
            new Pair("Preis und Verfügbarkeit werden vor dem Senden erneut geprüft.", "Price and availability are checked again before submission."),
            new Pair("Ein fester Ansprechpartner für Fahrzeug, Übergabe und Fragen zur Miete.", "One contact person for the car, handover and rental questions."),
            new Pair("Sehen Sie den aktuellen Stand Ihrer Mietanfrage mit Referenznummer und Buchungs-E-Mail.", "Check your rental request using its reference and booking email."),
            new Pair("Buchung konnte nicht geprüft werden.", "The booking could not be checked."),
            new Pair("Wird geprüft", "Under review"),
            new Pair("Ihre Mietanfrage ist bei WELNEZA eingegangen.", "VELORA has received your rental request."),
            new Pair("WELNEZA prüft Ihre Mietanfrage.", "VELORA is reviewing your rental request."),
            new Pair("WELNEZA hat ein Angebot zu Ihrer Anfrage gesendet.", "VELORA has sent an offer for your request."),
            new Pair("Die Zahlung steht noch aus. Der Mietzeitraum ist noch nicht endgültig bestätigt.", "Payment is pending. The rental dates are not yet finally confirmed."),
            new Pair("Ihre Buchung wurde von WELNEZA bestätigt.", "VELORA has confirmed your booking."),
            new Pair("Diese Miete ist abgeschlossen.", "This rental is complete."),
            new Pair("Diese Anfrage oder Zahlungsfrist ist abgelaufen.", "This request or payment deadline has expired."),
            new Pair("Diese Buchung wurde storniert.", "This booking was cancelled."),
            new Pair("WELNEZA konnte diese Anfrage nicht annehmen.", "VELORA could not accept this request."),
            new Pair("Der Status ist derzeit nicht verfügbar.", "Status is currently unavailable."),
            new Pair("Eine fehlende automatische Bestätigung bedeutet nicht, dass Ihre Anfrage verloren ist. Wenden Sie sich an WELNEZA, wenn die Anfrage noch geprüft wird.", "A missing automatic confirmation does not mean your request was lost. Contact VELORA if it is still under review."),
            new Pair("5 Sitzplätze · 458 l Gepäckraum", "5 seats · 458 l boot"),
            new Pair("5 Sitzplätze · 500 l Gepäckraum", "5 seats · 500 l boot"),
            new Pair("5 Sitzplätze · 630 l Gepäckraum", "5 seats · 630 l boot"),
            new Pair("Navigation mit Ladeplanung", "Navigation with charging stops"),
            new Pair("649 l Gepäckraum gesamt", "649 l total luggage space"),
            new Pair("IHR FAHRZEUG · ILLUSTRATION", "YOUR VEHICLE · ILLUSTRATION"),
            new Pair("Mein Profil", "My profile"),
            new Pair("Referenz: ", "Reference: "),
            new Pair("Mietpreis gesamt inkl. MwSt.: ", "Total rental price incl. VAT: "),
            new Pair("Kaution: ", "Deposit: "),
            new Pair("zusätzlich zum Mietpreis", "in addition to the rental price"),
            new Pair("km inklusive", "km included"),
            new Pair("Tarif", "Rate"),
            new Pair("Geplant: ", "Planned: "),
            new Pair("Paket", "package"),
            new Pair("Zusätzlicher Fahrer: ", "Additional driver: "),
            new Pair("Auslandsroute zur Freigabe: ", "Cross-border route for approval: "),
            new Pair("Mietanfrage senden", "Send rental request"),
            new Pair("Datenschutzhinweise gelesen", "I have read the privacy notice"),
            new Pair("Mietbedingungen akzeptiert", "I accept the rental terms"),
            new Pair("Treffpunkt angeben.", "Enter a meeting point."),
            new Pair("Auslandsroute angeben.", "Enter the cross-border route."),
            new Pair("Postleitzahl angeben.", "Enter a postcode."),
            new Pair("Bundesland oder Region angeben.", "Enter a state or region."),
            new Pair("Geburtsdatum als JJJJ-MM-TT angeben.", "Enter date of birth as YYYY-MM-DD."),
            new Pair("Neutral", "Other"),
            new Pair("Flugnummer (optional)", "Flight number (optional)"),
            new Pair("Firmenname", "Company name"),
            new Pair("Postleitzahl", "Postcode"),
            new Pair("USt-IdNr. (optional)", "VAT ID (optional)"),
            new Pair("Eigener Vorschlag in München", "Suggest a meeting point in Munich"),
            new Pair("München – bestätigter Übergabeort", "Munich – confirmed handover location"),
            new Pair("Ungültige Antwort vom WELNEZA-Server.", "Invalid response from the VELORA server."),
            new Pair("Bitte melden Sie sich erneut an.", "Please sign in again."),
            new Pair("Zu viele Versuche. Bitte versuchen Sie es später erneut.", "Too many attempts. Please try again later."),
            new Pair("Die Verbindung zu WELNEZA ist gerade nicht verfügbar.", "The VELORA connection is currently unavailable."),
            new Pair("Fahrzeug für diesen Zeitraum nicht verfügbar.", "The vehicle is unavailable for these dates."),
            new Pair("Verbindung fehlgeschlagen. Bitte erneut prüfen.", "Connection failed. Please try again."),
            new Pair("Fahrzeug inzwischen nicht mehr verfügbar. Bitte Zeitraum ändern.", "The vehicle is no longer available. Choose different dates."),
            new Pair("Preis wurde aktualisiert. Bitte erneut prüfen und bestätigen.", "The price changed. Review and confirm again."),
            new Pair("Online-Zahlung ist derzeit nicht verfügbar. Bitte Anfrage ohne Zahlung senden.", "Online payment is unavailable. Please send a request without payment."),
            new Pair("Senden fehlgeschlagen. Bitte erneut prüfen.", "Sending failed. Please try again.")
        }
    );

    /**
     * Row with one selectable button per language ("DE", "EN"); the current language is highlighted.
     */
    public static final void LanguageSwitcher(int changed, ComposerImpl composer) {
        // Opens a restart group under a fixed key so the runtime can find this call's slots on
        // later passes. endRestartGroup at the bottom closes it on both the skip branch and the
        // compose branch.
        composer.startRestartGroup(-656497854);
        // The function takes no inputs besides the composer, so changed carries no
        // parameter-change bits of its own. When it is zero and the composer reports that skipping
        // is allowed, the whole body is reused from the previous pass.
        if (changed == 0 && composer.getSkipping()) {
            // Skipping moves past every group and node this body emitted. Nothing below runs on
            // this branch, including the reads of the language tag.
            composer.skipToGroupEnd();
        } else {
            // The Android Context comes from the composition local rather than a parameter. It is
            // later handed to each button's action and compared by instance to decide whether that
            // action must be rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The row measure policy places its children from the start edge and aligns them to
            // the top. It is built before the node so it can be attached by the first setter
            // below.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            // The compound key hash identifies this position in the composition. It is written
            // onto the node further down only when it is new or has changed.
            int keyHash = composer.compoundKeyHash;
            // The current composition locals are captured before the node starts so they can be
            // attached to the row node by SET_LOCALS.
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            // The input is the plain Modifier.Companion with nothing chained on it. The
            // materialized result is what SET_MODIFIER later writes to the row node.
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Starts the layout node for the row. Each button surface emitted before end(true)
            // becomes a child of this node.
            composer.startReusableNode();
            // On the first composition the slot table is being written, so a fresh node is created
            // from the factory. On later passes the existing node is reused, and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // Each one pairs a value with the node property it writes.
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            Updaters.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is new, or when the remembered value differs
            // from the current hash. For example, when a reused node's stored value equals
            // keyHash, the write below is skipped, so an unchanged hash costs no node update.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                // keyHash is passed both as the value to store and as the value to apply through
                // the SET_COMPOSITE_KEY_HASH setter.
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // A replace group wraps the loop so the slots of its two iterations form one unit.
            // end(false) closes it after the loop.
            composer.startReplaceGroup(-1807613105);
            // The list order fixes the button order, with DE first. Each code stays upper case
            // where it is handed to the action and the label content, and is lowercased only for
            // the comparison.
            for (String code : CollectionsKt.listOf(new String[]{"DE", "EN"})) {
                // The tag is read again in each iteration, so both buttons compare against the
                // value that is current at that moment.
                String current = LocaleConfig.getLanguageTag();
                // Locale.ROOT keeps the lowercasing independent of the device locale, so "EN"
                // always becomes "en" and "DE" becomes "de".
                String lowerCode = code.toLowerCase(Locale.ROOT);
                // Only an exact match selects a button. With tag "en", DE gives false and EN gives
                // true. With a tag such as "fr", or null, neither button is selected.
                boolean selected = Objects.equals(current, lowerCode);
                // Each button gets its own rounded shape created with the value 10.
                RoundedShape shape = Shapes.rounded(10);
                // The selection flag picks one of two fixed ARGB constants. The selected code gets
                // the first colour and every other code gets the second.
                long color = Colors.fromArgb(selected ? 4278688355L : 4294046450L);
                Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 2, 0.0F, 2);
                // The non-short-circuit | makes both checks run on every pass. As a result, the
                // composer records the current context and code in its slots even when the first
                // check already reports a change.
                boolean inputsChanged = composer.changedInstance(context) | composer.changed(code);
                // rememberedValue reads the next slot. That slot holds the action stored for this
                // iteration on an earlier pass, or the EMPTY sentinel on the first pass.
                Object action = composer.rememberedValue();
                // The action is rebuilt only when the context instance or the code differs from
                // the recorded one, or when nothing has been stored yet. Otherwise the same object
                // is reused, so the surface receives an identical callback across passes.
                if (inputsChanged || action == Sentinel.EMPTY) {
                    // The new action object is built from the context and the upper-case code,
                    // with a leading 3 passed as given.
                    action = new LanguageSelector(3, context, code);
                    // Storing the object in the slot lets the next pass find it at the same
                    // position through rememberedValue.
                    composer.updateRememberedValue(action);
                }
                // The surface gets the remembered action as its click callback, along with the
                // shape and colour chosen above. Its content is a composable lambda remembered
                // under a fixed key and built from the code and the selection flag, so the label
                // content receives both. The trailing 48 and 996 are passed to clickable as given.
                Surfaces.clickable((Function0) action, padded, false, shape, color, 0L, 0.0F, null, null,
                        ComposableLambdas.remember(1054817739, new LabelContent(1, code, selected), composer), composer, 48, 996);
            }
            // Closes the replace group opened before the loop. Groups are closed in reverse order
            // of opening, so this comes before the node.
            composer.end(false);
            // Closes the row node started by startReusableNode, ending its list of children.
            composer.end(true);
        }
        // endRestartGroup may return null. In that case no restart block is registered for this
        // call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's block is set to a ContentLambda carrying the same changed value that
            // this call received.
            scope.block = new ContentLambda(changed);
        }
    }
}
