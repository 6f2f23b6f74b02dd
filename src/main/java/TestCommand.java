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
	        Solid asm = (Solid) model;
	        
	        //List coordinate system features
	        Features m_items = asm.ListFeaturesByType(false, FeatureType.FEATTYPE_COORD_SYS);
	        
	        for(int i =0; i < m_items.getarraysize(); i++)
	        {
	            String m_items_name = m_items.get(i).GetName();
	            // A fresh sequence per feature keeps each message to one argument, which fills
	            // %0s.
	            stringseq seq=stringseq.create();
	    		seq .append (m_items_name);
	    		curSession.UIDisplayMessage("message.txt","Info: %0s",seq);
	        }
		} catch (Exception err) {
			System.out.println(err);
			JOptionPane.showMessageDialog(null, err.toString());
		}

	}
}
