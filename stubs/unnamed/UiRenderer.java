// Stand-in for Compose UI's Android view layer: turns the node tree into plain Android views (LinearLayout, TextView, Button, EditText, ImageView).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class UiRenderer {
    private final Context context;
    private final float density;

    public UiRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private int px(float dp) {
        return Float.isNaN(dp) ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(dp * density);
    }

    public View render(UiNode node) {
        View view;
        switch (node.kind) {
            case "text":
                view = text(node);
                break;
            case "button": {
                Button button = new Button(context);
                button.setText(node.text);
                button.setEnabled(node.enabled);
                button.setOnClickListener(v -> ((Function0) node.value).invoke());
                view = button;
                break;
            }
            case "field":
                view = field(node);
                break;
            case "image":
                view = image(node);
                break;
            // A box renders as an empty Space, so its children are dropped, unlike Compose's Box,
            // which lays them out stacked.
            case "spacer":
            case "box":
                view = new Space(context);
                break;
            default:
                view = container(node);
        }
        decorate(view, node);
        return view;
    }

    private TextView text(UiNode node) {
        TextView view = new TextView(context);
        view.setText(node.text);
        if (node.style != null) {
            view.setTextSize(node.style.size);
            view.setTypeface(null, node.style.bold ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (node.color != 0L) {
            view.setTextColor(Backgrounds.argb(node.color));
        }
        if (node.maxLines > 0) {
            view.setMaxLines(node.maxLines);
        }
        return view;
    }

    @SuppressWarnings("unchecked")
    private EditText field(UiNode node) {
        ObservableState<String> state = (ObservableState<String>) node.value;
        EditText view = new EditText(context);
        view.setHint(node.text);
        view.setText(state.getValue());
        view.setEnabled(node.enabled);
        view.setInputType(InputType.TYPE_CLASS_TEXT
                | (node.secret ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_NORMAL));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                state.setValue(s.toString());
            }
        });
        return view;
    }

    private ImageView image(UiNode node) {
        ImageView view = new ImageView(context);
        if (node.value instanceof ResourcePainter) {
            view.setImageResource(((ResourcePainter) node.value).resId);
        } else {
            // Painters that are not resource painters show a flat colour block, unlike Compose's
            // Image, which draws the painter itself.
            view.setImageDrawable(new ColorDrawable(node.color != 0L ? Backgrounds.argb(node.color) : 0xFF64748B));
        }
        view.setContentDescription(node.text);
        return view;
    }

    private LinearLayout container(UiNode node) {
        LinearLayout layout = new LinearLayout(context);
        // Any layout other than row is stacked vertically, so a box policy lines its children up
        // instead of overlapping them as Compose does.
        layout.setOrientation("row".equals(node.layout()) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (UiNode child : node.children) {
            layout.addView(render(child));
        }
        return layout;
    }

    private void decorate(View view, UiNode node) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        // Only padding, background colour, click, size, fill and weight elements take effect here;
        // any other element in the chain is ignored, while Compose applies every modifier.
        for (UiModifier element : ModifierElements.flatten(node.modifier)) {
            if (element instanceof ModifierElements.Padding) {
                ModifierElements.Padding p = (ModifierElements.Padding) element;
                view.setPadding(px(p.start), px(p.top), px(p.end), px(p.bottom));
            } else if (element instanceof ModifierElements.Background) {
                long color = ((ModifierElements.Background) element).color;
                if (Backgrounds.argb(color) >>> 24 != 0) {
                    view.setBackgroundColor(Backgrounds.argb(color));
                }
            } else if (element instanceof ModifierElements.Click) {
                ModifierElements.Click click = (ModifierElements.Click) element;
                view.setClickable(true);
                view.setOnClickListener(v -> click.onClick.invoke());
            } else if (element instanceof ModifierElements.Size) {
                ModifierElements.Size size = (ModifierElements.Size) element;
                width = Float.isNaN(size.width) ? width : px(size.width);
                height = Float.isNaN(size.height) ? height : px(size.height);
            } else if (element instanceof ModifierElements.Fill) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (element instanceof WeightElement) {
                weight = ((WeightElement) element).weight;
            }
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
    }

    /** One line per text, field, button and image, indented by depth; "tap" marks clickable containers. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        String indent = "  ".repeat(depth);
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append(indent).append("[field ").append(field.getHint()).append(": ").append(field.getText())
                    .append("]\n");
        } else if (view instanceof Button) {
            out.append(indent).append("[button ").append(((Button) view).getText()).append("]\n");
        } else if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView) {
            out.append(indent).append("(image").append(view.getContentDescription() == null ? "" : " " + view.getContentDescription()).append(")\n");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (view.isClickable()) {
                out.append(indent).append("[tap]\n");
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), view.isClickable() ? depth + 1 : depth, out);
            }
        }
    }
}
