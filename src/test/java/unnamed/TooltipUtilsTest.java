/*
 * Robolectric tests of TooltipUtils.setTooltip on both sides of API 26, reaching the long-press
 * Toast path by forcing SDK_INT down and restoring it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TooltipUtilsTest {

	private final View view = new View(RuntimeEnvironment.getApplication());

	@Test
	public void setsPlatformTooltipFromApi26() {
		TooltipUtils.setTooltip(view, "Save");
		assertEquals("Save", view.getTooltipText());
	}

	@Test
	public void longPressShowsToastBelowApi26AndEmptyTextTakesItOff() {
		final int sdk = Build.VERSION.SDK_INT;
		// SDK_INT is static final, so reflection rewrites it; 25 sits just below 26.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
		try {
			TooltipUtils.setTooltip(view, "Save");
			assertTrue(view.performLongClick());
			assertEquals("Save", ShadowToast.getTextOfLatestToast());

			TooltipUtils.setTooltip(view, "");
			assertFalse(view.isLongClickable());
			// With no listener left, a long click falls through to the context menu, which goes
			// through the parent.
			new FrameLayout(view.getContext()).addView(view);
			view.performLongClick();
			// Still one toast, from the first press; the cleared tooltip showed none.
			assertEquals(1, ShadowToast.shownToastCount());
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}

}
