// Stand-in for the CAD host.
package com.ptc.pfc.pfcFeature;

public enum FeatureType { FEATTYPE_COORD_SYS }
