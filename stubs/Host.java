// Stand-in for the CAD host: runs TestApp on a part of the named coordinate systems.
import com.ptc.pfc.pfcCommand.UICommand;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcSolid.Solid;

public class Host {
	public static void main(String[] args) throws Exception {
		pfcGlobal.session.currentModel = new Solid(args);
		TestApp.start();
		for (UICommand button : pfcGlobal.session.buttons) button.listener.OnCommand();
		TestApp.stop();
	}
}
