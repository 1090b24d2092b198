package quadatro.com.pathfindersresources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Draws one row per name, showing the name, division and image that share that index.
 */
public class CustomListview extends ArrayAdapter<String> {

    private Activity context = null;
    private String[] name = null;
    private String[] division = null;
    private Integer[] imageId = null;

    public CustomListview (Activity context, String[] name, String[] division, Integer[] imageId){

        // The names go to the superclass, so getCount is name.length; division and imageId are
        // only read by position.
        super(context, R.layout.listview_layout, name);
        this.context = context;
        this.name = name;
        this.division = division;
        this.imageId = imageId;

    }
    /**
     * Holds a row's views so a recycled row skips findViewById.
     */
    static class ViewHolder {
        TextView tvw1;
        TextView tvw2;
        ImageView ivw;

        ViewHolder(View v) {
            tvw1 = v.findViewById(R.id.honor_name);
            tvw2 = v.findViewById(R.id.honor_division);
            ivw = v.findViewById(R.id.honor_image);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder;

        if(row == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            row = inflater.inflate(R.layout.listview_layout, parent, false);
            holder = new ViewHolder(row);
            row.setTag(holder);
        }
        else {
            holder = (ViewHolder)row.getTag();
        }
        // Set all three on every call, or a recycled row keeps what it showed before.
        holder.tvw1.setText(name[position]);
        holder.tvw2.setText(division[position]);
        holder.ivw.setImageResource(imageId[position]);

        return row;
    }
}
