package quadatro.com.pathfindersresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helpers: start screens and tap through them as a user would. */
final class Screens {

    private Screens() {
    }

    static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view whose text is {@code label} and returns the screen that the tap started. */
    static Activity tap(Activity from, String label) {
        View view = withText(from.getWindow().getDecorView(), label);
        assertNotNull("no view shows '" + label + "'", view);
        view.performClick();
        return next(from);
    }

    /** Taps a bottom-bar tab and returns the screen that it started. */
    static Activity tab(Activity from, int item) {
        from.findViewById(R.id.bottom_navigation).findViewById(item).performClick();
        return next(from);
    }

    /** Taps row {@code position} of the screen's list and returns what it started, or null. */
    static Activity row(Activity list, int position) {
        ListView view = list.findViewById(R.id.listview);
        view.performItemClick(null, position, position);
        Intent started = shadowOf(list).getNextStartedActivity();
        return started == null ? null : launch(started);
    }

    /** Starts the activity that {@code from} last started, with its intent. */
    static Activity next(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", started);
        return launch(started);
    }

    @SuppressWarnings("unchecked")
    static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>)
                    Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void assertScreen(Class<? extends Activity> expected, Activity actual) {
        assertEquals(expected, actual.getClass());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static View withText(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
