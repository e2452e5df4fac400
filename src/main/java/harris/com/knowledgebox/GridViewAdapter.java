/*
 * Shows the home grid's category cells: each RecyclerViewItem's picture and name are bound into a
 * ViewHolder inflated from grid_item, and tapping a cell starts the activity at the same index in
 * CATEGORIES. The item list and CATEGORIES are matched only by position, so the list's order must
 * follow CATEGORIES.
 */
package harris.com.knowledgebox;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the home grid's categories; a tap opens the category's list.
 */
public class GridViewAdapter extends RecyclerView.Adapter<GridViewAdapter.ViewHolder> {
    //The category screens, in the order MainActivity adds its items.
    private static final Class<?>[] CATEGORIES = {Computer.class, Mobile.class, General.class, People.class};
    private Context context;
    /**
     * Held by reference: the caller's list is what getItemCount and onBindViewHolder read.
     */
    private ArrayList<RecyclerViewItem> items;

    public GridViewAdapter(Context context, ArrayList<RecyclerViewItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        RecyclerViewItem item = items.get(position);
        holder.image.setImageResource(item.getDrawableId());
        holder.label.setText(item.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens rather than captured at bind time, so
                // a recycled holder opens the category it currently shows.
                context.startActivity(new Intent(context, CATEGORIES[holder.getAdapterPosition()]));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView label;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_image);
            label = itemView.findViewById(R.id.item_label);
        }
    }
}
