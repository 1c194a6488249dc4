/*
 * Runs as a Robolectric test only to print output; it asserts nothing, so it passes whatever
 * TooltipUtils and the clock return.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.util.Clock$$CC;
import com.google.android.gms.common.util.DefaultClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: sets the tooltip given by -Dtext on a view and prints it back, then prints
 * the thread time that Clock$$CC gives for a Clock.
 */
@RunWith(RobolectricTestRunner.class)
public class TooltipExample {

	@Test
	public void run() {
		// The view needs a Context, taken here from Robolectric's application.
		final View view = new View(RuntimeEnvironment.getApplication());
		// Without -Dtext the property lookup falls back to Hello.
		TooltipUtils.setTooltip(view, System.getProperty("text", "Hello"));
		System.out.println("tooltip: " + view.getTooltipText());
		System.out.println("thread time: "
				+ Clock$$CC.currentThreadTimeMillis$$dflt$$(DefaultClock.getInstance()) + " ms");
	}

}
