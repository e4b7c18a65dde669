package valvadex.ai_mkenaz.TeleSwitch_multi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void enableLabelsShowWhichUnitsHaveAPhone() {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("Telefono TS2", "[\"600111222\"]").putString("Telefono TS4", "[\"\"]").commit();
        Config config = Robolectric.buildActivity(Config.class).setup().get();
        assertEquals("Configurar Unidades TeleSwitch/Rel\u00e9GSM/Rel\u00e9GSM4", config.getTitle().toString());
        assertEquals("Desahabilitado", ((TextView) config.Enable1.getView()).getText().toString());
        assertEquals("Habilitado", ((TextView) config.Enable2.getView()).getText().toString());
        assertEquals("Desahabilitado", ((TextView) config.Enable4.getView()).getText().toString());
        config.ConfigTS1.getView().performClick();
        assertEquals(Screen2.class.getName(), shadowOf(config).getNextStartedActivity().getComponent().getClassName());
    }
}
