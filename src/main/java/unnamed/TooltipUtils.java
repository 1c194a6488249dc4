/*
 * Attaches tooltip text to a view, using the platform call on newer Android releases and
 * TooltipCompatHelper on older ones. It then makes a fixed run of CallHelper.prepare calls, some
 * with no argument and some with 0, in the order written.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public class TooltipUtils {

	public static void setTooltip(final View view, final CharSequence tooltipText) {
		// View.setTooltipText exists only from API level 26 (O), so this check keeps older devices
		// from calling a method they lack.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// On this branch a null view throws NullPointerException; the text is passed as given.
			view.setTooltipText(tooltipText);
		} else {
			// Devices below API level 26 take this path instead.
			TooltipCompatHelper.setTooltip(view, tooltipText);
		}	{
			// This block opens after the else has closed, so it and every later block run on both
			// branches, after the tooltip is set.
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare();
		}

		{
			CallHelper.prepare(0);
		}
		{
			CallHelper.prepare(0);
		}

		{
			CallHelper.prepare();
		}
		{
			CallHelper.prepare();
		}

		{
			// This is the last call in the run, and the method returns nothing afterward.
			CallHelper.prepare(0);
		}
	}

}
