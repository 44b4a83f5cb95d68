/*
 * Runs Main inside MicroEmulator's headless device on a background thread and checks its screens
 * by firing only the commands the current screen carries. start() waits for Main to register with
 * MIDletBridge and for the splash to give way to the main menu. press and fire send commands and
 * poll until a different screen is current, awaitTitle waits out splash screens, and texts and
 * text read list entries and form strings for the assertions. Each helper reaches the display
 * through the midlet field that start() sets, and most polling loops stop after 500 rounds of 10
 * ms.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts Main in MicroEmulator's headless device, as the phone host does, and drives each job
 * through the current screen's own commands.
 */
public class MainTest {
    private MIDlet midlet;
    private Displayable firstScreen;

    /** Starts the MIDlet as the host does and waits past the splash for the main menu. */
    @Before
    public void start() throws Exception {
        // The MIDlet current before launch is kept so the wait below can tell when Headless has
        // registered a new one, even if one is still there from an earlier run.
        final MIDlet before = MIDletBridge.getCurrentMIDlet();
        new Thread() {
            public void run() {
                // In-memory record store and the system class loader, with Main as the MIDlet
                // class; the thread keeps the test thread free to poll.
                Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Main"});
            }
        }.start();
        for (int i = 0; i < 500 && (midlet = MIDletBridge.getCurrentMIDlet()) == before; i++) {
            Thread.sleep(10);
        }
        assertTrue("Main was not started", midlet instanceof Main);
        // Unlike the other waits this one has no bound: it spins until the display exists and
        // shows some screen.
        while (display() == null || display().getCurrent() == null) {
            Thread.sleep(10);
        }
        // Captured as soon as any screen is current, so startShowsSplashThenMainMenu can check
        // that the splash came first.
        firstScreen = current();
        awaitTitle("Mobile Solar System");
    }

    private DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    private Displayable current() {
        return display().getCurrent();
    }

    /** Waits until the screen with this title is current, past the splash of a detail load. */
    private Displayable awaitTitle(String title) throws InterruptedException {
        // Keeps waiting while a splash is shown or the title differs; after 500 rounds the
        // assertion below reports whatever title is actually current.
        for (int i = 0; i < 500 && (current() instanceof SplashCanvas || !title.equals(current().getTitle())); i++) {
            Thread.sleep(10);
        }
        assertEquals(title, current().getTitle());
        return current();
    }

    /** Selects an item of the current list, as the user would with the keys. */
    private void select(int index) {
        ((List) current()).setSelectedIndex(index, true);
    }

