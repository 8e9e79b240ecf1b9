/*
 * Drives Screen1 with Robolectric as its Android host and checks what it shows and how it reacts.
 * The tests cover the order and nesting of its views, the picture each thumbnail carries and puts
 * on the canvas, and the storage request with the greeting that a denial leaves. They also cover
 * the error alert and its ending button, event delegation by component name, error logging, and a
 * rebuild in REPL mode. A handler is swapped out by binding a Handler in the form environment
 * under a component's event name.
 */
package io.zaldatec.hansawajid.Eid_Walpaper_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup runs create, start and resume, so onCreate has already run $define and fired
     * Initialize when the screen is returned.
     */
    private static Screen1 open() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * The form environment is keyed by Symbols, so every name is converted before a lookup or a
     * binding.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Reads the text that Label1's TextView actually shows, so it sees whatever a handler wrote.
     */
    private static String text(Screen1 screen) {
        return ((TextView) screen.Label1.getView()).getText().toString();
    }

    /** A handler that counts its calls, or throws the exception it is given. */
    private static class Handler extends Procedure {
        /**
         * When this is null the handler only counts its calls; otherwise each call throws this
         * same exception, and the count goes up first.
         */
        private final RuntimeException failure;
        int calls;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls++;
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    @Test
    public void openingTheScreenLaysOutTheCanvasLabelsAndThumbnailStrip() {
        Screen1 screen = open();
        ViewGroup content = (ViewGroup) screen.getView();
        View scroll = (View) screen.Horizontal_Scroll_Arrange1.getView().getParent();
        View[] expected = {screen.Horizontal_Arrangement1.getView(), screen.Label3.getView(),
            screen.Horizontal_Arrangement2.getView(), screen.Label1.getView(), screen.Label2.getView(), scroll};
        assertEquals(expected.length, content.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertSame(expected[i], content.getChildAt(i));
        }
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Canvas1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Horizontal_Arrangement3.getView().getParent());
        assertEquals("1.jpg", screen.Canvas1.BackgroundImage());
        assertEquals(-6381922, ((ColorDrawable) screen.Label2.getView().getBackground()).getColor());

        // The strip's order from left to right: Button30 down to Button8, then Button1 to Button5,
        // Button7 and Button6.
        int[] order = {30, 29, 28, 27, 26, 25, 24, 23, 22, 21, 20, 19, 18, 17, 16, 15, 14, 13, 12, 11, 10, 9, 8,
            1, 2, 3, 4, 5, 7, 6};
        ViewGroup strip = (ViewGroup) screen.Horizontal_Scroll_Arrange1.getView();
        assertEquals(order.length, strip.getChildCount());
        for (int i = 0; i < order.length; i++) {
            Button button = (Button) screen.lookupInFormEnvironment(symbol("Button" + order[i]));
            assertSame(button.getView(), strip.getChildAt(i));
            // Only Button7 carries a gif; every other button i shows i.jpg, so Button12 shows
            // 12.jpg.
            String picture = order[i] == 7 ? "7.gif" : order[i] + ".jpg";
            assertEquals(picture, button.Image());
            assertTrue(button.getView().getBackground() != null);
        }
        // -1015 is 15 percent of the screen's width; -2 takes the room that the others leave.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // Integer division truncates: a 480-pixel-wide screen gives 480 × 15 / 100 = 72.
        assertEquals(screenWidth * 15 / 100, screen.Button5.getView().getLayoutParams().width);
        View canvas = screen.Canvas1.getView();
        int[] at = new int[2];
        // The canvas must sit at the top of the screen at full width, and the strip must lie below
        // it and end within the display.
        canvas.getLocationOnScreen(at);
        assertEquals(0, at[1]);
        assertEquals(screenWidth, canvas.getWidth());
        scroll.getLocationOnScreen(at);
        assertTrue(at[1] >= canvas.getHeight());
        assertTrue(at[1] + scroll.getHeight() <= screen.getResources().getDisplayMetrics().heightPixels);

        assertFalse(screen.getActionBar().isShowing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The screen's Icon, Eid_Mubarak.png, is the app's icon.
        assertEquals("com.sampleuser.Eid_Walpaper_2019:drawable/eid_mubarak",
                screen.getResources().getResourceName(screen.getApplicationInfo().icon));
    }

    @Test
    public void tappingAThumbnailPutsItsPictureOnTheCanvas() {
        Screen1 screen = open();
        screen.Button5.getView().performClick();
        assertEquals("5.jpg", screen.Canvas1.BackgroundImage());
        screen.Button3.getView().performClick();
        assertEquals("3.jpg", screen.Canvas1.BackgroundImage());
        screen.Button7.getView().performClick();
        assertEquals("7.gif", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void openingAsksForStorageAndADenialGreets() {
        Screen1 screen = open();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(screen).getLastRequestedPermission()
                .requestedPermissions[0]);
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // A grant calls no handler, since only a denied result raises PermissionDenied, so Label1
        // stays empty.
        screen.onRequestPermissionsResult(0, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("", text(screen));
        screen.onRequestPermissionsResult(0, permissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Well Come", text(screen));
        // Running the looper lets the layout pass happen before Label1's height is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.Label1.getView().getHeight() > 0);
    }

    @Test
    public void aPermissionExceptionRaisesPermissionDeniedButOnTheFormsPermissionNeededAlerts() {
        Screen1 screen = open();
        // Binding under Button5$Click replaces the screen's own handler with one that throws.
        Handler needsCamera = new Handler(new PermissionException(Manifest.permission.CAMERA));
        screen.addToFormEnvironment(symbol("Button5$Click"), needsCamera);
        // Click is false because the handler did not finish. The PermissionException it threw
        // raised PermissionDenied, and that handler wrote the greeting.
        assertFalse(screen.Button5.Click());
        assertEquals("Well Come", text(screen));

        // Clearing Label1 lets the next check see only what the second dispatch does.
        screen.Label1.Text("");
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), needsCamera);
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // There are two calls: one from the Button5 tap and one from PermissionNeeded.
        assertEquals(2, needsCamera.calls);
        assertEquals("", text(screen));
        // When PermissionNeeded itself fails this way, the greeting is not written, and a Runtime
        // Error alert shows instead.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        Screen1 screen = open();
        // Binding Canvas1 to a string makes Button5's handler fail when it reaches for the canvas.
        screen.addToFormEnvironment(symbol("Canvas1"), "not a component");
        assertFalse(screen.Button5.Click());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Not a component", shadowOf(alert).getTitle());
        assertEquals("Canvas1 is not a component but not a component", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        // The screen keeps running until the alert's button is pressed. Idling the looper then
        // lets the work that the press posts run before finishing is checked.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventUnderAnUnboundNameDropsItsDelegation() {
        Screen1 screen = open();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This tap finds nothing bound under Ghost, which drops Ghost's Click delegation.
        screen.Button5.getView().performClick();
        // Were Ghost still delegated, binding it to Button5 now would run Ghost$Click on a tap.
        Handler ghostClick = new Handler(null);
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button5);
        screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
        screen.Button5.getView().performClick();
        assertEquals(0, ghostClick.calls);
        assertEquals("5.jpg", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void sendErrorHandsItsTextToTheCompanionChannel() {
        Screen1 screen = open();
        // The StringBuilder is logged as its text and null as a null message, both under the
        // RetValManager tag.
        screen.sendError(new StringBuilder("lost"));
        screen.sendError(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost", logs.get(0).msg);
        assertNull(logs.get(1).msg);
    }

    @Test
    public void replModeBuildsTheScreenLiveOnTheCurrentForm() {
        Screen1 screen = open();
        Button oldButton5 = screen.Button5;
        Canvas oldCanvas = screen.Canvas1;
        // Shows the title bar so the live run can be seen hiding it again.
        screen.TitleVisible(true);
        // Drops Button5's Click delegation, so the tap below works only if the live run registers
        // it anew.
        EventDispatcher.unregisterEventForDelegation(screen, "Button5", "Click");
        // This Screen1 is never started as an activity; with the REPL flag on, run builds its
        // components onto the form already open.
        Screen1 live = new Screen1();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            live.run();
        } finally {
            // The flag is static, so it is reset even when run throws, which keeps later tests out
            // of REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertFalse(screen.getActionBar().isShowing());
        assertNotSame(oldCanvas, screen.Canvas1);
        assertSame(screen.Canvas1, screen.lookupInFormEnvironment(symbol("Canvas1")));
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Canvas1.getView().getParent());
        assertEquals("1.jpg", screen.Canvas1.BackgroundImage());
        assertEquals("3.jpg", screen.Button3.Image());
        assertSame(live.Button5$Click, screen.lookupInFormEnvironment(symbol("Button5$Click")));

        screen.Button5.getView().performClick();
        assertEquals("5.jpg", screen.Canvas1.BackgroundImage());
        // The old button is no longer the one bound under its name, so its tap runs no handler.
        oldButton5.getView().performClick();
        assertEquals("1.jpg", oldCanvas.BackgroundImage());
    }
}
