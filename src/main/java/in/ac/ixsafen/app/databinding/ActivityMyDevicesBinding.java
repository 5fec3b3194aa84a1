/*
 * Gives typed access to the my-devices screen: inflate builds R.layout.activity_my_devices, bind
 * finds seven required views under its RelativeLayout root, and the private constructor keeps them
 * in final fields. The views are a WebView, a progress bar, home, reload and restart buttons, a
 * LinearLayout and a credit text. Nothing is cached or shared; each bind call makes a fresh
 * binding for the view it is given.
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

public final class ActivityMyDevicesBinding implements ViewBinding {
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
  public final WebView webViewMyDevices;

  /**
   * Called only from bind, with every argument already checked non-null and passed in field order.
   */
  private ActivityMyDevicesBinding(@NonNull RelativeLayout rootView, @NonNull Button btnHome,
      @NonNull Button btnReload, @NonNull Button btnRestart, @NonNull LinearLayout navBtn,
      @NonNull ProgressBar progressBar, @NonNull TextView txtCredit,
      @NonNull WebView webViewMyDevices) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnReload = btnReload;
    this.btnRestart = btnRestart;
    this.navBtn = navBtn;
    this.progressBar = progressBar;
    this.txtCredit = txtCredit;
    this.webViewMyDevices = webViewMyDevices;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView below does the attaching and needs parent to be
    // non-null when attachToParent is true, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDevicesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing view, and id then holds its ID; for instance, a layout
    // lacking only webViewMyDevices fails after the six earlier views were found, and the message
    // names webViewMyDevices.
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

      id = R.id.webViewMyDevices;
      WebView webViewMyDevices = ViewBindings.findChildViewById(rootView, id);
      if (webViewMyDevices == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a RelativeLayout, even when all seven
      // views were found.
      return new ActivityMyDevicesBinding((RelativeLayout) rootView, btnHome, btnReload, btnRestart,
          navBtn, progressBar, txtCredit, webViewMyDevices);
    }
    // Only reached by a break. The message reports the resource name, e.g.
    // "in.ac.ixsafen.app:id/btnHome".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
