/*
 * Wraps the lost-and-found screen's layout. inflate builds the view tree from
 * R.layout.activity_lost_and_found and hands its root to bind, which finds seven required child
 * views by ID and stores them, with the RelativeLayout root, in final fields. Data flows one way,
 * from inflater to bind to the private constructor, so an instance exists only once every view was
 * found; otherwise bind throws before any object is made.
 */
package in.ac.ixsafen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.ac.ixsafen.app.R;

public final class ActivityLostAndFoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnReload;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final LinearLayout navBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtCredit;

  @NonNull
  public final WebView webViewLostAndFound;

  /**
   * Only bind calls this, after each argument has been checked for null, so the fields are never
   * null and are set exactly once.
   */
  private ActivityLostAndFoundBinding(@NonNull RelativeLayout rootView, @NonNull Button btnHome,
      @NonNull Button btnReload, @NonNull Button btnRestart, @NonNull LinearLayout navBtn,
      @NonNull ProgressBar progressBar, @NonNull TextView txtCredit,
      @NonNull WebView webViewLostAndFound) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnReload = btnReload;
    this.btnRestart = btnRestart;
    this.navBtn = navBtn;
    this.progressBar = progressBar;
    this.txtCredit = txtCredit;
    this.webViewLostAndFound = webViewLostAndFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLostAndFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the new root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLostAndFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always handing false to the inflater lets it build the root's layout
    // params from parent without adding the root; addView below then attaches it on request. A
    // true flag with a null parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_lost_and_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLostAndFoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are looked up in field order, and id always holds the ID just searched, so on a break
    // it names the first absent view: with btnHome present and btnReload absent, the exception
    // reports btnReload and the later IDs are never checked.
    missingId: {
      id = R.id.btnHome;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnReload;
      Button btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.btnRestart;
      Button btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.navBtn;
      LinearLayout navBtn = ViewBindings.findChildViewById(rootView, id);
      if (navBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtCredit;
      TextView txtCredit = ViewBindings.findChildViewById(rootView, id);
      if (txtCredit == null) {
        break missingId;
      }

      id = R.id.webViewLostAndFound;
      WebView webViewLostAndFound = ViewBindings.findChildViewById(rootView, id);
      if (webViewLostAndFound == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, so the layout's
      // top element must be one.
      return new ActivityLostAndFoundBinding((RelativeLayout) rootView, btnHome, btnReload,
          btnRestart, navBtn, progressBar, txtCredit, webViewLostAndFound);
    }
    // Reached only by a break. The message gives the resource name, e.g.
    // "in.ac.ixsafen.app:id/btnHome", rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
