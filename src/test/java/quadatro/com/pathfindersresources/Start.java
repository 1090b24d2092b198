/*
 * Launches MainActivity under Robolectric with the launcher's MAIN/LAUNCHER intent and prints the
 * visible texts of its view tree depth first. The bottom bar is printed as a single line of tab
 * titles. HomeTest shares launchHome, so both see home as a launcher tap starts it.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher would, under Robolectric, and prints what the home screen shows.
 * Not a test: README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        print(launchHome().getWindow().getDecorView());
    }

    /** Starts MainActivity from the launcher's MAIN/LAUNCHER intent. */
    static MainActivity launchHome() {
        // setClassName names the app package and MainActivity explicitly, so the intent resolves
        // to that activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("quadatro.com.pathfindersresources", MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private static void print(View view) {
        // A view that is gone or invisible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof BottomNavigationView) {
            Menu menu = ((BottomNavigationView) view).getMenu();
            StringBuilder tabs = new StringBuilder("[tabs]");
            for (int i = 0; i < menu.size(); i++) {
                tabs.append(" | ").append(menu.getItem(i).getTitle());
            }
            System.out.println(tabs);
            // Returning here keeps the bar's own label views from being printed again under the
            // tab line.
            return;
        }
        // Empty TextViews are skipped, so they add no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
