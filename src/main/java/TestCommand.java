/*
 * When its button is pressed, shows the name of each coordinate-system feature of the current
 * model as a separate info message. Errors are printed and also shown in a dialog.
 */
import com.ptc.cipjava.stringseq;
import com.ptc.pfc.pfcCommand.DefaultUICommandActionListener;
import com.ptc.pfc.pfcFeature.FeatureType;
import com.ptc.pfc.pfcFeature.Features;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcModel.Model;
import com.ptc.pfc.pfcSession.Session;
import com.ptc.pfc.pfcSolid.Solid;

import javax.swing.JOptionPane;

public class TestCommand extends DefaultUICommandActionListener {
	
	public void OnCommand() {
		try {
			Session curSession = pfcGlobal.GetProESession();

	        Model model = curSession.GetCurrentModel();
	        // If the current model is not a Solid, this cast throws and control goes to the catch
	        // block.
	        Solid solid = (Solid) model;
	        
	        //List coordinate system features
	        Features coordSystems = solid.ListFeaturesByType(false, FeatureType.FEATTYPE_COORD_SYS);
	        
	        for(int i =0; i < coordSystems.getarraysize(); i++)
	        {
	            String coordSystemName = coordSystems.get(i).GetName();
	            // Each message gets a new sequence holding only this name, which fills the %0s
	            // slot.
	            stringseq seq=stringseq.create();
	    		seq .append (coordSystemName);
	    		curSession.UIDisplayMessage("message.txt","Info: %0s",seq);
	        }
		} catch (Exception err) {
			System.out.println(err);
			JOptionPane.showMessageDialog(null, err.toString());
		}

	}
}
