/*
 * Binds Para objects to para_list_items rows showing the para label and title. Each row gets a
 * click handler that starts MainActivity with the label, the first-page index and a kind marker.
 * It mirrors the sura list, except that the position travels under paraNewPosition.
 */
package app.pageimages.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pageimages.models.Para;

import com.garvalix.quran13lines.holyquran.MainActivity;
import com.garvalix.quran13lines.holyquran.R;

import java.util.List;

/**
 * Rows of the para list. A tap opens the reader on the whole book at the para's first page, with
 * page taps offering a para bookmark.
 */
public class ParaAdapter extends RecyclerView.Adapter<ParaAdapter.ParaViewHolder> {
    public Context context;
    public List<Para> paras;

    public ParaAdapter(Context context, List<Para> paras) {
        this.context = context;
        this.paras = paras;
    }

    @Override
    public ParaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView, not the inflater, adds the row to the list.
        return new ParaViewHolder(LayoutInflater.from(context).inflate(R.layout.para_list_items, parent, false));
    }

    @Override
    public void onBindViewHolder(ParaViewHolder holder, int position) {
        final Para para = paras.get(position);
        holder.nameTxt.setText(para.name);
        holder.titleTxt.setText(para.title);
        // The listener is set on each bind because a recycled holder would otherwise keep the
        // listener of the para it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MainActivity.class);
                // para.name is the "PARA -- n" label, the same form the bookmark list converts its
                // stored "Para: n" labels into before sending them.
                intent.putExtra("data", para.name);
                intent.putExtra("paraNewPosition", para.position);
                intent.putExtra("paraBookMark", "paraBookMark");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return paras.size();
    }

    public static class ParaViewHolder extends RecyclerView.ViewHolder {
        public TextView nameTxt, titleTxt;

        public ParaViewHolder(View itemView) {
            super(itemView);
            nameTxt = itemView.findViewById(R.id.nameTxt);
            titleTxt = itemView.findViewById(R.id.titleTxt);
        }
    }
}
