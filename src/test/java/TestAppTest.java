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
}
