// Stand-in for Google Play services' Clock interface, which no registry here serves: only the
// member that this library implements, its default currentThreadTimeMillis().
package com.google.android.gms.common.util;

public interface Clock {

	/**
	 * The calling thread's CPU time in milliseconds, by Clock$$CC.
	 */
	default long currentThreadTimeMillis() {
		return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
	}

}
