// Stand-in for ButterKnife's internal Utils (its runtime is an AAR that Maven can't put on the
// class path): just the view lookup that the app's view bindings call.
package butterknife.internal;

import android.view.View;

public final class Utils {
    private Utils() {
    }

    /** Finds the view with the id under source, cast to cls; a missing view names who wanted it. */
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        // Wrong type throws ClassCastException here; ButterKnife throws IllegalStateException
        // instead.
        return cls.cast(view);
    }
}
