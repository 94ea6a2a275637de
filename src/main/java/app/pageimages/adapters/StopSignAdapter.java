/*
 * Binds StopSign objects to stop_sign_list_items rows, one sign and its meaning per row, in list
 * order. No click listener is set, so binding is the whole job.
 */
package app.pageimages.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pageimages.models.StopSign;

import com.garvalix.quran13lines.holyquran.R;

import java.util.List;

/**
 * Rows of the stop-sign list, each a sign beside its meaning. The rows are for reading only.
 */
public class StopSignAdapter extends RecyclerView.Adapter<StopSignAdapter.StopSignViewHolder> {
    public Context context;
    public List<StopSign> stopSigns;

    public StopSignAdapter(Context context, List<StopSign> stopSigns) {
        this.context = context;
        this.stopSigns = stopSigns;
    }

    @Override
    public StopSignViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching, so the RecyclerView attaches it and the parent's
        // layout params are applied.
        return new StopSignViewHolder(LayoutInflater.from(context).inflate(R.layout.stop_sign_list_items, parent, false));
    }

    @Override
    public void onBindViewHolder(StopSignViewHolder holder, int position) {
        // A recycled holder has both texts overwritten here, so no text from an earlier sign
        // remains.
        StopSign stopSign = stopSigns.get(position);
        holder.signTxt.setText(stopSign.sign);
        holder.meaningTxt.setText(stopSign.meaning);
    }

    @Override
    public int getItemCount() {
        // The count follows the held list, so a caller that changes the list must notify the
        // adapter for the rows to update.
        return stopSigns.size();
    }

    public static class StopSignViewHolder extends RecyclerView.ViewHolder {
        public TextView signTxt, meaningTxt;

        public StopSignViewHolder(View itemView) {
            super(itemView);
            signTxt = itemView.findViewById(R.id.signTxt);
            meaningTxt = itemView.findViewById(R.id.meaningTxt);
        }
    }
}
