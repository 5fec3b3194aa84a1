/*
 * Binds the widget_classes layout: an ImageButton and a TextView inside a RelativeLayout root.
 * inflate builds the tree and calls bind, which exposes the root both through getRoot and as the
 * public widgetClasses field, so those two are the same object. Only the two children are looked
 * up, and a missing one ends the call with a NullPointerException that names it.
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
 * The class file to which the widget_classes.xml layout is bound.
 */
public final class WidgetClassesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetClasses;

  @NonNull
  public final ImageButton widgetClassesIcon;

  @NonNull
  public final TextView widgetClassesText;

  private WidgetClassesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClasses, @NonNull ImageButton widgetClassesIcon,
      @NonNull TextView widgetClassesText) {
    this.rootView = rootView;
    this.widgetClasses = widgetClasses;
    this.widgetClassesIcon = widgetClassesIcon;
    this.widgetClassesText = widgetClassesText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root, and a given parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.widget_classes, parent, false);
    // Needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClassesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is this entry, so it is cast rather than looked up; the cast comes before any
      // lookup, so a root of the wrong type fails here first.
      RelativeLayout widgetClasses = (RelativeLayout) rootView;

      // If widgetClassesIcon is missing, the break leaves id at this value and widgetClassesText
      // is never searched.
      id = R.id.widgetClassesIcon;
      ImageButton widgetClassesIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetClassesIcon == null) {
        break missingId;
      }

      id = R.id.widgetClassesText;
      TextView widgetClassesText = ViewBindings.findChildViewById(rootView, id);
      if (widgetClassesText == null) {
        break missingId;
      }

      return new WidgetClassesBinding((RelativeLayout) rootView, widgetClasses, widgetClassesIcon,
          widgetClassesText);
    }
    // id is always assigned before any break, so it names the first missing child, for example
    // id/widgetClassesText when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
