package in.ac.ixsafen.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Binds ContactsModal rows to list items; tapping a row calls that extension.
 */
class ContactRVAdapter extends RecyclerView.Adapter<ContactRVAdapter.ViewHolder> {

    // creating variables for our ArrayList and context
    private ArrayList<ContactsModal> contactsModalArrayList;
    private final Context context;

    // creating constructor for our adapter class
    public ContactRVAdapter(Context context, ArrayList<ContactsModal> contactsModalArrayList) {
        this.context = context;
        this.contactsModalArrayList = contactsModalArrayList;
    }

    @NonNull
    @Override
    public ContactRVAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // inflating our layout file on below line.
        View view = LayoutInflater.from(context).inflate(R.layout.contacts_rv_item, parent, false);
        return new ContactRVAdapter.ViewHolder(view);
    }

    // Filter ArrayList
    public void filterList(ArrayList<ContactsModal> filterList) {
        // Keeps the given list itself, not a copy, and rebinds every row.
        contactsModalArrayList = filterList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ContactRVAdapter.ViewHolder holder, int position) {
        // setting data to our text views from our modal class.
        ContactsModal modal = contactsModalArrayList.get(position);
        holder.extensionTV.setText(modal.getExtensionNumber());
        holder.callerIDTV.setText(modal.getCallerID());
        holder.locationTV.setText(modal.getLocation());

        // Below method is used to add click listener for each view of recycler view.
        holder.itemView.setOnClickListener(v -> {
            // The comma is a dial-string pause; after the base number connects, the extension
            // digits are sent. Example: extension "1234" dials "tel:+91-00-5550 0100,1234".
            makeCall("tel:+91-00-5550 0100," + modal.getExtensionNumber());
        });

    }

    @Override
    public int getItemCount() {
        // this method returns the size of recyclerview
        return contactsModalArrayList.size();
    }
    public void makeCall(String phoneNumber) {
        // start the activity using context.
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse(phoneNumber));
        context.startActivity(callIntent);
    }

    // View holder class for initializing of your views such as TextView and Imageview.
    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        private final TextView extensionTV;
        private final TextView callerIDTV;
        private final TextView locationTV;

        public ViewHolder(View itemView)
        {
            super(itemView);
            extensionTV = itemView.findViewById(R.id.idTVExtensionNumber);
            callerIDTV = itemView.findViewById(R.id.idTVCallerID);
            locationTV = itemView.findViewById(R.id.idTVLocation);
        }
    }
}
