/*
 * Starts home from the launcher intent through Start.launchHome and checks that each of the eight
 * section buttons shows its label somewhere in the view tree. It then taps every bottom-bar tab
 * from that same home screen.
 */
package quadatro.com.pathfindersresources;

import static org.junit.Assert.assertNotNull;
import static quadatro.com.pathfindersresources.Screens.assertScreen;
import static quadatro.com.pathfindersresources.Screens.tab;
import static quadatro.com.pathfindersresources.Screens.withText;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherStartsHomeWithItsButtonsAndBar() {
        Activity home = Start.launchHome();

        for (String label : new String[] {"Honors", "Pledge Law Song", "Bible Reading", "Class Work",
                "Drill Manual", "Uniform Policy", "Pathfinders Online", "Club Ministries"}) {
            assertNotNull(label, withText(home.getWindow().getDecorView(), label));
        }
        // Each tab call starts from home, not from the screen the previous tab opened, so every
        // check tests the bar as home shows it.
        assertScreen(MainActivity.class, tab(home, R.id.action_pathfinders));
        assertScreen(Adv_MainActivity.class, tab(home, R.id.action_adventurers));
        assertScreen(AYMT_Honors.class, tab(home, R.id.action_aymt));
        assertScreen(MasterGuides.class, tab(home, R.id.action_masterguide));
        assertScreen(TLT.class, tab(home, R.id.action_tlt));
    }
}
