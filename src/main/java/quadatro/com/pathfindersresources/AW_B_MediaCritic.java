/*
 * Displays a single static honor page. onCreate loads adv_honor_layout and sets the title,
 * requirements heading, requirement body, badge drawable and year text from resources. It then
 * attaches a bottom navigation listener that maps each of five menu ids to an explicit Intent for
 * a section screen. No fields are kept, so every value is set once per creation.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_B_MediaCritic extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById that follows searches
        // this content view and would otherwise return null.
        setContentView(R.layout.adv_honor_layout);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.MediaCritic);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView requirementsText = findViewById(R.id.HonorText);
        requirementsText.setText(R.string.MediaCritic1);
        ImageView honorImage = findViewById(R.id.imageView);
        // The image is resolved into a Drawable through getResources before it is handed to the
        // ImageView.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.mediacritic));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The switch keys on the tapped menu item's id, and ids outside the five cases are
                // ignored.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        startActivity(new Intent(AW_B_MediaCritic.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_pathfinders:
                        startActivity(new Intent(AW_B_MediaCritic.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        startActivity(new Intent(AW_B_MediaCritic.this, AYMT_Honors.class));
                        break;
                    case R.id.action_tlt:
                        startActivity(new Intent(AW_B_MediaCritic.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        startActivity(new Intent(AW_B_MediaCritic.this, MasterGuides.class));
                        break;
                }
                // A false result leaves the tapped item unselected in the bar. The current screen
                // keeps running beneath the new one, since nothing here calls finish.
                return false;
            }
        });
    }
}
