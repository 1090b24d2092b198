/*
 * Fills the shared adv_honor_layout screen in onCreate with the Artist title and text, the artist
 * drawable and the YUnknown year label. Each view is looked up only after setContentView has
 * inflated the layout that contains it.
 */
package quadatro.com.pathfindersresources;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AW_BB_Artist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Artist);
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Artist1);
        ImageView image = findViewById(R.id.imageView);
        image.setImageDrawable(getResources().getDrawable(R.drawable.artist));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.YUnknown);
    }

}
