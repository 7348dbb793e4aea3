/*
 * Shows a system menu whose items come from GameText and, for a chosen item with text, a Form
 * holding those lines plus a Back command that returns to the menu. The menu and every form share
 * this object as their listener, so commandAction first tells them apart by the displayable that
 * sent the command.
 */
package current;

import text.GameText;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

public class RPGMIDlet extends MIDlet implements CommandListener 
{
    /**
     * Set in the constructor, before anything can call GameText.getCreditsPart, which reads it.
     */
    public static RPGMIDlet instance;

    private List menu;

    /**
     * One Back command is shared by every form this class builds.
     */
    private Command back = new Command("Назад ", Command.BACK, 1);

    public RPGMIDlet() {
	instance = this;
	menu = new List("Меню ", List.IMPLICIT, GameText.getSystemMenuItems(), null);
	menu.setCommandListener(this);
       }

    protected void startApp() {
	Display.getDisplay(this).setCurrent(menu);
       }

    protected void pauseApp() {
       }

    protected void destroyApp(boolean unconditional) {
       }

    /**
     * Help (2), Authors (3) and About (4) show their lines, Exit (6) ends the MIDlet; music,
     * volume and save have only their labels.
     */
    public void commandAction(Command c, Displayable d) {
	// Only forms are shown besides the menu, so any command from elsewhere, in practice Back,
	// returns to the menu.
	if (d != menu) {
	    Display.getDisplay(this).setCurrent(menu);
	    return;
	}
	int i = menu.getSelectedIndex();
	if (i == 6) {
	    notifyDestroyed();
	    return;
	}
	String[] lines = i == 2 ? GameText.getControlsHelp() : i == 3 ? GameText.getStaffCredits()
	    : i == 4 ? GameText.getCreditsPart() : null;
	// Items other than 2, 3, 4 and 6 get null here, so the menu simply stays on screen.
	if (lines == null) {
	    return;
	}
	// The form is titled with the chosen item's own label, so About gets "Об игре ".
	Form form = new Form(menu.getString(i));
	for (int k = 0; k < lines.length; k++) {
	    form.append(lines[k]);
	}
	form.addCommand(back);
	form.setCommandListener(this);
	Display.getDisplay(this).setCurrent(form);
       }
}
