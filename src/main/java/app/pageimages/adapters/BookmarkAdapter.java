/*
 * Binds Bookmark rows to bookmark_list_items rows showing the title, para label and date. A tap
 * builds a MainActivity intent whose extras depend on the row's mapValue. Every tap sends the
 * position and title, and the kind-specific extras go under keys that the sura and para lists do
 * not use.
 */
package app.pageimages.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.quran.reader.data.bookmark.Bookmark;

import com.garvalix.quran13lines.holyquran.MainActivity;
import com.garvalix.quran13lines.holyquran.R;

import java.util.List;

/**
 * Rows of the bookmark list. A tap opens the reader's display-only pager at the saved page, on the
 * path MainActivity takes for the bookmark's kind (the mapValue column).
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder> {
    public Context context;
    public List<Bookmark> bookmarks;

    public BookmarkAdapter(Context context, List<Bookmark> bookmarks) {
        this.context = context;
        this.bookmarks = bookmarks;
    }

    @Override
    public BookmarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BookmarkViewHolder(LayoutInflater.from(context).inflate(R.layout.bookmark_list_items, parent, false));
    }

    @Override
    public void onBindViewHolder(BookmarkViewHolder holder, int position) {
        final Bookmark bookmark = bookmarks.get(position);
        holder.titleTxt.setText(bookmark.bookmarkName);
        holder.paraTxt.setText(bookmark.paraName);
        holder.dateTxt.setText(bookmark.date);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MainActivity.class);
                // bookmark.position is stored as text, so this extra is a String, unlike the int
                // positions that the sura and para lists send.
                intent.putExtra("paraPosition", bookmark.position);
                intent.putExtra("paraName", bookmark.bookmarkName);
                // Comparing from the literal side means a null mapValue takes no branch instead of
                // throwing.
                if ("paraBookMark".equals(bookmark.mapValue)) {
                    // Rows hold "Para: n"; the reader matches the para list's "PARA -- n".
                    intent.putExtra("mapValuePara", "paraBookMark");
                    // For example, a stored "Para: 12" is sent as "PARA -- 12".
                    intent.putExtra("data", bookmark.paraName.replace("Para: ", "PARA -- "));
                } else if ("SURA".equals(bookmark.mapValue)) {
                    intent.putExtra("mapValuePara", "suraBookMark");
                    // Here data is the surahIndex column, which holds the sura name, not a page.
                    intent.putExtra("data", bookmark.surahIndex);
                } else if ("resume".equals(bookmark.mapValue)) {
                    // A resume row sends only this marker with the position and title, and any
                    // other mapValue sends just those two.
                    intent.putExtra("bookmarkresume", "resume");
                }
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return bookmarks.size();
    }

    public static class BookmarkViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTxt, paraTxt, dateTxt;

        public BookmarkViewHolder(View itemView) {
            super(itemView);
            titleTxt = itemView.findViewById(R.id.titleTxt);
            paraTxt = itemView.findViewById(R.id.paraTxt);
            dateTxt = itemView.findViewById(R.id.dateTxt);
        }
    }
}
