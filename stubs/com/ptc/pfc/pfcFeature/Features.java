// Stand-in for the CAD host.
package com.ptc.pfc.pfcFeature;

public class Features extends java.util.ArrayList<Feature> {
	public int getarraysize() { return size(); }
}
