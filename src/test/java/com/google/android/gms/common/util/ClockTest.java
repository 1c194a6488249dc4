package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

	@Test
	public void threadTimeFollowsTheThreadClock() {
		final Clock clock = new Clock() {
		};
		final long before = clock.currentThreadTimeMillis();
		SystemClock.sleep(250);
		assertEquals(before + 250, clock.currentThreadTimeMillis());
	}

}
