/*
 * Fills the shared honor layout for one screen. It sets the title, the shared Requirements string,
 * the honor text, the picture and the YUnknown year from fixed resources, and reads nothing from
 * the launching intent.
 */
package quadatro.com.pathfindersresources;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AW_BB_Butterfly extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first, because findViewById returns null until the layout is inflated and
        // the setText calls would then fail.
        setContentView(R.layout.adv_honor_layout);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Butterfly);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Butterfly1);
        ImageView myImageView = findViewById(R.id.imageView);
        myImageView.setImageDrawable(getResources().getDrawable(R.drawable.butterfly));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);

    }

}
