// Stand-in for the CAD host.
package com.ptc.pfc.pfcCommand;

public abstract class DefaultUICommandActionListener {
	public abstract void OnCommand();
}
