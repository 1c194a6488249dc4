/*
 * Gives a view tooltip behaviour through its long-click listener instead of the platform tooltip
 * attribute.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

public class TooltipCompatHelper {

	/**
	 * Stands in for View.setTooltipText below API 26: a long press on view shows tooltipText in a
	 * short Toast. A null or empty text takes the tooltip off again.
	 */
	public static void setTooltip(final View view, final CharSequence tooltipText) {
		if (TextUtils.isEmpty(tooltipText)) {
			view.setOnLongClickListener(null);
			view.setLongClickable(false);
		} else {
			// Setting a listener also makes the view long-clickable, so this branch needs no
			// setLongClickable(true).
			view.setOnLongClickListener(v -> {
				Toast.makeText(v.getContext(), tooltipText, Toast.LENGTH_SHORT).show();
				return true;
			});
		}
	}

}
