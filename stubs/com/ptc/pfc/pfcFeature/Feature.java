// Stand-in for the CAD host.
package com.ptc.pfc.pfcFeature;

public class Feature {
	final String name;
	public Feature(String name) { this.name = name; }
	public String GetName() { return name; }
}
