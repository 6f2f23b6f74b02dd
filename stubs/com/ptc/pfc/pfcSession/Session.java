// Stand-in for the CAD host.
package com.ptc.pfc.pfcSession;

import com.ptc.cipjava.stringseq;
import com.ptc.pfc.pfcCommand.*;
import com.ptc.pfc.pfcModel.Model;
import java.util.*;

public class Session {
	public Model currentModel;
	public final List<UICommand> buttons = new ArrayList<>();
	public Model GetCurrentModel() { return currentModel; }
	public void UIAddMenu(String name, String parent, String file, String neighbor) {
		System.out.println(parent + " > " + name);
	}
	public UICommand UICreateCommand(String name, DefaultUICommandActionListener listener) {
		UICommand command = new UICommand();
		command.listener = listener;
		return command;
	}
	public void UIAddButton(UICommand command, String menu, String neighbor, String label, String help, String file) {
		System.out.println(menu + " > " + label);
		buttons.add(command);
	}
	public void UIDisplayMessage(String file, String key, stringseq args) {
		// This stub ignores the message file and prints the key directly.
		System.out.println(key.replace("%0s", args.get(0)));
	}
}
