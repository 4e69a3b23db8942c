package io.zaldatec.raveedhobale17.LiveRadioMirchi;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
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
        assertEquals(items.length + 1, menu.getChildCount());
        for (int i = 0; i < items.length; i++) {
            TextView row = (TextView) menu.getChildAt(i + 1);
            assertEquals(items[i], row.getText().toString());
            assertEquals(i == 0, row.isSelected());
        }
        assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/1111111111", "LoadAd ca-app-pub-0000000000000000/2222222222",
                "LoadAd ca-app-pub-0000000000000000/3333333333"), loadRequests());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
