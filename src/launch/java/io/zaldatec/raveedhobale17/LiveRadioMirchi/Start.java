/*
 * Launches the app under Robolectric the way Android starts its launcher activity, then prints a
 * text snapshot of the first screen. The snapshot has the title, one line per top-level component
 * in screen order, the logged ad-load requests and the latest alert dialog. launch() is shared
 * with Screen1Test, so every test there starts from the same created, started, resumed and idled
 * screen.
 */
package io.zaldatec.raveedhobale17.LiveRadioMirchi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadow.api.Shadow;

import java.lang.reflect.Field;

/**
 * The host's part of a start, run by `mvn -q test -Dtest=Start`: under Robolectric, Android starts
 * the manifest's launcher activity (create, start, resume), and this prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the app as Android starts its launcher activity, and lets its main looper run. */
    static Screen1 launch() throws ClassNotFoundException {
        // Robolectric's application has a package manager built from the app's manifest, so the
        // launch intent resolves to whichever activity the manifest marks as launcher.
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity, and the
        // cast on the next line fails if it is not Screen1.
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // create() runs Form.onCreate, which builds the components and fires Initialize before
        // start and resume.
        Screen1 screen = (Screen1) Robolectric.buildActivity(activity, launcher).create().start().resume().get();
        // Runs the tasks posted to the main looper during startup, such as work a component posts
        // with a Handler; without it, that work has not run when callers inspect the screen.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void start() throws Exception {
        Screen1 screen = launch();
        System.out.println("Title: " + screen.getTitle());
        // The content view's first child is the vertical layout that Form.onCreate installs, and
        // each component's view is added to it in creation order.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            // getFields returns only public fields, so a component held in no public field prints
            // nothing, and one held by two fields prints twice.
            for (Field field : Screen1.class.getFields()) {
                Object component = field.get(screen);
                if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == layout.getChildAt(i)) {
                    System.out.println("  " + field.getName() + ": " + shows((AndroidViewComponent) component));
                }
            }
        }
        // Only the "LoadAd" messages are printed, in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith("LoadAd")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        // This is null when no alert was shown during the launch.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = alert == null ? null : Shadow.extract(alert);
        System.out.println(shown == null ? "No alert" : "Alert: " + shown.getTitle() + ": " + shown.getMessage());
    }

    private static String shows(AndroidViewComponent component) {
        View view = component.getView();
        // A hidden component reports only "hidden", whatever its type.
        if (!component.Visible()) {
            return "hidden";
        }
        if (component instanceof Image) {
            return ((Image) component).Picture() + " at " + view.getLayoutParams().width + "x" + view.getLayoutParams().height;
        }
        if (component instanceof Button) {
            return ((Button) component).Image();
        }
        if (component instanceof Label) {
            return "\"" + ((Label) component).Text() + "\"";
        }
        if (!(component instanceof MakeroidSideMenuLayout)) {
            return component.getClass().getSimpleName();
        }
        StringBuilder menu = new StringBuilder("side menu");
        // Starts at 1 because child 0 is not a menu row; Screen1Test checks that there is one more
        // child than items.
        for (int i = 1; i < ((ViewGroup) view).getChildCount(); i++) {
            TextView row = (TextView) ((ViewGroup) view).getChildAt(i);
            // The selected row gets a "*" mark and the others get plain indentation.
            menu.append(row.isSelected() ? "\n    * " : "\n      ").append(row.getText());
        }
        return menu.toString();
    }
}
