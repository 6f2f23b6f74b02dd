/*
 * Adds a "Testmenu" menu under "Utilities" in the current session and a button on it that runs
 * TestCommand through a command named "test". The button appears only after start succeeds.
 */
import com.ptc.pfc.pfcCommand.UICommand;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcSession.Session;

public class TestApp 

{
	static public void start() throws Exception
	{
		// Any failure is printed and swallowed, so start still returns normally.
		try
		{
		    Session curSession = 
	            pfcGlobal.GetProESession();	
		    String resource_file = "buttonnames.txt";
			String menu_text = "Testmenu";
			String parent = "Utilities";
			String button_label = "USER Testbutton";
			String help_bulletin = "USER Testbutton";
			curSession.UIAddMenu (
				menu_text,
				parent,
				resource_file,
				null);
			TestCommand tc= new TestCommand();
			// The command must exist before UIAddButton, which binds the button to it.
			UICommand command = curSession.UICreateCommand ("test", tc);
			curSession.UIAddButton (
				command,	
				menu_text, 
				null, 
				button_label, 
				help_bulletin , resource_file);
 		}
		catch (Exception err)
		{System.out.println(err);}		
	
	}

	static public void stop() {
	}
}
