/*
 * Binds the mess-balance screen: inflate builds R.layout.activity_mess_balance, bind finds eleven
 * required views under its RelativeLayout root, and the private constructor stores them in final
 * fields. Besides a WebView, a progress bar and the home, reload and restart buttons, the layout
 * carries a MaterialButtonToggleGroup and the balance, mess feedback and recharge buttons.
 * Construction happens only in bind, so a binding exists only when each of those views was found.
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

import com.google.android.material.button.MaterialButtonToggleGroup;

import in.ac.ixsafen.app.R;

public final class ActivityMessBalanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBalance;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnMessFeedback;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final Button btnReload;

  @NonNull
  public final Button btnRestart;

  /**
   * A Material Components type; the layout must use that class or a subclass of it for this ID, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButtonToggleGroup messMenu;

  @NonNull
  public final LinearLayout navBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtCredit;

  @NonNull
  public final WebView webViewMessBalance;

  /**
   * Arguments arrive already checked non-null by bind, in the same order as the fields; the
   * constructor only stores them.
   */
  private ActivityMessBalanceBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBalance,
      @NonNull Button btnHome, @NonNull Button btnMessFeedback, @NonNull Button btnRecharge,
      @NonNull Button btnReload, @NonNull Button btnRestart,
      @NonNull MaterialButtonToggleGroup messMenu, @NonNull LinearLayout navBtn,
      @NonNull ProgressBar progressBar, @NonNull TextView txtCredit,
      @NonNull WebView webViewMessBalance) {
    this.rootView = rootView;
    this.btnBalance = btnBalance;
    this.btnHome = btnHome;
    this.btnMessFeedback = btnMessFeedback;
    this.btnRecharge = btnRecharge;
    this.btnReload = btnReload;
    this.btnRestart = btnRestart;
    this.messMenu = messMenu;
    this.navBtn = navBtn;
    this.progressBar = progressBar;
    this.txtCredit = txtCredit;
    this.webViewMessBalance = webViewMessBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from one and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand: the inflater gets parent only for layout params, and addView
    // attaches the root afterward when asked. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mess_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IDs are checked in field order, btnBalance first and webViewMessBalance last; id is
    // overwritten before each lookup, so the first null leaves it naming that view, e.g. a layout
    // without btnRecharge fails with that ID even if later views are also absent.
    missingId: {
      id = R.id.btnBalance;
      Button btnBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance == null) {
        break missingId;
      }

      id = R.id.btnHome;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnMessFeedback;
      Button btnMessFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnMessFeedback == null) {
        break missingId;
      }

      id = R.id.btnRecharge;
      Button btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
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

      id = R.id.messMenu;
      MaterialButtonToggleGroup messMenu = ViewBindings.findChildViewById(rootView, id);
      if (messMenu == null) {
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

      id = R.id.webViewMessBalance;
      WebView webViewMessBalance = ViewBindings.findChildViewById(rootView, id);
      if (webViewMessBalance == null) {
        break missingId;
      }

      // Reached only if no lookup returned null; the cast requires the layout's root to be a
      // RelativeLayout, or ClassCastException is thrown.
      return new ActivityMessBalanceBinding((RelativeLayout) rootView, btnBalance, btnHome,
          btnMessFeedback, btnRecharge, btnReload, btnRestart, messMenu, navBtn, progressBar,
          txtCredit, webViewMessBalance);
    }
    // The thrown message names the missing resource, e.g. "in.ac.ixsafen.app:id/btnBalance".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a checked exception, so callers
    // need no try block, but a mismatched layout fails as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
