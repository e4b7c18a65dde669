/*
 * Gives the tests a way to open screens the way Android starts them and, run on its own, prints
 * the launcher screen's visible text. launcher and next build an Intent's target with Robolectric,
 * and print walks the view tree below the content view.
 */
package valvadex.ai_mkenaz.TeleSwitch_multi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launcher activity that the manifest names, built under
 * Robolectric, and prints the screen's title and the text of each visible component.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    public static void main(String[] args) {
        // Runs this class's own tests and turns the result into the process exit status, 0 on
        // success and 1 otherwise.
        System.exit(JUnitCore.runClasses(Launch.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launcher();
        System.out.println("[" + activity.getTitle() + "]");
        print(activity.findViewById(android.R.id.content));
    }

    /** The launcher activity, as Android resolves and starts it. */
    static Activity launcher() throws ClassNotFoundException {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** The screen that the given one started last, as Android starts it. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity returns null when nothing was started, and open then throws
        // NullPointerException.
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through creation and resume, so its components exist when it
        // is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view) {
        // An invisible view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is tested first, so buttons and other TextView subclasses print their text;
        // views that are neither print nothing.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
