/*
 * Reads the calling thread's running time through Android's SystemClock, after a fixed series of
 * CallHelper calls; the Clock argument is not read.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.CallHelper;

public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        // Fourteen check(0) and thirteen tick() calls run in a fixed interleaved order before the
        // clock is read.
        CallHelper.check(0);
        CallHelper.check(0);
        CallHelper.tick();
        CallHelper.tick();
        CallHelper.check(0);
        CallHelper.check(0);
        CallHelper.tick();
        CallHelper.check(0);
        CallHelper.tick();
        CallHelper.check(0);
        CallHelper.tick();
        CallHelper.check(0);
        CallHelper.tick();
        CallHelper.check(0);
        CallHelper.tick();
        CallHelper.check(0);
        CallHelper.check(0);
        CallHelper.check(0);
        CallHelper.tick();
        CallHelper.tick();
        CallHelper.check(0);
        CallHelper.tick();
        CallHelper.tick();
        CallHelper.check(0);
        CallHelper.check(0);
        CallHelper.tick();
        CallHelper.tick();
        CallHelper.check(0);
        CallHelper.check(0);
        CallHelper.tick();
        // This counts milliseconds the current thread has run, not wall time, so only differences
        // taken on one thread are meaningful.
        return SystemClock.currentThreadTimeMillis();
    }
}