    /** Fires the current screen's own command with this label and waits for the next screen. */
    private void press(String label) throws InterruptedException {
        // Only commands the current screen really offers are searched, so a missing label fails
        // the test instead of being faked.
        for (Enumeration e = display().getCurrentUI().getCommandsUI().elements(); e.hasMoreElements();) {
            Command c = ((CommandUI) e.nextElement()).getCommand();
            if (c.getLabel().equals(label)) {
                fire(c);
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + current().getTitle());
    }

    /** Fires this command on the current screen and waits for the next screen. */
    private void fire(Command c) throws InterruptedException {
        Displayable screen = current();
        display().commandAction(c, screen);
        // A null MIDlet context means the MIDlet has ended, as after Exit, and there is no next
        // screen to wait for.
        for (int i = 0; i < 500 && MIDletBridge.getMIDletContext(midlet) != null && current() == screen; i++) {
            Thread.sleep(10);
        }
    }

    private static String[] texts(List list) {
        String[] texts = new String[list.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = list.getString(i);
        }
        return texts;
    }

    private static String text(Form form) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < form.size(); i++) {
            // Every form item is cast to StringItem, so a form with any other item type throws
            // ClassCastException here.
            text.append(((StringItem) form.get(i)).getText());
        }
        return text.toString();
    }

    /**
     * Both the property list and the detail form carry the planet's name as title, so the second
     * awaitTitle relies on fire having already waited for the screen to change.
     */
    private void openDetail(int planet, String planetName, int property) throws InterruptedException {
        select(planet);
        press("Next");
        awaitTitle(planetName);
        select(property);
        press("Next");
        awaitTitle(planetName);
    }

    @Test
    public void startShowsSplashThenMainMenu() throws Exception {
        assertTrue(firstScreen instanceof SplashCanvas);
        List menu = (List) current();
        assertEquals("Planets,About,Exit", String.join(",", texts(menu)));
        assertEquals("Next", ((CommandUI) display().getCurrentUI().getCommandsUI().get(0)).getCommand().getLabel());
    }

    @Test
    public void planetsOpensPlanetListAndBackReturnsToMenu() throws Exception {
        select(0);
        press("Next");
        List planets = (List) awaitTitle("Solar system");
        assertEquals("Sun,Mercury,Venus,Earth,Mars,Jupiter,Saturn,Uranus,Neptune,Pluto",
                String.join(",", texts(planets)));
        press("Back");
        awaitTitle("Mobile Solar System");
    }

    @Test
    public void planetOpensItsPropertiesAndBackKeepsThePlanet() throws Exception {
        select(0);
        press("Next");
        select(4);
        // The implicit select command of a List is fired instead of a labelled one, as a select
        // key press would.
        fire(List.SELECT_COMMAND);
        List properties = (List) awaitTitle("Mars");
        assertEquals(20, properties.size());
        assertEquals("Distance from the Sun", properties.getString(0));
        assertEquals("Rings", properties.getString(19));
        // The new property list starts at index 0, while Back must restore Mars at index 4 in the
        // planet list.
        assertEquals(0, properties.getSelectedIndex());
        press("Back");
        assertEquals(4, ((List) awaitTitle("Solar system")).getSelectedIndex());
    }

    @Test
    public void propertyOpensItsDetailAndBackKeepsTheProperty() throws Exception {
        select(0);
        press("Next");
        openDetail(3, "Earth", 18);
        // Detail text is the property label, a newline, then
        // PlanetData.planetData[planet][property], here index 18 of Earth.
        assertEquals("Moons\n" + PlanetData.planetData[3][18], text((Form) awaitTitle("Earth")));
        press("Back");
        assertEquals(18, ((List) awaitTitle("Earth")).getSelectedIndex());
    }

    @Test
    public void aboutShowsItsTextAndBackReturnsToMenu() throws Exception {
        select(1);
        press("Next");
        assertTrue(text((Form) awaitTitle("About")).startsWith("Mobile Solar System 1.0\n"));
        press("Back");
        awaitTitle("Mobile Solar System");
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        select(2);
        press("Next");
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void listSelectionResetsOnEntry() throws Exception {
        select(0);
        press("Next");
        openDetail(5, "Jupiter", 7);
        press("Back");
        press("Back");
        // Next on the planet list reopens Jupiter, still selected, and its property list must
        // start at 0 again rather than keep 7.
        press("Next");
        assertEquals(0, ((List) awaitTitle("Jupiter")).getSelectedIndex());
        press("Back");
        press("Back");
        select(0);
        press("Next");
        assertEquals(0, ((List) awaitTitle("Solar system")).getSelectedIndex());
    }

    @Test
    public void detailFollowsThePlanetAndTheProperty() throws Exception {
        select(0);
        press("Next");
        openDetail(1, "Mercury", 6);
        press("Back");
        press("Back");
        openDetail(2, "Venus", 6);
        assertEquals("Mass\n" + PlanetData.planetData[2][6], text((Form) awaitTitle("Venus")));
        press("Back");
        // After Back from Mercury's Mass, a new planet and then a new property must each change
        // the detail, here Venus at index 13.
        select(13);
        press("Next");
        assertEquals("Mean Orbit Velocity\n" + PlanetData.planetData[2][13], text((Form) awaitTitle("Venus")));
    }
}
