/*
 * Checks the Config screen under Robolectric: opening it from Screen1's Configurar button, the
 * enable labels it builds from stored phone lists, the screen each ConfigTS button starts, and
 * calling its procedure objects directly. Every test reaches Config the same way, through
 * openConfig and the Launch helpers, so each starts from a fresh launcher activity.
 */
package valvadex.ai_mkenaz.TeleSwitch_multi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void launcherOpensConfig() throws Exception {
        Screen1 start = (Screen1) Launch.launcher();
        start.Configurar.getView().performClick();
        assertEquals(Config.class, Launch.next(start).getClass());
    }

    @Test
    public void enableLabelsShowWhichUnitsHaveAPhone() throws Exception {
        // The preferences are committed before Config is built, so its startup reads them; TS2
        // holds one number and TS5 a list whose only entry is empty, which still shows as
        // disabled.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("Telefono TS2", "[\"600111222\"]").putString("Telefono TS5", "[\"\"]").commit();
        Config config = openConfig();
        assertEquals("Configurar Unidades TeleSwitch/Rel\u00e9GSM/Rel\u00e9GSM4", config.getTitle().toString());
        String[] shown = new String[5];
        TextView[] labels = {(TextView) config.Enable1.getView(), (TextView) config.Enable2.getView(),
                (TextView) config.Enable3.getView(), (TextView) config.Enable4.getView(), (TextView) config.Enable5.getView()};
        for (int i = 0; i < 5; i++) {
            shown[i] = labels[i].getText().toString();
        }
        assertEquals("[Desahabilitado, Habilitado, Desahabilitado, Desahabilitado, Desahabilitado]", java.util.Arrays.toString(shown));
    }

    @Test
    public void eachButtonOpensItsUnitScreen() throws Exception {
        Config config = openConfig();
        com.google.appinventor.components.runtime.Button[] buttons = {config.ConfigTS1, config.ConfigTS2, config.ConfigTS3, config.ConfigTS4, config.ConfigTS5};
        // The buttons map one number ahead: ConfigTS1 opens Screen2, ConfigTS2 opens TS3, and so
        // on up to ConfigTS5 opening TS6.
        Class<?>[] screens = {Screen2.class, TS3.class, TS4.class, TS5.class, TS6.class};
        for (int i = 0; i < 5; i++) {
            buttons[i].getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // screen its own click started.
            assertEquals(screens[i].getName(), shadowOf(config).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void screenProceduresTakeWhatTheirMethodsTake() throws Throwable {
        Config config = openConfig();
        // Calling apply4 and apply1 directly skips any match step, so these arguments reach the
        // procedures exactly as given.
        assertEquals(Boolean.TRUE, config.dispatchEvent.apply4(config.ConfigTS3, "ConfigTS3", "Click", new Object[0]));
        assertEquals(TS4.class.getName(), shadowOf(config).getNextStartedActivity().getComponent().getClassName());
        config.process$Mnexception.apply1(new YailRuntimeError("Sin telefono", "Error"));
        assertEquals("Sin telefono", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    static Config openConfig() throws Exception {
        Screen1 start = (Screen1) Launch.launcher();
        start.Configurar.getView().performClick();
        return (Config) Launch.next(start);
    }
}
