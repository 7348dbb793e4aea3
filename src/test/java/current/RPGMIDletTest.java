/*
 * Starts the MIDlet in MicroEmulator's headless host and drives its menu through the host's
 * display access. For Help, Authors and About it checks each form's lines against GameText and
 * returns with Back, then picks Exit and waits for the MIDlet context to go away. Each screen
 * change is awaited by polling the current displayable.
 */
package current;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import text.GameText;

/** Starts the game in MicroEmulator's headless host and goes through the system menu. */
public class RPGMIDletTest
{
    @Test
    public void menuShowsHelpAuthorsAboutAndExits() throws Exception {
	// This is set before Headless.main so that AWT starts without a window.
	System.setProperty("java.awt.headless", "true");
	Headless.main(new String[] {"--appclassloader", "system", "current.RPGMIDlet"});
	List menu = (List) waitFor(List.class);
	assertEquals(7, menu.size());
	assertEquals("Помощь ", menu.getString(2));
	assertEquals("Выйти из игры ", menu.getString(6));

	Form help = choose(menu, 2);
	assertEquals(16, help.size());
	assertLines(GameText.getControlsHelp(), help);
	back(menu);
	assertLines(GameText.getStaffCredits(), choose(menu, 3));
	back(menu);
	Form about = choose(menu, 4);
	assertEquals("Об игре ", about.getTitle());
	assertLines(GameText.getCreditsPart(), about);
	back(menu);

	choose(menu, 6);
	// After Exit, this polls up to 100 times 50 ms, about five seconds, until notifyDestroyed has
	// cleared the MIDlet context.
	for (int i = 0; i < 100 && MIDletBridge.getMIDletContext(RPGMIDlet.instance) != null; i++) {
	    Thread.sleep(50);
	}
	assertNull(MIDletBridge.getMIDletContext(RPGMIDlet.instance));
       }

    private static DisplayAccess host() {
	return MIDletBridge.getMIDletAccess(RPGMIDlet.instance).getDisplayAccess();
       }

    /**
     * This polls up to 100 times at 50 ms, about five seconds, before failing.
     */
    private static Displayable waitFor(Class type) throws InterruptedException {
	for (int i = 0; i < 100; i++) {
	    Displayable current = Display.getDisplay(RPGMIDlet.instance).getCurrent();
	    if (type.isInstance(current)) {
		return current;
	    }
	    Thread.sleep(50);
	}
	throw new AssertionError("no " + type.getName() + " shown");
       }

    private static Form choose(List menu, int index) throws InterruptedException {
	menu.setSelectedIndex(index, true);
	// The selection goes through the host rather than straight to the listener, so the MIDlet
	// receives it as it would when running.
	host().commandAction(List.SELECT_COMMAND, menu);
	// Exit opens no form, so there is nothing to wait for and null is returned.
	return index == 6 ? null : (Form) waitFor(Form.class);
       }

    private static void back(List menu) throws InterruptedException {
	// The Back that each form adds should be its first command, and the next line checks its type.
	Command back = ((CommandUI) host().getCurrentUI().getCommandsUI().elementAt(0)).getCommand();
	assertEquals(Command.BACK, back.getCommandType());
	host().commandAction(back, host().getCurrent());
	assertTrue(waitFor(List.class) == menu);
       }

    private static void assertLines(String[] lines, Form form) {
	assertEquals(lines.length, form.size());
	for (int i = 0; i < lines.length; i++) {
	    // Form.append(String) stores each line as a StringItem, so its text is compared directly.
	    assertEquals(lines[i], ((StringItem) form.get(i)).getText());
	}
       }
}
