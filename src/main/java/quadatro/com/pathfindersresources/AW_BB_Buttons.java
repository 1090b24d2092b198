/*
 * Builds one honor screen on the shared adv_honor_layout. Its title, Requirements string, honor
 * text, buttons picture and YUnknown year all come from fixed resources, so nothing is passed in.
 */
package quadatro.com.pathfindersresources;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AW_BB_Buttons extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the view lookups, since each findViewById below depends on
        // it and returns null otherwise.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Buttons);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Buttons1);
        ImageView myImageView = findViewById(R.id.imageView);
        myImageView.setImageDrawable(getResources().getDrawable(R.drawable.buttons));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);

    }

}
