/*
 * Binds Sura objects to rows inflated from sura_list_items and gives each row a click handler that
 * starts MainActivity with the sura's name, its first-page index and a kind marker as intent
 * extras. The caller's list and context are held by reference, not copied.
 */
package app.pageimages.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pageimages.model.Sura;

import com.garvalix.quran13lines.holyquran.MainActivity;
import com.garvalix.quran13lines.holyquran.R;

import java.util.List;

/**
 * Rows of the sura list. A tap opens the reader on the whole book at the sura's first page, with
 * page taps offering a sura bookmark.
 */
public class SuraAdapter extends RecyclerView.Adapter<SuraAdapter.SuraViewHolder> {
    public Context context;
    public List<Sura> suras;

    public SuraAdapter(Context context, List<Sura> suras) {
        this.context = context;
        this.suras = suras;
    }

    @Override
    public SuraViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the row take the parent's layout params while
        // leaving the attach step to the RecyclerView.
        return new SuraViewHolder(LayoutInflater.from(context).inflate(R.layout.sura_list_items, parent, false));
    }

    @Override
    public void onBindViewHolder(SuraViewHolder holder, int position) {
        final Sura sura = suras.get(position);
        holder.nameTxt.setText(sura.name);
        holder.arabicTxt.setText(sura.arabicName);
        holder.infoTxt.setText(sura.info);
        // The listener is replaced on every bind because holders are reused, so a tap always uses
        // the sura bound to this row at that moment.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("data", sura.name);
                // The para list sends "paraBookMark" under this same key, so only the value tells
                // the two launches apart.
                intent.putExtra("suraNewPosition", sura.position);
                intent.putExtra("paraBookMark", "suraBookMark");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return suras.size();
    }

    public static class SuraViewHolder extends RecyclerView.ViewHolder {
        public TextView nameTxt, arabicTxt, infoTxt;

        public SuraViewHolder(View itemView) {
            super(itemView);
            nameTxt = itemView.findViewById(R.id.nameTxt);
            arabicTxt = itemView.findViewById(R.id.arabicTxt);
            infoTxt = itemView.findViewById(R.id.infoTxt);
        }
    }
}
