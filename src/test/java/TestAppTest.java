/*
 * Checks, through the Host stub, the menu, button and per-feature message lines TestApp prints,
 * and runs TestCommand with no current model.
 */
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import java.io.*;

public class TestAppTest {
	public void testMenuButtonAndMessages() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Host.main(new String[] {"CS0", "ACS1"});
		} finally {
			System.setOut(out);
		}
		assert printed.toString().equals("Utilities > Testmenu\nTestmenu > USER Testbutton\nInfo: CS0\nInfo: ACS1\n") : printed;
	}
	public void testNoModelIsShown() {
		System.setProperty("java.awt.headless", "true");
		pfcGlobal.session.currentModel = null;
		try {
			// In headless mode, any attempt to show a dialog throws HeadlessException, which the
			// empty catch swallows.
			new TestCommand().OnCommand();
		} catch (java.awt.HeadlessException dialog) {
		}
	}
}
