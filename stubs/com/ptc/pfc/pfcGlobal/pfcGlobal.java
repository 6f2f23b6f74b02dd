// Stand-in for the CAD host.
package com.ptc.pfc.pfcGlobal;

import com.ptc.pfc.pfcSession.Session;

public class pfcGlobal {
	public static final Session session = new Session();
	public static Session GetProESession() { return session; }
}
