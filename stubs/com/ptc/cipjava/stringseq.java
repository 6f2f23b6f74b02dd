// Stand-in for the CAD host.
package com.ptc.cipjava;

public class stringseq extends java.util.ArrayList<String> {
	public static stringseq create() { return new stringseq(); }
	public void append(String value) { add(value); }
}
