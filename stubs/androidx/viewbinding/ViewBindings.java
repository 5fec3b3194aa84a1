// Stand-in for androidx.viewbinding.ViewBindings (androidx.databinding:viewbinding is not served
// here): only the lookup that the generated *Binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups used by the generated *Binding classes. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with the given id below rootView, searching each child's subtree in order. The
   * root itself is not matched. Returns null when rootView has no children or none holds the id.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
