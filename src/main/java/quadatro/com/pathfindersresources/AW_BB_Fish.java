/*
 * Shows one honor page using the shared adv_honor_layout. It writes the Fish title and text, the
 * shared Requirements string, the fish picture and the YUnknown year, all taken from resources,
 * with no input from the caller.
 */
package quadatro.com.pathfindersresources;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AW_BB_Fish extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow only find their views once this layout is set.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Fish);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Fish1);
        ImageView myImageView = findViewById(R.id.imageView);
        myImageView.setImageDrawable(getResources().getDrawable(R.drawable.fish));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);

    }

}
