/*
 * Holds typed references to the main screen's views: a mess-menu toggle group with its text views,
 * a set of navigation buttons and two image buttons. inflate builds R.layout.activity_main and
 * passes the root to bind, which looks up all 23 child views by ID in a fixed order and only then
 * calls the private constructor. A caller therefore gets either a binding whose every field is a
 * live view, or a NullPointerException naming the first ID the layout lacks. No state is kept
 * beyond the final view references, so a binding stays tied to the one view tree it was built
 * from.
 */
package in.ac.ixsafen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;

import in.ac.ixsafen.app.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root the layout was inflated into; bind casts it, so the layout's top element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and filled once by the constructor, so reading it needs neither a
   * null check nor a findViewById call.
   */
  @NonNull
  public final Button btnBreakfast;

  @NonNull
  public final Button btnBusSchedule;

  @NonNull
  public final Button btnClasses;

  @NonNull
  public final Button btnClubs;

  @NonNull
  public final Button btnDinner;

  @NonNull
  public final Button btnIPDirectory;

  @NonNull
  public final Button btnLibrary;

  @NonNull
  public final Button btnLostAndFound;

  @NonNull
  public final Button btnLunch;

  @NonNull
  public final Button btnMedUnitContacts;

  @NonNull
  public final Button btnMessBalance;

  /**
   * Unlike the other btn fields this one is an ImageButton; bind declares its local with the same
   * type, so a layout that gives this ID to a plain Button fails there with ClassCastException.
   */
  @NonNull
  public final ImageButton btnReFetch;

  @NonNull
  public final Button btnSAC;

  @NonNull
  public final Button btnSeminarSchedule;

  @NonNull
  public final Button btnSnacks;

  @NonNull
  public final Button btnTeachingPlan;

  @NonNull
  public final Button btnWeLearn;

  @NonNull
  public final LinearLayout idActionsLL;

  /**
   * Typed ImageButton, not ImageView, despite the img prefix; changing the layout element to a
   * plain ImageView would make bind throw ClassCastException.
   */
  @NonNull
  public final ImageButton imgHero;

  /**
   * Comes from the Material Components library, so that library must be on the app's classpath for
   * this class to load.
   */
  @NonNull
  public final MaterialButtonToggleGroup messMenu;

  @NonNull
  public final TextView txtCredit;

  @NonNull
  public final TextView txtMenuList;

  @NonNull
  public final TextView txtTodayMenu;

  /**
   * Parameter order mirrors the fields and the call at the end of bind; adding a view means
   * changing the field, this list, the assignments and that call together.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBreakfast,
      @NonNull Button btnBusSchedule, @NonNull Button btnClasses, @NonNull Button btnClubs,
      @NonNull Button btnDinner, @NonNull Button btnIPDirectory, @NonNull Button btnLibrary,
      @NonNull Button btnLostAndFound, @NonNull Button btnLunch,
      @NonNull Button btnMedUnitContacts, @NonNull Button btnMessBalance,
      @NonNull ImageButton btnReFetch, @NonNull Button btnSAC, @NonNull Button btnSeminarSchedule,
      @NonNull Button btnSnacks, @NonNull Button btnTeachingPlan, @NonNull Button btnWeLearn,
      @NonNull LinearLayout idActionsLL, @NonNull ImageButton imgHero,
      @NonNull MaterialButtonToggleGroup messMenu, @NonNull TextView txtCredit,
      @NonNull TextView txtMenuList, @NonNull TextView txtTodayMenu) {
    this.rootView = rootView;
    this.btnBreakfast = btnBreakfast;
    this.btnBusSchedule = btnBusSchedule;
    this.btnClasses = btnClasses;
    this.btnClubs = btnClubs;
    this.btnDinner = btnDinner;
    this.btnIPDirectory = btnIPDirectory;
    this.btnLibrary = btnLibrary;
    this.btnLostAndFound = btnLostAndFound;
    this.btnLunch = btnLunch;
    this.btnMedUnitContacts = btnMedUnitContacts;
    this.btnMessBalance = btnMessBalance;
    this.btnReFetch = btnReFetch;
    this.btnSAC = btnSAC;
    this.btnSeminarSchedule = btnSeminarSchedule;
    this.btnSnacks = btnSnacks;
    this.btnTeachingPlan = btnTeachingPlan;
    this.btnWeLearn = btnWeLearn;
    this.idActionsLL = idActionsLL;
    this.imgHero = imgHero;
    this.messMenu = messMenu;
    this.txtCredit = txtCredit;
    this.txtMenuList = txtMenuList;
    this.txtTodayMenu = txtTodayMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a container and
    // is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; parent is passed only so the root's layout
    // params come from it, and attaching is done by addView below. Calling with true and a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below. Lookups run in
    // field order, from btnBreakfast to txtTodayMenu, and stop at the first null, so id then holds
    // that view's ID.
    missingId: {
      id = R.id.btnBreakfast;
      Button btnBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (btnBreakfast == null) {
        break missingId;
      }

      id = R.id.btnBusSchedule;
      Button btnBusSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnBusSchedule == null) {
        break missingId;
      }

      id = R.id.btnClasses;
      Button btnClasses = ViewBindings.findChildViewById(rootView, id);
      if (btnClasses == null) {
        break missingId;
      }

      id = R.id.btnClubs;
      Button btnClubs = ViewBindings.findChildViewById(rootView, id);
      if (btnClubs == null) {
        break missingId;
      }

      id = R.id.btnDinner;
      Button btnDinner = ViewBindings.findChildViewById(rootView, id);
      if (btnDinner == null) {
        break missingId;
      }

      id = R.id.btnIPDirectory;
      Button btnIPDirectory = ViewBindings.findChildViewById(rootView, id);
      if (btnIPDirectory == null) {
        break missingId;
      }

      id = R.id.btnLibrary;
      Button btnLibrary = ViewBindings.findChildViewById(rootView, id);
      if (btnLibrary == null) {
        break missingId;
      }

      id = R.id.btnLostAndFound;
      Button btnLostAndFound = ViewBindings.findChildViewById(rootView, id);
      if (btnLostAndFound == null) {
        break missingId;
      }

      id = R.id.btnLunch;
      Button btnLunch = ViewBindings.findChildViewById(rootView, id);
      if (btnLunch == null) {
        break missingId;
      }

      id = R.id.btnMedUnitContacts;
      Button btnMedUnitContacts = ViewBindings.findChildViewById(rootView, id);
      if (btnMedUnitContacts == null) {
        break missingId;
      }

      id = R.id.btnMessBalance;
      Button btnMessBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnMessBalance == null) {
        break missingId;
      }

      // The lookup's result type is inferred from the local; whatever view carries this ID is
      // returned, and the assignment checks that it really is an ImageButton.
      id = R.id.btnReFetch;
      ImageButton btnReFetch = ViewBindings.findChildViewById(rootView, id);
      if (btnReFetch == null) {
        break missingId;
      }

      id = R.id.btnSAC;
      Button btnSAC = ViewBindings.findChildViewById(rootView, id);
      if (btnSAC == null) {
        break missingId;
      }

      id = R.id.btnSeminarSchedule;
      Button btnSeminarSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSeminarSchedule == null) {
        break missingId;
      }

      id = R.id.btnSnacks;
      Button btnSnacks = ViewBindings.findChildViewById(rootView, id);
      if (btnSnacks == null) {
        break missingId;
      }

      id = R.id.btnTeachingPlan;
      Button btnTeachingPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnTeachingPlan == null) {
        break missingId;
      }

      id = R.id.btnWeLearn;
      Button btnWeLearn = ViewBindings.findChildViewById(rootView, id);
      if (btnWeLearn == null) {
        break missingId;
      }

      id = R.id.idActionsLL;
      LinearLayout idActionsLL = ViewBindings.findChildViewById(rootView, id);
      if (idActionsLL == null) {
        break missingId;
      }

      id = R.id.imgHero;
      ImageButton imgHero = ViewBindings.findChildViewById(rootView, id);
      if (imgHero == null) {
        break missingId;
      }

      id = R.id.messMenu;
      MaterialButtonToggleGroup messMenu = ViewBindings.findChildViewById(rootView, id);
      if (messMenu == null) {
        break missingId;
      }

      id = R.id.txtCredit;
      TextView txtCredit = ViewBindings.findChildViewById(rootView, id);
      if (txtCredit == null) {
        break missingId;
      }

      id = R.id.txtMenuList;
      TextView txtMenuList = ViewBindings.findChildViewById(rootView, id);
      if (txtMenuList == null) {
        break missingId;
      }

      id = R.id.txtTodayMenu;
      TextView txtTodayMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtTodayMenu == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned a view; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityMainBinding((RelativeLayout) rootView, btnBreakfast, btnBusSchedule,
          btnClasses, btnClubs, btnDinner, btnIPDirectory, btnLibrary, btnLostAndFound, btnLunch,
          btnMedUnitContacts, btnMessBalance, btnReFetch, btnSAC, btnSeminarSchedule, btnSnacks,
          btnTeachingPlan, btnWeLearn, idActionsLL, imgHero, messMenu, txtCredit, txtMenuList,
          txtTodayMenu);
    }
    // Only reached after a break. The resource name, e.g. "in.ac.ixsafen.app:id/btnBreakfast",
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and the String local share the name missingId without clashing, since Java keeps
    // labels and variables in separate namespaces. The failure surfaces as an unchecked
    // NullPointerException, so a bad layout crashes at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
