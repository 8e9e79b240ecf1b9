package io.zaldatec.hansawajid.Eid_Walpaper_2019;

import com.google.appinventor.components.runtime.Button;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, as the Android host, opens Screen1, the launcher activity, and this
 * prints what the screen then shows. Run it with: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 is open. Title bar showing: " + screen.getActionBar().isShowing());
        System.out.println("Canvas1 shows " + screen.Canvas1.BackgroundImage());
        for (int i = 1; i <= 30; i++) {
            Button button = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button" + i));
            System.out.println("Button" + i + " shows " + button.Image());
        }
    }
}
