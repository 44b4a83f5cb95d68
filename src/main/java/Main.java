/*
 * Runs a small MIDP app that browses solar-system facts through a chain of screens: a splash
 * canvas, a main menu, a planet list, a property list and a detail form. Each screen is built the
 * first time it is shown and then reused, and the single commandAction handler moves between
 * screens by checking which displayable raised the command. The planet list's selected index
 * chooses a row of PlanetData.planetData, and the property list's selected index chooses the entry
 * within that row, so a planet must be chosen before a property. The loaded row is kept in details
 * together with lastIndex, so choosing the same planet again skips the reload.
 */
import java.io.IOException;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Main extends MIDlet implements CommandListener {
    //Menu strings
    private static final String[] planetNames = {
            "Sun",
            "Mercury",
            "Venus",
            "Earth",
            "Mars",
            "Jupiter",
            "Saturn",
            "Uranus",
            "Neptune",
            "Pluto"
    };
    /**
     * A name's position is the index within a planet's row, since fillDetailForm reads details at
     * the selected position; picking Mass, at position 6, shows the row's seventh entry.
     */
    private static final String[] propertyNames = {
            "Distance from the Sun",
            "Perihelion (closest)",
            "Aphelion (farthest)",
            "Equatorial Radius",
            "Equatorial Circumference",
            "Volume",
            "Mass",
            "Density",
            "Surface Area",
            "Equatorial Surface Gravity",
            "Escape Velocity",
            "Rotation Period (Length of Day)",
            "Orbit Period (Length of Year)",
            "Mean Orbit Velocity",
            "Orbit Eccentricity",
            "Orbit Inclination to Ecliptic",
            "Inclination of Equator to Orbit",
            "Major Atmospheric Constituents",
            "Moons",
            "Rings"
    };
    
    /**
     * Holds one icon per main menu entry, matched by position to menuItems.
     */
    private static final String[] imagePaths = {
        "/p.png",
        "/i.png",
        "/e.png"
    };
    
    /**
     * commandAction switches on these positions: 0 opens the planet list, 1 opens About and 2
     * exits.
     */
    private static final String[] menuItems = {
        "Planets",
        "About",
        "Exit"
    };
    private Command nextCommand = new Command("Next", Command.OK, 1);
    private Command backCommand = new Command("Back", Command.BACK, 1);
    private Display display;
    private List mainMenu;
    private List planetList;
    private List propertyList;
    private Form aboutForm;
    private Form detailForm;
    /**
     * Holds the planet row currently loaded into details; -1 means nothing is loaded yet, so the
     * first choice of any planet takes the loading path.
     */
    private int lastIndex = -1;
    private SplashCanvas splashScreen;
    /**
     * Holds the chosen planet's row, indexed by property position; it stays null until the first
     * load has run.
     */
    private String[] details;
    
    /**
     * Creates the detail form once, then refills it on every call so it matches the current planet
     * and property selections.
     */
    private void showDetailForm() {
        if (detailForm == null) {
            detailForm = new Form("");
            detailForm.setCommandListener(this);
            detailForm.addCommand(backCommand);
        }
        fillDetailForm();
        this.display.setCurrent(detailForm);
    }
    
    /**
     * Does nothing while details is null. Otherwise it deletes every item, starting from the last,
     * then appends the property name, a newline and its value, and titles the form with the planet
     * name.
     */
    private void fillDetailForm(){
        if(details != null){
            for(int i = detailForm.size()-1;i>=0;i--){
                detailForm.delete(i);
            }
            int index = propertyList.getSelectedIndex();
            detailForm.append(propertyList.getString(index)+"\n");
            detailForm.append(details[index]);
            detailForm.setTitle(planetList.getString(planetList.getSelectedIndex()));
        }
    }
    
    /**
     * With resetSelection true, the highlight goes back to the first property and the title
     * follows the chosen planet. With false, the earlier highlight and title stay, so returning
     * from the detail form keeps the user's place.
     */
    private void showPropertyList(boolean resetSelection){
        if(propertyList == null){
            Image propertyListImage = null;
            try{
                propertyListImage = Image.createImage("/fl.png");
            }catch(IOException e){
            }
            propertyList = new List("",Choice.IMPLICIT);
            for(int i = 0;i<propertyNames.length;i++){
                propertyList.append(propertyNames[i], propertyListImage);
            }
            propertyList.setCommandListener(this);
            propertyList.addCommand(backCommand);
            propertyList.addCommand(nextCommand);
        }
        if(resetSelection && propertyList.size() > 0){
            propertyList.setSelectedIndex(0, true);
            propertyList.setTitle(planetList.getString(planetList.getSelectedIndex()));
        }
        this.display.setCurrent(propertyList);
    }
    
    /**
     * Uses the same one-time build as the property list; resetSelection true moves the highlight
     * to the Sun, while false keeps the last choice when coming back from the property list.
     */
    private void showPlanetList(boolean resetSelection){
        if(planetList == null){
            Image planetListImage = null;
            try{
                planetListImage = Image.createImage("/el.png");
            }catch(IOException e){
                
            }
            this.planetList = new List("Solar system", Choice.IMPLICIT);
            for(int i = 0;i<planetNames.length;i++){
                planetList.append(planetNames[i], planetListImage);
            }
            this.planetList.setCommandListener(this);
            this.planetList.addCommand(backCommand);
            this.planetList.addCommand(nextCommand);
        }
        if(resetSelection && planetList.size() > 0){
            planetList.setSelectedIndex(0, true);
        }
        this.display.setCurrent(planetList);
    }
    
    private void showMainMenu(){
        if(mainMenu == null){
            Image[] mainMenuImages = new Image[imagePaths.length];
            try{
                // Images load in order, and one failure ends the loop, so that entry and every
                // later one stay null and appear without icons.
                for(int i = 0;i<mainMenuImages.length;i++){
                    mainMenuImages[i] = Image.createImage(imagePaths[i]);
                }
            }catch(Exception e){
                e.printStackTrace();
            }
            mainMenu = new List("Mobile Solar System",Choice.IMPLICIT,menuItems,mainMenuImages);
            this.mainMenu.setCommandListener(this);
            this.mainMenu.addCommand(nextCommand);
        }
        this.display.setCurrent(mainMenu);
    }

    private void showAbout(){
        if(aboutForm == null){
            aboutForm = new Form("About");
            aboutForm.append("Mobile Solar System 1.0\n(c) 2007 mobileapps.example\nVisit www.mobileapps.example for more free mobile applications\nFor more information about solar system visit www.solarsystem.nasa.gov");
            aboutForm.setCommandListener(this);
            aboutForm.addCommand(backCommand);
        }
        this.display.setCurrent(this.aboutForm);
    }
    
    /**
     * Calls the cleanup hook itself before notifyDestroyed, because the platform does not call
     * destroyApp after a MIDlet reports its own destruction.
     */
    private void exitApp(){
        this.destroyApp(true);
        this.notifyDestroyed();
    }

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
    }

    public void startApp() throws MIDletStateChangeException {
        // On resume after a pause the screen shown before the pause stays current.
        if(this.display != null){
            return;
        }
        this.display = Display.getDisplay(this);
        splashScreen = new SplashCanvas();
        this.display.setCurrent(splashScreen);
        // The wait runs in its own thread so startApp returns and the splash can be painted.
        new Thread(){
            public void run() {
                try {
                    // Keeps the splash visible for one second before the main menu replaces it.
                    Thread.sleep(1000);
                } catch (InterruptedException ex) {
                }
                showMainMenu();
            }
        }.start();

    }

    /**
     * Each branch tests the displayable rather than the command. On the main menu, Next and a list
     * selection both act on the highlighted entry. On the lists, any command other than Back
     * counts as forward, including the implicit select command.
     */
    public void commandAction(Command c, Displayable d) {
        if(d == mainMenu){
            switch(mainMenu.getSelectedIndex()){
                case 0:
                    showPlanetList(true);
                    break;
                case 1:
                    showAbout();
                    break;
                case 2:
                    exitApp();
                    break;
            }
        }
        if(d == planetList){
            if(c == backCommand){
                showMainMenu();
            }else{
                showPropertyList(true);
            }
        }
        if(d == propertyList){
            if(c == backCommand){
                showPlanetList(false);
            }else{
                // Captured as final so the loader thread reads the planet chosen at this moment.
                final int index = planetList.getSelectedIndex();
                // Only a different planet triggers a reload; choosing the same planet again reuses
                // details directly.
                if(lastIndex != index){
                    // Load the selected planet's data while the splash screen is shown
                    new Thread(){
                        public void run() {
                            // The splash covers the switch while loading. lastIndex is set only
                            // after details, so a later check on the same planet finds the row
                            // already in place.
                            display.setCurrent(splashScreen);
                            details = PlanetData.planetData[index];
                            lastIndex = index;
                            showDetailForm();
                        }
                    }.start();
                }else{
                    showDetailForm();
                }
            }
        }
        // The detail form carries only the Back command, so any command here returns to the
        // property list with its highlight kept.
        if(d == detailForm){
            showPropertyList(false);
        }
        // The About form also carries only Back, which leads to the main menu.
        if(d == aboutForm){
            showMainMenu();
        }
    }
}
