// Stand-in for the CAD host.
package com.ptc.cipjava;

public class jxthrowable extends Exception {
}
