// Stand-in for the CAD host.
package com.ptc.pfc.pfcModel;

public class Model {
}
