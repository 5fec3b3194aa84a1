/*
 * Binds the widget_we_learn layout: an ImageButton and a TextView under a RelativeLayout root that
 * is also exposed as the widgetWeLearn field. inflate creates the tree and forwards its root to
 * bind, and bind can also wrap a tree built elsewhere. The two children are looked up in turn, and
 * the binding is built only when both exist. Otherwise a NullPointerException naming the first
 * missing id is thrown.
 */
package in.ac.ixsafen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.ac.ixsafen.app.R;

/**
 * The class file to which the widget_we_learn.xml layout is bound.
 */
public final class WidgetWeLearnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton widgetIcon;

  @NonNull
  public final TextView widgetText;

  @NonNull
  public final RelativeLayout widgetWeLearn;

  private WidgetWeLearnBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton widgetIcon,
      @NonNull TextView widgetText, @NonNull RelativeLayout widgetWeLearn) {
    this.rootView = rootView;
    this.widgetIcon = widgetIcon;
    this.widgetText = widgetText;
    this.widgetWeLearn = widgetWeLearn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWeLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWeLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the return value is the widget root; a non-null parent
    // only contributes layout params, and attaching is handled below.
    View root = inflater.inflate(R.layout.widget_we_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWeLearnBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // If both children are missing, only widgetIcon is reported, because the first break skips
      // the text lookup.
      id = R.id.widgetIcon;
      ImageButton widgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetIcon == null) {
        break missingId;
      }

      id = R.id.widgetText;
      TextView widgetText = ViewBindings.findChildViewById(rootView, id);
      if (widgetText == null) {
        break missingId;
      }

      // This cast comes after the two lookups, so a missing icon or text is reported before the
      // root's type is checked.
      RelativeLayout widgetWeLearn = (RelativeLayout) rootView;

      // The root is passed twice, so getRoot() and widgetWeLearn refer to the same RelativeLayout.
      return new WidgetWeLearnBinding((RelativeLayout) rootView, widgetIcon, widgetText,
          widgetWeLearn);
    }
    // With the icon found but widgetText missing, id is R.id.widgetText and the message ends with
    // id/widgetText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
