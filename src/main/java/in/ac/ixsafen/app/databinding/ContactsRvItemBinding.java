/*
 * Binds one contacts_rv_item layout: an ImageView and three TextViews inside a RelativeLayout.
 * inflate builds the tree and passes it to bind, or bind is called directly on an existing item
 * view. bind looks up the four children by id and uses the root itself as the idRLContact field,
 * so idRLContact and getRoot() return the same object. Any missing child ends the call with a
 * NullPointerException naming its id.
 */
package in.ac.ixsafen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.ac.ixsafen.app.R;

/**
 * The class file to which the contacts_rv_item.xml layout is bound.
 */
public final class ContactsRvItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idIVCall;

  @NonNull
  public final RelativeLayout idRLContact;

  @NonNull
  public final TextView idTVCallerID;

  @NonNull
  public final TextView idTVExtensionNumber;

  @NonNull
  public final TextView idTVLocation;

  private ContactsRvItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView idIVCall,
      @NonNull RelativeLayout idRLContact, @NonNull TextView idTVCallerID,
      @NonNull TextView idTVExtensionNumber, @NonNull TextView idTVLocation) {
    this.rootView = rootView;
    this.idIVCall = idIVCall;
    this.idRLContact = idRLContact;
    this.idTVCallerID = idTVCallerID;
    this.idTVExtensionNumber = idTVExtensionNumber;
    this.idTVLocation = idTVLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the item gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item root; when a parent is passed it still shapes the
    // layout params, and attaching happens below only if asked.
    View root = inflater.inflate(R.layout.contacts_rv_item, parent, false);
    if (attachToParent) {
      // attachToParent true is valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsRvItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // idIVCall is checked first, so if it and idTVLocation were both missing, only idIVCall
      // would be reported.
      id = R.id.idIVCall;
      ImageView idIVCall = ViewBindings.findChildViewById(rootView, id);
      if (idIVCall == null) {
        break missingId;
      }

      // The root view is this entry, so it is taken by cast with no lookup and no null check; a
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout idRLContact = (RelativeLayout) rootView;

      id = R.id.idTVCallerID;
      TextView idTVCallerID = ViewBindings.findChildViewById(rootView, id);
      if (idTVCallerID == null) {
        break missingId;
      }

      id = R.id.idTVExtensionNumber;
      TextView idTVExtensionNumber = ViewBindings.findChildViewById(rootView, id);
      if (idTVExtensionNumber == null) {
        break missingId;
      }

      id = R.id.idTVLocation;
      TextView idTVLocation = ViewBindings.findChildViewById(rootView, id);
      if (idTVLocation == null) {
        break missingId;
      }

      return new ContactsRvItemBinding((RelativeLayout) rootView, idIVCall, idRLContact,
          idTVCallerID, idTVExtensionNumber, idTVLocation);
    }
    // id is the first child id not found; for example, a missing idTVExtensionNumber yields a
    // message ending in id/idTVExtensionNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
