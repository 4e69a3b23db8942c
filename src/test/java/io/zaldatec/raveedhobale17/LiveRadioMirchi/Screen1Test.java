/*
 * Robolectric tests that launch Screen1 through Start.launch and drive it with clicks, Back
 * presses, media player callbacks and direct event dispatches. They check labels, pictures, alert
 * dialogs, toasts, started intents and the logged LoadAd requests. Behaviour of the simulated
 * media player has to be registered before launch, because the screen opens the stream from its
 * own handlers.
 */
package io.zaldatec.raveedhobale17.LiveRadioMirchi;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.ProcedureN;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * streamOpens and runtimeErrorsShowTheAlert register media behaviour for exactly this data
     * source.
     */
    private static final String STREAM = "http://peridot.streamguys.com:7150/Mirchi";

    /** The stream as the simulated media player knows it: it opens after 100 ms. Returns the players made. */
    private static List<ShadowMediaPlayer> streamOpens() {
        // MediaInfo(3_600_000, 100) is a one-hour duration with a 100 ms preparation delay, so
        // preparing completes only once the main looper has advanced 100 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(3_600_000, 100));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Shadows are recorded in creation order, so index 1 is the second player the screen
        // makes.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    private static ShadowAlertDialog alert() {
        return Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Messages are kept in log order with duplicates, so tests check both the order and the
     * repeats of requests.
     */
    private static List<String> loadRequests() {
        List<String> requests = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith("LoadAd")) {
                requests.add(item.msg);
            }
        }
        return requests;
    }

    @Test
    public void launchShowsTheScreen() throws Exception {
        Screen1 screen = Start.launch();
        assertEquals("Radio Mirchi 98.3 FM It's Hot", screen.getTitle().toString());
        assertEquals("logo2t.png", screen.Image1.Picture());
        assertEquals(150, screen.Image1.getView().getLayoutParams().width);
        assertEquals("newstart.png", screen.Fm_101_6.Image());
        assertEquals("newstop.png", screen.Stop_BNTN.Image());
        assertFalse(screen.Horizontal_Scroll_Arrangement1.Visible());
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        String[] items = { "Home", "Share this app", "Rate us", "Privacy Policy", "Exit" };
        // The extra child is child 0, which is not an item row.
        assertEquals(items.length + 1, menu.getChildCount());
        for (int i = 0; i < items.length; i++) {
            TextView row = (TextView) menu.getChildAt(i + 1);
            assertEquals(items[i], row.getText().toString());
            // Only the first row, Home, starts selected.
            assertEquals(i == 0, row.isSelected());
        }
        // These are three requests at launch; the reload test shows the second and third unit IDs
        // belong to AdMob_Interstitial1 and AdMob_Interstitial2.
        assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/1111111111", "LoadAd ca-app-pub-0000000000000000/2222222222",
                "LoadAd ca-app-pub-0000000000000000/3333333333"), loadRequests());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void startPlaysTheStream() throws Exception {
        streamOpens();
        Screen1 screen = Start.launch();
        // The click shows the interstitial that loaded during launch's idling, and starts the
        // stream loading.
        screen.Fm_101_6.getView().performClick();
        assertEquals("Ad ca-app-pub-0000000000000000/2222222222", alert().getTitle());
        assertEquals("logo.png", screen.Image1.Picture());
        assertEquals("Loading.", screen.Label1.Text());
        // Advancing exactly the 100 ms preparation delay is what moves the label from "Loading."
        // to playing.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("Playing Radio Mirchi 98.3 FM It's Hot", screen.Label1.Text());
    }

    @Test
    public void stopTurnsTheStreamOff() throws Exception {
        List<ShadowMediaPlayer> players = streamOpens();
        Screen1 screen = Start.launch();
        screen.Fm_101_6.getView().performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        screen.Stop_BNTN.getView().performClick();
        // Stop shows the other interstitial, whose ad is still unshown.
        assertEquals("Ad ca-app-pub-0000000000000000/3333333333", alert().getTitle());
        assertEquals("Turned Off", screen.Label1.Text());
        screen.Fm_101_6.getView().performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("Playing Radio Mirchi 98.3 FM It's Hot", screen.Label1.Text());
        // Restarting made a second player, and a server-died error on it turns the label back to
        // "Turned Off".
        players.get(1).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        assertEquals("Turned Off", screen.Label1.Text());
    }

    @Test
    public void backTwiceWithinTheWindowCloses() throws Exception {
        Screen1 screen = Start.launch();
        screen.onBackPressed();
        assertEquals("Press back key again to exit", ShadowToast.getTextOfLatestToast());
        // 2001 ms lets the back-key window run out, so the next press shows the toast again
        // instead of closing; the third press, made at once, finishes the activity.
        ShadowLooper.idleMainLooper(2001, TimeUnit.MILLISECONDS);
        screen.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sideMenuItemsAct() throws Exception {
        List<ShadowMediaPlayer> players = streamOpens();
        Screen1 screen = Start.launch();
        ShadowActivity shadow = Shadow.extract(screen);
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        // Child indexes are 1 Home, 2 Share, 3 Rate, 4 Privacy Policy and 5 Exit;
        // getNextStartedActivity hands back started intents one at a time and null when none is
        // left.
        menu.getChildAt(2).performClick();
        Intent share = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Download Free Radio Mirchi 98.3 FM - https://play.google.com/store/apps/details?id=live.radiomirchi.arizona.ivar",
                share.getStringExtra(Intent.EXTRA_TEXT));
        menu.getChildAt(3).performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=live.radiomirchi.arizona.ivar", rate.getDataString());
        menu.getChildAt(4).performClick();
        assertEquals("https://policy.example/privacy-policy.html", shadow.getNextStartedActivity().getDataString());
        menu.getChildAt(1).performClick();
        // Home starts nothing and leaves the screen open.
        assertNull(shadow.getNextStartedActivity());
        assertFalse(screen.isFinishing());
        screen.Fm_101_6.getView().performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        menu.getChildAt(5).performClick();
        assertTrue(screen.isFinishing());
        // Destroying runs Form.onDestroy's release tasks, after which the playing player is in the
        // END state.
        new Instrumentation().callActivityOnDestroy(screen);
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void bannerShowsOnceLoaded() throws Exception {
        Screen1 screen = Start.launch();
        // The banner is hidden first, so the only way it becomes visible is the AdLoaded handler,
        // which runs once the looper is idled.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void interstitialsLoadAgainAfterCloseOrFailure() throws Exception {
        Screen1 screen = Start.launch();
        // Clears the launch-time requests so that only reloads are counted.
        ShadowLog.reset();
        screen.AdMob_Interstitial1.ShowInterstitialAd();
        // Dismissing the ad dialog fires AdClosed, and its handler asks for a new load.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Each failure, here with code 3, makes the failing interstitial load again: the closed
        // one and Interstitial1 give the same unit twice, and Interstitial2 gives its own.
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3, "No fill");
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial2, "AdFailedToLoad", 3, "No fill");
        assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/2222222222", "LoadAd ca-app-pub-0000000000000000/2222222222",
                "LoadAd ca-app-pub-0000000000000000/3333333333"), loadRequests());
    }

    @Test
    public void runtimeErrorsShowTheAlert() throws Exception {
        // setDataSource for this stream throws the IOException, and its message shows up in the
        // Runtime Error alert.
        ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("Cannot open the stream"));
        Screen1 screen = Start.launch();
        screen.Fm_101_6.getView().performClick();
        assertEquals("Runtime Error", alert().getTitle());
        assertEquals("Cannot open the stream", alert().getMessage());
        // StatusChanged is fired directly with arbitrary arguments, and the alert reports
        // $isPlaying as unbound at this point.
        EventDispatcher.dispatchEvent(screen.ExoPlayer1, "StatusChanged", String.class.getPackage(), false, false, false);
        assertEquals("Unbound Variable", alert().getTitle());
        assertEquals("The variable $isPlaying is not bound in the current context", alert().getMessage());
        List<Object> denied = new ArrayList<>();
        // These replace Stop_BNTN's Click handler with one that throws PermissionException, and
        // bind a generic PermissionDenied handler that records its arguments.
        screen.addToFormEnvironment(misc.string$To$Symbol("Stop_BNTN$Click"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.RECORD_AUDIO");
            }
        });
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Screen1$PermissionDenied"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                return denied.addAll(List.of(args));
            }
        });
        screen.Stop_BNTN.getView().performClick();
        // The generic handler receives the screen as the component, true because no specific
        // handler took the event, and then the component, function and permission that
        // Form.PermissionDenied forwards.
        assertEquals(List.of(screen, true, screen.Stop_BNTN, "Click", "android.permission.RECORD_AUDIO"), denied);
        // Confirming the alert finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
