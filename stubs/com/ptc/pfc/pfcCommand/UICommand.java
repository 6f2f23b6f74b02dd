// Stand-in for the CAD host.
package com.ptc.pfc.pfcCommand;

public class UICommand {
	public DefaultUICommandActionListener listener;
}
