/*
 * Walks each of the five unit screens through its jobs under Robolectric, one run per row of
 * screens(), opening the screen from Config as the app does. Every test starts with open(): the
 * first call in a test also clears the last sent SMS and opens Config, and every call presses the
 * unit's button there, so shown always holds the screen under test. The helpers reach components
 * through the screens' public fields by name, read and write the TinyDB1 preferences directly, and
 * answer dialogs through ShadowAlertDialog. They idle the main looper after a dialog answer so its
 * handlers have run before the next assertion.
 */
package valvadex.ai_mkenaz.TeleSwitch_multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of the five unit screens, each opened from Config as the app opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class UnitScreenTest {
    /**
     * Background colours as ColorDrawable.getColor returns them, signed ARGB ints: 0xFF00FF00 and
     * 0xFFCCCCCC.
     */
    private static final int GREEN = -16711936;
    private static final int GREY = -3355444;

    /**
     * Each row gives the screen class Config should open, the unit number used in Config's field
     * names and in the storage tags, and the field names of the phone box, title box and timer
     * button, which are spelled differently on each screen and so cannot be built from the unit
     * number; unit 1 opens Screen2, and unit n otherwise opens TS followed by n+1.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"Screen2", 1, "TS1_Nro_Telefono", "Titulo_TS1", "Boton_temporizado"},
            {"TS3", 2, "TS2_Nro_telefono", "Titulo_TS2", "Boton_temporizado"},
            {"TS4", 3, "TS3_nro_telefono", "Titulo_TS3", "Boton_temporizado"},
            {"TS5", 4, "TS4_Nro_telefono", "Titulo_TS4", "Boton_Temporizado"},
            {"TS6", 5, "TS5_Nro_Telefono", "Titulo_TS5", "Boton_Temporizado"},
        });
    }

    private final String screen;
    private final int unit;
    private final String phoneBox;
    private final String titleBox;
    private final String timerButton;
    /**
     * Opened once per test by open() and then reused; JUnit makes a new instance for each test, so
     * every test starts with null here.
     */
    private Config config;
    /**
     * The unit screen the latest open() reached; the other helpers read components from it.
     */
    private Activity shown;

    public UnitScreenTest(String screen, int unit, String phoneBox, String titleBox, String timerButton) {
        this.screen = screen;
        this.unit = unit;
        this.phoneBox = phoneBox;
        this.titleBox = titleBox;
        this.timerButton = timerButton;
    }

    @Test
    public void openingLoadsTheStoredSettings() throws Exception {
        open();
        // With nothing stored, the answer mode shows as No: Sin_confirmacion lit, Con_confirmacion
        // grey.
        assertEquals(GREEN, color("Sin_confirmacion"));
        assertEquals(GREY, color("Con_confirmacion"));
        // Stored between the two opens so the second screen finds them while it sets itself up,
        // while the first open showed the defaults.
        store("Telefono TS" + unit, "611222333");
        store("Titulo TS" + unit, "Garage");
        store("Respuesta TS" + unit, "Si");
        open();
        assertEquals("611222333", text(phoneBox));
        assertEquals("Garage", text(titleBox));
        assertEquals("Si", text("Respuesta"));
        // A stored Si swaps which mode button is lit.
        assertEquals(GREY, color("Sin_confirmacion"));
        assertEquals(GREEN, color("Con_confirmacion"));
    }

    @Test
    public void saveStoresAndReturnsToScreen1() throws Exception {
        open();
        type(phoneBox, "611222333");
        type(titleBox, "Garage");
        // Salvar_y_volver writes all three tags, and the answer is stored as No because no mode
        // button was pressed.
        click("Salvar_y_volver");
        // stored() strips only the list brackets, so a text value comes back with its quotes.
        assertEquals("\"611222333\"", stored("Telefono TS" + unit));
        assertEquals("\"Garage\"", stored("Titulo TS" + unit));
        assertEquals("\"No\"", stored("Respuesta TS" + unit));
        // Back on Screen1, its Configurar button leads to a fresh Config, whose label for this
        // unit must now read Habilitado.
        Screen1 start = (Screen1) Launch.next(shown);
        start.Configurar.getView().performClick();
        Config again = (Config) Launch.next(start);
        assertEquals("Habilitado", ((TextView) ((AndroidViewComponent) again.getClass().getField("Enable" + unit).get(again)).getView()).getText().toString());
    }

    @Test
    public void cancelReturnsToScreen1WithoutStoring() throws Exception {
        open();
        type(phoneBox, "611222333");
        type(titleBox, "Garage");
        click("Cancelar_y_volver");
        // Cancel must still start Screen1, and the typed values must not reach the store: null
        // means the tag is absent.
        assertEquals(Screen1.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        assertNull(stored("Telefono TS" + unit));
        assertNull(stored("Titulo TS" + unit));
    }

    @Test
    public void confirmationButtonsStoreTheAnswerAndSwapColours() throws Exception {
        open();
        // Each mode button stores its answer and lights itself; pressing Sin_confirmacion
        // afterwards checks the swap back.
        click("Con_confirmacion");
        assertEquals("\"Si\"", stored("Respuesta TS" + unit));
        assertEquals(GREEN, color("Con_confirmacion"));
        assertEquals(GREY, color("Sin_confirmacion"));
        click("Sin_confirmacion");
        assertEquals("\"No\"", stored("Respuesta TS" + unit));
        assertEquals(GREEN, color("Sin_confirmacion"));
        assertEquals(GREY, color("Con_confirmacion"));
    }

    @Test
    public void longPressesSendTheirCommand() throws Exception {
        open();
        type(phoneBox, "611222333");
        // Pairs of button field and expected SMS text: Help sends lowercase help, and NA and NC
        // send Abierto and Cerrado though their labels read Normal Abierto and Normal Cerrado.
        String[][] commands = {{"Listado", "Listado"}, {"Help", "help"}, {"Estado", "Estado"}, {"NA", "Abierto"}, {"NC", "Cerrado"}};
        for (String[] command : commands) {
            longClick(command[0]);
            // lastSms() sees only the latest message, so each command is checked right after its
            // own long press, as number, space, text.
            assertEquals("611222333 " + command[1], lastSms());
        }
        assertEquals("Normal Abierto", text("NA"));
        assertEquals("Normal Cerrado", text("NC"));
    }

    @Test
    public void timerStoresTheDelayAndSendsItInTheAnswerModesWording() throws Exception {
        open();
        type(phoneBox, "611222333");
        // Temporizado holds the delay; 15 is stored as text under Temporizacion, a tag with no
        // unit number in it.
        type("Temporizado", "15");
        longClick(timerButton);
        assertEquals("\"15\"", stored("Temporizacion"));
        // In No mode the command is Temporiza; after Con_confirmacion the same delay goes as
        // Temporizar.
        assertEquals("611222333 Temporiza 15", lastSms());
        click("Con_confirmacion");
        longClick(timerButton);
        assertEquals("611222333 Temporizar 15", lastSms());
    }

    @Test
    public void authorizingAUserAsksFirst() throws Exception {
        open();
        type(phoneBox, "611222333");
        // Item 6 counted from zero; the SMS then names user 7, one more than the index.
        pick("ListPickerAutorizar", 6);
        // The neutral button is the dialog's Cancel, which must send nothing; lastSms() is still
        // null because open() cleared it and nothing was sent since.
        answer(AlertDialog.BUTTON_NEUTRAL);
        assertNull(lastSms());
        pick("ListPickerAutorizar", 6);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("611222333 Autoriza 7", lastSms());
        // In Si mode the command becomes Autorizar.
        click("Con_confirmacion");
        pick("ListPickerAutorizar", 6);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("611222333 Autorizar 7", lastSms());
    }

    @Test
    public void removingAUserAsksFirst() throws Exception {
        open();
        type(phoneBox, "611222333");
        click("Con_confirmacion");
        // Item 3 from zero is sent as user 4, with the Si mode wording Eliminar.
        pick("ListPickerEliminar", 3);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("611222333 Eliminar 4", lastSms());
    }

    @Test
    public void restoringDefaultsAsksFirst() throws Exception {
        open();
        type(phoneBox, "611222333");
        // A long press on Default asks first, and only the positive answer sends Restaura.
        longClick("Default");
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("611222333 Restaura", lastSms());
    }

    /** Opens the unit's screen from its button on Config, as the app does. */
    private void open() throws Exception {
        // Only on a test's first call: clearing the shadow's last message keeps lastSms() to what
        // this test sends.
        if (config == null) {
            shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
            config = ConfigTest.openConfig();
        }
        ((AndroidViewComponent) config.getClass().getField("ConfigTS" + unit).get(config)).getView().performClick();
        shown = Launch.next(config);
        // Fails if that button opened any screen other than the row's.
        assertEquals(screen, shown.getClass().getSimpleName());
    }

    /**
     * Reads the screen's public field of that name; a misspelt name throws NoSuchFieldException
     * rather than returning null.
     */
    private android.view.View view(String component) throws Exception {
        return ((AndroidViewComponent) shown.getClass().getField(component).get(shown)).getView();
    }

    private String text(String component) throws Exception {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * Holds only while the background is a ColorDrawable, as BackgroundColor sets it; a view whose
     * colour was never set makes the cast fail.
     */
    private int color(String component) throws Exception {
        return ((ColorDrawable) view(component).getBackground()).getColor();
    }

    private void type(String component, String text) throws Exception {
        ((EditText) view(component)).setText(text);
    }

    private void click(String component) throws Exception {
        view(component).performClick();
    }

    private void longClick(String component) throws Exception {
        // A command must come from a screen still running, not from one a previous step closed.
        assertFalse(shown.isFinishing());
        view(component).performLongClick();
    }

    private void pick(String component, int item) throws Exception {
        // click opens the picker's dialog and clickOnItem takes a zero-based index; idling the
        // looper then runs the AfterPicking handler, which puts up the confirmation that answer()
        // reads as the latest dialog.
        click(component);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        ShadowLooper.idleMainLooper();
    }

    private void answer(int button) {
        // Presses a button of the most recent dialog and idles, so its AfterChoosing handler has
        // sent before the caller checks.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static SharedPreferences preferences() {
        // The same preference file as the app's TinyDB, so the test and the screens share one
        // store.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static void store(String tag, String value) {
        // Written as a one-element JSON array of text, the form the app's TinyDB reads back; the
        // value is not escaped, so it must hold no quote or backslash, and commit() writes at
        // once, before the next open().
        preferences().edit().putString(tag, "[\"" + value + "\"]").commit();
    }

    /** The stored value as JSON, or null when nothing is stored under the tag. */
    private static String stored(String tag) {
        String value = preferences().getString(tag, null);
        // Drops the array brackets: a stored ["No"] comes back as "No", quotes included.
        return value == null ? null : value.substring(1, value.length() - 1);
    }

    private static String lastSms() {
        org.robolectric.shadows.ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        // The shadow keeps only the last message sent; null means nothing was sent since the clear
        // in open().
        return sms == null ? null : sms.getDestinationAddress() + " " + sms.getText();
    }
}
