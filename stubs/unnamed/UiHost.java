// Stand-in for Compose's ComponentActivity.setContent: composes the content into an activity and shows it through the plain renderer after every recomposition.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function2;

public final class UiHost {
    private UiHost() {
    }

    public static UiComposition setContent(Activity activity, Function2 content) {
        ScrollView screen = new ScrollView(activity);
        UiRenderer renderer = new UiRenderer(activity);
        UiComposition composition = new UiComposition();
        composition.setContent(content, () -> {
            View focused = activity.getCurrentFocus();
            CharSequence focusedHint = focused instanceof EditText ? ((EditText) focused).getHint() : null;
            // Unlike ComposeView, which draws in one lasting view, every recomposition drops and
            // rebuilds all views; focus then returns to the field whose hint matched the focused
            // one.
            screen.removeAllViews();
            screen.addView(renderer.render(composition.root));
            if (focusedHint != null) {
                refocus(screen, focusedHint);
            }
        });
        activity.setContentView(screen);
        return composition;
    }

    private static boolean refocus(View view, CharSequence hint) {
        if (view instanceof EditText && hint.equals(((EditText) view).getHint())) {
            EditText field = (EditText) view;
            field.requestFocus();
            field.setSelection(field.getText().length());
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (refocus(group.getChildAt(i), hint)) {
                    return true;
                }
            }
        }
        return false;
    }
}
