// Stand-in for the phone's screen and touch: drives MainActivity through the compose view's node
// tree. The start console and the tests use it alike.
package standin.console;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import de.welneza.app.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.device.AndroidKeyStore;
import standin.server.StandInServer;

import z1.c1_2;

public final class Screen {
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the server stand-in and MainActivity, and lets the first work finish. */
    public static Screen start() {
        AndroidKeyStore.install();
        try {
            StandInServer.start();
        } catch (Exception e) {
            throw new IllegalStateException("the server stand-in did not start", e);
        }
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.idle();
        return screen;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public c1_2 view() {
        View content = ((ViewGroup) activity().getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return (c1_2) content;
    }

    public String show() {
        String text = view().render();
        Dialog picker = picker();
        if (picker instanceof DatePickerDialog) {
            DatePickerDialog date = (DatePickerDialog) picker;
            text += String.format("%nDatePicker %04d-%02d-%02d (pick YYYY-MM-DD)", date.getDatePicker().getYear(),
                    date.getDatePicker().getMonth() + 1, date.getDatePicker().getDayOfMonth());
        } else if (picker != null) {
            text += String.format("%nTimePicker %02d:%02d (pick HH:MM)", shadowOf((TimePickerDialog) picker).getHourOfDay(),
                    shadowOf((TimePickerDialog) picker).getMinute());
        }
        // A link the app opened goes to the phone's browser: shown once, over the app.
        for (Intent opened; (opened = shadowOf(activity()).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(opened.getAction())) {
                text += String.format("%nBrowser \"%s\"", opened.getData());
            }
        }
        return text.isEmpty() ? "(empty screen)" : text;
    }

    /** The date or time picker the app shows, or null. */
    private static Dialog picker() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean picker = dialog instanceof DatePickerDialog || dialog instanceof TimePickerDialog;
        return picker && dialog.isShowing() ? dialog : null;
    }

    /** Answers the open picker with a date (2031-05-02) or a time (10:00), as its OK button would. */
    public void pick(String value) {
        Dialog picker = picker();
        if (picker instanceof DatePickerDialog) {
            java.time.LocalDate date = java.time.LocalDate.parse(value);
            DatePickerDialog dialog = (DatePickerDialog) picker;
            shadowOf(dialog).getOnDateSetListenerCallback().onDateSet(dialog.getDatePicker(), date.getYear(),
                    date.getMonthValue() - 1, date.getDayOfMonth());
        } else if (picker instanceof TimePickerDialog) {
            java.time.LocalTime time = java.time.LocalTime.parse(value);
            TimePickerDialog dialog = (TimePickerDialog) picker;
            dialog.updateTime(time.getHour(), time.getMinute());
            dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        } else {
            throw new IllegalStateException("no picker is open");
        }
        picker.dismiss();
        idle();
    }

    public void click(String text) {
        if (!view().click(text)) {
            throw new IllegalArgumentException("nothing to click: " + text);
        }
        idle();
    }

    public void type(String label, String text) {
        if (!view().type(label, text)) {
            throw new IllegalArgumentException("no field: " + label);
        }
        idle();
    }

    public void back() {
        activity().onBackPressed();
        idle();
    }

    /** Runs the main looper until it has stayed empty for a while, so that background work
     * (network calls) can post its results; gives up after 30 seconds. */
    public void idle() {
        long end = System.currentTimeMillis() + 30_000;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** One console command; returns what the screen shows afterwards. */
    public String command(String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "show":
                break;
            case "click":
                click(rest);
                break;
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type <field label> = <text>");
                }
                type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                break;
            }
            case "back":
                back();
                break;
            case "wait":
                // A person waiting: a second passes on the main looper's clock (delays and debounces
                // come due), then the work finishes.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                idle();
                break;
            case "pick":
                pick(rest);
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + verb);
        }
        return show();
    }

    public void close() {
        controller.pause().stop().destroy();
    }
}
