// Stand-in for the CAD host.
package com.ptc.pfc.pfcSolid;

import com.ptc.pfc.pfcFeature.*;
import com.ptc.pfc.pfcModel.Model;

public class Solid extends Model {
	final Features features = new Features();
	public Solid(String... names) {
		for (String name : names) features.add(new Feature(name));
	}
	/**
	 * Returns every feature, ignoring both filter arguments.
	 */
	public Features ListFeaturesByType(boolean visibleOnly, FeatureType type) { return features; }
}
