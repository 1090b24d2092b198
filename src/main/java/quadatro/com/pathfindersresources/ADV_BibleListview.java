/*
 * Adapter that renders each row of the January list as two text lines, a date and a passage, taken
 * from two parallel arrays indexed by position. It reuses recycled row views through a ViewHolder
 * kept in each view's tag.
 */
package quadatro.com.pathfindersresources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ADV_BibleListview extends ArrayAdapter<String> {

    private Activity context = null;
    private String[] Date=null;
    private String[] Verse=null;

    public ADV_BibleListview (Activity context, String[] Date, String[] Verse){

        // Only Date goes to the superclass, so getCount follows the length of Date.
        super(context, R.layout.adv_bibleforchildren_layout, Date);
        this.context = context;
        this.Date = Date;
        this.Verse = Verse;

    }
    static class ViewHolder {
        TextView tvw1;
        TextView tvw2;

        ViewHolder(View v) {
            tvw1 = v.findViewById(R.id.adv_date);
            tvw2 = v.findViewById(R.id.adv_verse);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder;

        // A fresh row is inflated and gets its holder once; a recycled row reuses the tagged
        // holder and skips findViewById.
        if(row == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            row = inflater.inflate(R.layout.adv_bibleforchildren_layout, parent, false);
            holder = new ViewHolder(row);
            row.setTag(holder);
        }
        else {
            holder = (ViewHolder)row.getTag();
        }
        holder.tvw1.setText(Date[position]);
        holder.tvw2.setText(Verse[position]);

        return row;
    }
}
