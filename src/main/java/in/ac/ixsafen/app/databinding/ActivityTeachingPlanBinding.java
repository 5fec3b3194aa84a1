/*
 * Binds the activity_teaching_plan layout, giving callers typed, non-null fields for its Home,
 * Reload and Restart buttons, a LinearLayout, a ProgressBar, a TextView and a WebView. The two
 * inflate overloads build the view tree from the layout resource, optionally attach it to a
 * parent, and hand the root to bind. bind looks up each child id under that root in a fixed order
 * and builds the binding only when none is missing. The root itself is kept privately and returned
 * by getRoot.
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

/**
 * The class file to which the activity_teaching_plan.xml layout is bound.
 * Has Home, Reload and Restart buttons.
 */
public final class ActivityTeachingPlanBinding implements ViewBinding {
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
  public final WebView webViewTeachingPlan;

  private ActivityTeachingPlanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnHome,
      @NonNull Button btnReload, @NonNull Button btnRestart, @NonNull LinearLayout navBtn,
      @NonNull ProgressBar progressBar, @NonNull TextView txtCredit,
      @NonNull WebView webViewTeachingPlan) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnReload = btnReload;
    this.btnRestart = btnRestart;
    this.navBtn = navBtn;
    this.progressBar = progressBar;
    this.txtCredit = txtCredit;
    this.webViewTeachingPlan = webViewTeachingPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeachingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the root is left detached and receives no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent instead of the new root, so
    // false is passed and the view is added manually below when asked.
    View root = inflater.inflate(R.layout.activity_teaching_plan, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeachingPlanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The label block lets any failed lookup jump straight to the shared error path with id
      // still set to the view that was not found.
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

      // Last lookup: reaching it means the six views before it were all present.
      id = R.id.webViewTeachingPlan;
      WebView webViewTeachingPlan = ViewBindings.findChildViewById(rootView, id);
      if (webViewTeachingPlan == null) {
        break missingId;
      }

      // Also requires the root to be a RelativeLayout; a different root type throws a
      // ClassCastException here after all lookups passed.
      return new ActivityTeachingPlanBinding((RelativeLayout) rootView, btnHome, btnReload,
          btnRestart, navBtn, progressBar, txtCredit, webViewTeachingPlan);
    }
    // If btnReload were absent, btnHome would pass, the break would leave id as R.id.btnReload,
    // and the message would end with id/btnReload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
